/*
 * Walks the contacts tab through friend requests, friend groups and search against the test
 * server. Two users send requests to bob before he logs in, and he accepts both from the
 * new-friends list. A group is then made from the menu's friend groups screen, and carol is moved
 * into it on the server. Once main receives that screen's result of 101, the tab regroups. A
 * case-blind search then narrows the list to carol, whose profile opens a chat titled with her
 * name.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.brimetec.chat.kit.contact.newfriend.FriendRequestListActivity;
import cn.brimetec.chat.kit.utils.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class ContactsTabTest extends KitTestBase {

    // Accepts the request shown at the row whose text starts with the sender's name.
    private static void accept(Activity requests, String name) throws Exception {
        ListView list = requests.findViewById(R.id.listView);
        // Both requests must be listed before either is clicked. Each row's text begins with the
        // sender's name and reason, and ends in "(已添加)" once accepted.
        await(() -> list.getCount() == 2);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().startsWith(name)) {
                list.performItemClick(null, i, 0);
                // The index is copied to an effectively final local so the lambda can capture it.
                int row = i;
                await(() -> list.getItemAtPosition(row).toString().endsWith("(已添加)"));
            }
        }
    }

    @Test
    public void friendsAcceptedFromTheHeaderAreListedInTheirFriendGroupsAndFiltered() throws Exception {
        JsonObject bob = createUser("bob", "secret1");
        JsonObject alice = createUser("alice", "secret1");
        JsonObject carol = createUser("carol", "secret1");
        ok(call("/im/friend_request/send", body("target", bob.get("userId").getAsString(), "reason", "hi"), alice));
        ok(call("/im/friend_request/send", body("target", bob.get("userId").getAsString(), "reason", "hello"), carol));
        Activity main = logIn("bob", "secret1");
        // The token the launcher login stored is kept on bob's JSON, so call(..., bob) can act as
        // him later.
        bob.addProperty("token", SpUtils.getToken());
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(1).performClick();
        View root = main.getWindow().getDecorView();
        await(() -> findText(root, "2") != null);
        click(root, "新的朋友");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FriendRequestListActivity.class.getName(), opened.getComponent().getClassName());
        Activity requests = start(opened);
        accept(requests, "alice: hi");
        accept(requests, "carol: hello");

        // Resuming main lets the tab reload after the requests were accepted on the other screen.
        resume(main);
        await(() -> findText(root, "好友(2)") != null);
        click(root, "好友(2)");
        await(() -> findText(root, "alice") != null && findText(root, "carol") != null);

        // Carol moved into a friend group made from the menu's 好友分组; the tab regroups on that screen's result.
        shadowOf(main).clickMenuItem(R.id.menu_friend_groups);
        ShadowActivity.IntentForResult groups = shadowOf(main).getNextStartedActivityForResult();
        // A non-negative request code means the groups screen was started for a result, which the
        // regroup below relies on.
        assertTrue(groups.requestCode >= 0);
        Activity added = start(groups.intent);
        added.findViewById(R.id.btn_add).performClick();
        answer(added, "同事");
        await(() -> shadowOf(added).getResultCode() == 101);
        // Carol's move is made directly on the server as bob, so only the regroup on the screen's
        // result is being tested.
        ok(call("/friendGroup/member/add", body("groupName", "同事", "friendId", carol.get("userId").getAsString()), bob));
        shadowOf(main).receiveResult(groups.intent, 101, null);
        await(() -> findText(root, "好友(1)") != null && findText(root, "同事(1)") != null);

        ((EditText) root.findViewById(R.id.searchEditText)).setText("CAR");
        await(() -> findText(root, "所有") != null);
        click(root, "所有");
        await(() -> findText(root, "carol") != null);
        assertNull(findText(root, "alice"));

        click(root, "carol");
        Activity profile = next(main);
        profile.findViewById(R.id.chatButton).performClick();
        assertEquals("carol", next(profile).getTitle().toString());
    }
}
