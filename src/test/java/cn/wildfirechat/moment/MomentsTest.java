package cn.wildfirechat.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.pick.PickContactActivity;
import cn.brimetec.chat.kit.widget.InputAwareLayout;
import cn.brimetec.chat.moment.CommentListener;
import cn.brimetec.chat.moment.FeedCommentPanel;
import cn.brimetec.chat.moment.FeedVisibleScopeActivity;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.moment.message.CommentMessage;
import cn.wildfirechat.moment.message.FeedMessage;
import cn.wildfirechat.remote.ChatManager;
import model.UserProfile;

@RunWith(RobolectricTestRunner.class)
public class MomentsTest extends AppTestBase {
    // the moments service's answer to a request whose first byte the client's own check rewrote
    private static final int REFUSED_ENCODING = 5;

    /**
     * Creates both users with password pw123456 and makes them friends; returns the second user's
     * JSON for its token and id.
     */
    private JsonObject friends(String a, String b) throws Exception {
        JsonObject first = createUser(a, "pw123456");
        JsonObject second = createUser(b, "pw123456");
        befriend(first, second);
        return second;
    }

    @Test
    public void feedAndCommentMessagesAreCountedUntilRead() throws Exception {
        JsonObject peer = friends("13800000001", "13800000002");
        Activity main = logIn("13800000001", "pw123456");
        // the screens made again (as after a font-size change) start the moments client no second time
        main.recreate();
        String me = ChatManager.Instance().getUserId();
        MomentClient client = MomentClient.getInstance();
        List<Message> heard = new ArrayList<>();
        client.setListener(new MomentListener() {
            public void onFeedMessage(Message message) { heard.add(message); }
            public void onCommentMessage(Message message) { heard.add(message); }
        });
        for (String type : Arrays.asList("text", "moment_feed", "moment_comment")) {
            post("/im/send", "{\"conversation\":{\"type\":\"Single\",\"target\":\"" + me + "\",\"line\":1},\"content\":{\"type\":\"" + type + "\",\"feedId\":7}}",
                    peer.get("token").getAsString());
        }
        // Waits for two callbacks, then the exact size check fails if a third arrived.
        await(() -> heard.size() >= 2);
        assertEquals(2, heard.size());
        assertTrue(heard.get(0).content instanceof FeedMessage && heard.get(1).content instanceof CommentMessage);
        assertEquals(3, client.getUnreadCount());
        // With true, both moment messages come back, the comment (sent last) first.
        List<Message> moments = client.getMomentMessages(0, true);
        assertEquals(2, moments.size());
        assertTrue(moments.get(0).content instanceof CommentMessage);
        // markMomentsRead records a last-read time, and clearUnread zeroes the count. After that
        // the true query is empty while the false one still returns both messages.
        client.markMomentsRead();
        assertTrue(client.getLastReadTimestamp() > 0);
        client.clearUnread();
        assertEquals(0, client.getUnreadCount());
        assertEquals(0, client.getMomentMessages(0, true).size());
        assertEquals(2, client.getMomentMessages(0, false).size());
    }

    @Test
    public void everyRequestReachesTheServiceAndIsRefusedPastTheExpiry() throws Exception {
        createUser("13800000003", "pw123456");
        logIn("13800000003", "pw123456");
        MomentClient client = MomentClient.getInstance();
        // Each callback appends 0 on success or its error code, so the list gets one entry per
        // request.
        List<Integer> failures = new ArrayList<>();
        MomentClient.CommentCallback posted = new MomentClient.CommentCallback() {
            public void onSuccess(long id, long timestamp) { failures.add(0); }
            public void onFailure(int errorCode) { failures.add(errorCode); }
        };
        MomentClient.ResultCallback done = new MomentClient.ResultCallback() {
            public void onSuccess() { failures.add(0); }
            public void onFailure(int errorCode) { failures.add(errorCode); }
        };
        client.postNewFeed(0, "hello", null, null, null, null, null, posted);
        client.pullFeeds(0, 10, null, new MomentClient.FeedListCallback() {
            public void onSuccess(List<model.Feed> feeds) { failures.add(0); }
            public void onFailure(int errorCode) { failures.add(errorCode); }
        });
        client.pullFeed(1, new MomentClient.FeedCallback() {
            public void onFeed(model.Feed feed) { failures.add(0); }
            public void onFailure(int errorCode) { failures.add(errorCode); }
        });
        client.recallFeed(null, 1, done);
        client.postNewComment(0, 0, "nice", null, 1, null, posted);
        client.recallComment(null, 1, 2, done);
        client.pushProfileValue(1, "sign", 3, done);
        client.pushProfilePrivacy(false, Collections.singletonList("u1"), null, done);
        // Eight requests were made, so the wait ends once each has answered; every answer must be
        // REFUSED_ENCODING, with no success.
        await(() -> failures.size() == 8);
        assertEquals(Collections.nCopies(8, REFUSED_ENCODING), failures);

        // the profile: refused too, so only the cached one is handed back
        String me = ChatManager.Instance().getUserId();
        // Nothing is cached for this user yet.
        assertNull(client.loadProfile(me));
        UserProfile cached = new UserProfile();
        cached.fromJson(new JSONObject("{\"updateDt\":42}"));
        // The cached profile's updateDt of 42 is read back as updateTime.
        MomentClient.saveProfile(client, me, cached);
        List<UserProfile> got = new ArrayList<>();
        // The pull is refused, yet onProfile gets the cached copy before pullProfile returns, as
        // the immediate got.get(0) shows.
        client.pullProfile(me, new MomentClient.ProfileCallback() {
            public void onProfile(UserProfile profile) { got.add(profile); }
            public void onFailure(int errorCode) { got.add(null); }
        });
        assertEquals(42, got.get(0).updateTime);
    }

    @Test
    public void feedImageIsUploadedThroughTheChatSdk() throws Exception {
        createUser("13800000004", "pw123456");
        logIn("13800000004", "pw123456");
        File image = File.createTempFile("feed", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        String[] url = new String[1];
        // uploadMediaSync blocks, so it runs on its own thread while await polls until that thread
        // ends.
        Thread upload = new Thread(() -> url[0] = MomentClient.uploadMediaSync(image.getPath()));
        upload.start();
        await(() -> !upload.isAlive());
        // The URL must lie under the app server's /im/file/ path; a failure message shows the URL.
        assertTrue(url[0], url[0].startsWith(Config.APP_SERVER_ADDRESS + "/im/file/"));
    }

    @Test
    public void visibleScopePicksFriendsAndReturnsTheChoice() throws Exception {
        JsonObject friend = friends("13800000005", "13800000006");
        Activity main = logIn("13800000005", "pw123456");
        // Opened in MODE_ALL; tapping the part row asks PickContactActivity for a result.
        FeedVisibleScopeActivity scope = start(new Intent(main, FeedVisibleScopeActivity.class).putExtra("mode", FeedVisibleScopeActivity.MODE_ALL));
        scope.findViewById(R.id.partLinearLayout).performClick();
        ShadowActivity.IntentForResult pickRequest = shadowOf(scope).getNextStartedActivityForResult();
        PickContactActivity pick = start(pickRequest.intent);
        ListView list = pick.findViewById(R.id.listView);
        // One row: the user's only friend.
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(pick).clickMenuItem(R.id.done);
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        // The pick's result intent is handed to the scope screen by hand, since the two screens
        // are started separately here.
        shadowOf(scope).receiveResult(pickRequest.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        shadowOf(scope).clickMenuItem(R.id.done);
        Intent result = shadowOf(scope).getResultIntent();
        // The choice returns as MODE_PART, with the picked friend as a UserInfo.
        assertEquals(FeedVisibleScopeActivity.MODE_PART, result.getIntExtra("mode", -1));
        ArrayList<UserInfo> users = result.getParcelableArrayListExtra("users");
        assertEquals(friend.get("userId").getAsString(), users.get(0).uid);
        assertTrue(scope.isFinishing());

        // reopened with that choice: closed at once it keeps the friend; a switch to blocking whose pick is cancelled drops him
        Intent reopen = new Intent(main, FeedVisibleScopeActivity.class).putExtra("mode", FeedVisibleScopeActivity.MODE_PART)
                .putStringArrayListExtra("users", new ArrayList<>(List.of(friend.get("userId").getAsString())));
        FeedVisibleScopeActivity kept = start(reopen);
        shadowOf(kept).clickMenuItem(R.id.done);
        ArrayList<UserInfo> keptUsers = shadowOf(kept).getResultIntent().getParcelableArrayListExtra("users");
        assertEquals(users.get(0).uid, keptUsers.get(0).uid);
        FeedVisibleScopeActivity switched = start(reopen);
        switched.findViewById(R.id.blockLinearLayout).performClick();
        // Switching to block and cancelling its pick leaves the users list empty.
        shadowOf(switched).receiveResult(shadowOf(switched).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        shadowOf(switched).clickMenuItem(R.id.done);
        assertEquals(Collections.emptyList(), shadowOf(switched).getResultIntent().getParcelableArrayListExtra("users"));
    }

    private static FeedCommentPanel panel(List<String> sent) {
        // A bare activity hosts the panel inside an InputAwareLayout, which init also receives;
        // each submitted comment is added to sent.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputAwareLayout layout = new InputAwareLayout(activity, null);
        FeedCommentPanel panel = new FeedCommentPanel(activity);
        layout.addView(panel);
        activity.setContentView(layout);
        panel.init(new CommentListener() {
            public void onCommentSubmitted(String comment) { sent.add(comment); }
            public Context getContext() { return activity; }
        }, layout);
        return panel;
    }

    @Test
    public void commentPanelSendsTypedTextAndEmoji() {
        List<String> sent = new ArrayList<>();
        FeedCommentPanel panel = panel(sent);
        EditText input = panel.findViewById(R.id.editText);
        View send = panel.findViewById(R.id.sendButton);
        // Send is disabled while the input is empty.
        assertFalse(send.isEnabled());
        panel.findViewById(R.id.emotionImageView).performClick();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.emotionContainerFrameLayout).getVisibility());
        input.setText("good ");
        // With the cursor at the end, the emoji goes after "good ".
        input.setSelection(input.length());
        ((ViewGroup) panel.findViewById(R.id.emotionLayout)).getChildAt(0).performClick();
        assertTrue(send.isEnabled());
        send.performClick();
        // Sending passes text and emoji as one comment, then clears the input and disables send
        // again.
        assertEquals(Collections.singletonList("good \uD83D\uDE00"), sent);
        assertEquals("", input.getText().toString());
        assertFalse(send.isEnabled());
        // A second tap on the emotion button hides the container.
        panel.findViewById(R.id.emotionImageView).performClick();
        assertEquals(View.GONE, panel.findViewById(R.id.emotionContainerFrameLayout).getVisibility());
    }

    @Test
    public void commentPanelTakesAtMostFiftyPickedEmoji() {
        FeedCommentPanel panel = panel(new ArrayList<>());
        EditText input = panel.findViewById(R.id.editText);
        View emoji = ((ViewGroup) panel.findViewById(R.id.emotionLayout)).getChildAt(1);
        // 51 taps, one more than the limit. codePointCount counts each emoji once even when it
        // takes two chars, so a count of 50 shows the last tap was dropped.
        for (int i = 0; i < 51; i++) {
            emoji.performClick();
        }
        assertEquals(50, input.getText().toString().codePointCount(0, input.length()));
    }
}
