/*
 * Logs accounts created on the local server into MainActivity and checks its tabs. It covers the
 * conversation list showing a peer's message and online state, and its update when another message
 * arrives. It also checks the tab fragments kept across a recreate and the update dialog for a
 * newer published version. Last, it uses the contacts tab's plus popup to add a friend and create
 * a group. Peers send messages and friend requests straight through the server's paths with their
 * own tokens, so only the logged-in user goes through the screens.
 */
package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {

    @Test
    public void conversationListShowsPeerWithOnlineState() throws Exception {
        JsonObject me = createUser("13700000001", "secret1");
        JsonObject peer = createUser("13700000002", "secret2");
        // The message is sent before login, so the list has to load it when the screen opens.
        say(peer.get("token").getAsString(), me.get("userId").getAsString(), "hello");

        MainActivity main = logIn("13700000001", "secret1");
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Polls until row 0 exists and its online text is filled; row lays the list out again on
        // each poll, since the list can change while the looper idles.
        await(() -> {
            View row = row(list, 0);
            return row != null && ((TextView) row.findViewById(R.id.onlineTextView)).getText().length() > 0;
        });
        View row = list.getChildAt(0);
        // The peer is shown by the account it registered with.
        assertEquals("13700000002", ((TextView) row.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("hello", ((TextView) row.findViewById(R.id.contentTextView)).getText().toString());
        assertEquals(main.getString(R.string.online), ((TextView) row.findViewById(R.id.onlineTextView)).getText().toString());
        // a message arriving while the list is shown
        say(peer.get("token").getAsString(), me.get("userId").getAsString(), "again");
        await(() -> ((TextView) row(list, 0).findViewById(R.id.contentTextView)).getText().toString().equals("again"));
        // A turn of the screen keeps the four tabs, one of them shown.
        List<Fragment> tabs = recreate(main).getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.containerFrameLayout).collect(Collectors.toList());
        assertEquals(4, tabs.size());
        assertEquals(1, tabs.stream().filter(Fragment::isVisible).count());
    }

    @Test
    public void newerReleaseIsOfferedAtStart() throws Exception {
        // Version 1.2 is published before login, so MainActivity offers it at start; the dialog
        // title is expected to read "云雀V1.2更新内容".
        server.appVersions.publish("1.2", "faster", false, "http://127.0.0.1/app.apk");
        createUser("13700000003", "secret3");
        MainActivity main = logIn("13700000003", "secret3");
        View screen = main.getWindow().getDecorView();
        // Polls the whole window until the update dialog's title view appears.
        await(() -> screen.findViewById(R.id.tv_title) != null);
        assertEquals("云雀V1.2更新内容", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.bt_lijigengxin).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        // The update button starts an intent whose data is the apk link that was published.
        assertEquals("http://127.0.0.1/app.apk", view.getDataString());
    }

    // The "+" of the contacts tab: its popup, answered in the input dialog the entry opens.
    private static void plus(MainActivity main, int entry, String input) throws Exception {
        // The popup is the latest one the application has shown; the entry tapped opens an input
        // dialog, which answer fills in and confirms.
        main.findViewById(R.id.addImageView).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(entry).performClick();
        answer(main, input);
    }

    @Test
    public void plusPopupAddsFriendAndCreatesGroup() throws Exception {
        createUser("13700000004", "secret4");
        JsonObject peer = createUser("13700000005", "secret5");
        MainActivity main = logIn("13700000004", "secret4");
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(1).performClick();
        plus(main, R.id.ll_add_friend, "13700000005");
        String peerToken = peer.get("token").getAsString();
        // The request is checked from the peer's side: its friend requests must contain the
        // logged-in user's id, and a failed call counts as not yet.
        await(() -> {
            try {
                return AppServiceProvider.request("/im/friend_requests", "{}", peerToken).contains(server.accounts.user("13700000004").userId);
            } catch (Exception e) {
                return false;
            }
        });

        // Creating a group opens its conversation, titled with the name typed.
        plus(main, R.id.ll_create_group, "读书会");
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        ConversationActivity chat = next(main);
        assertEquals("读书会", chat.getTitle().toString());
        ((TextView) chat.findViewById(R.id.inputEditText)).setText("hi");
        chat.findViewById(R.id.sendButton).performClick();
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(0).performClick();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        await(() -> row(list, 0) != null && ((TextView) row(list, 0).findViewById(R.id.nameTextView)).getText().toString().equals("读书会"));
    }
}
