package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.kit.contact.NewContactListFragment;
import cn.brimetec.chat.kit.contact.newfriend.FriendRequestListActivity;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.wildfirechat.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class ContactsTabTest extends KitTestBase {

    // Accepts the request shown at the row whose text starts with the sender's name.
    private static void accept(Activity requests, String name) throws Exception {
        ListView list = requests.findViewById(R.id.listView);
        await(() -> list.getCount() == 2);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().startsWith(name)) {
                list.performItemClick(null, i, 0);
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
        logIn(bob);

        NewContactListFragment contacts = new NewContactListFragment();
        AppCompatActivity main = host(contacts);
        View root = contacts.getView();
        await(() -> findText(root, "2") != null);
        click(root, "新的朋友");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(FriendRequestListActivity.class.getName(), opened.getComponent().getClassName());
        Activity requests = start(opened);
        accept(requests, "alice: hi");
        accept(requests, "carol: hello");

        contacts.setMenuVisibility(true);
        await(() -> findText(root, "好友(2)") != null);
        click(root, "好友(2)");
        await(() -> findText(root, "alice") != null && findText(root, "carol") != null);

        // Carol moved into a friend group of Bob's; the list is refreshed as after that screen's result.
        ok(call("/friendGroup/name/add", body("groupName", "同事"), bob));
        ok(call("/friendGroup/member/add", body("groupName", "同事", "friendId", carol.get("userId").getAsString()), bob));
        contacts.onActivityResult(100, 101, null);
        await(() -> findText(root, "好友(1)") != null && findText(root, "同事(1)") != null);

        ((EditText) root.findViewById(R.id.searchEditText)).setText("CAR");
        await(() -> findText(root, "所有") != null);
        click(root, "所有");
        await(() -> findText(root, "carol") != null);
        assertNull(findText(root, "alice"));

        click(root, "carol");
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(carol.get("userId").getAsString(), ((UserInfo) profile.getParcelableExtra("userInfo")).uid);
    }
}
