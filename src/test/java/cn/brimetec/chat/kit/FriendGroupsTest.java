/*
 * Tests friend groups from bob's side. Carol, his friend, is put into his group 同事 on the server
 * before he logs in. Group names are checked both on screen and in the order the server's list
 * returns them. The menu's friend groups screen adds a group, renames one from its row's edit
 * icon, and deletes one from its delete icon after a confirm; the rename and the delete finish
 * that screen. A long press on carol's card opens a picker, and picking moves her, which the tab
 * shows once it receives result 101. The group list screen is checked as a path to a group's
 * management screen and its managers.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.group.GroupListActivity;
import cn.brimetec.chat.kit.group.manage.GroupManagerListActivity;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.wildfirechat.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class FriendGroupsTest extends KitTestBase {
    /**
     * bob gets his launcher token added after login, so call(..., bob) can act as him.
     */
    private JsonObject bob;
    private JsonObject carol;

    // Bob, logged in from the launcher, befriended by Carol, with Carol in his friend group "同事".
    private Activity bobsMainScreen() throws Exception {
        bob = createUser("13700000002", "secret1");
        carol = createUser("13700000003", "secret1");
        befriend(carol, bob);
        // The group's name is created before the member call that refers to it.
        ok(call("/friendGroup/name/add", body("groupName", "同事"), bob));
        ok(call("/friendGroup/member/add", body("groupName", "同事", "friendId", carol.get("userId").getAsString()), bob));
        Activity main = logIn("13700000002", "secret1");
        bob.addProperty("token", SpUtils.getToken());
        return main;
    }

    private Activity friendGroups(Activity main) throws Exception {
        shadowOf(main).clickMenuItem(R.id.menu_friend_groups);
        Activity groups = next(main);
        // Either name means the list has loaded: 同事 before a rename, 朋友 after it.
        await(() -> findText(groups.getWindow().getDecorView(), "同事") != null || findText(groups.getWindow().getDecorView(), "朋友") != null);
        return groups;
    }

    private List<String> groupNames() throws Exception {
        List<String> names = new ArrayList<>();
        call("/friendGroup/list", new JsonObject(), bob).getAsJsonArray("result").forEach(g -> names.add(g.getAsJsonObject().get("name").getAsString()));
        return names;
    }

    // Taps the list row that shows the text.
    private static void tapRow(Activity activity, String text) throws Exception {
        View window = activity.getWindow().getDecorView();
        await(() -> findText(window, text) != null);
        View row = findText(window, text);
        // The view showing the text is a direct child of the ListView, so it serves as the row
        // both for the click and for finding its position.
        ListView list = (ListView) row.getParent();
        list.performItemClick(row, list.getPositionForView(row), 0);
    }

    // The row's edit (0) or delete (1) icon, if shown.
    private static View icon(Activity groups, String name, int which) {
        // Two parents up from the name text is the row. The row's second child holds the icons,
        // edit at index 0 and delete at 1; a hidden icon gives null.
        ViewGroup row = (ViewGroup) findText(groups.getWindow().getDecorView(), name).getParent().getParent();
        View view = ((ViewGroup) row.getChildAt(1)).getChildAt(which);
        return view.isShown() ? view : null;
    }

    @Test
    public void theMenuListsFriendGroupsAndAddsANamedOne() throws Exception {
        Activity groups = friendGroups(bobsMainScreen());
        View window = groups.getWindow().getDecorView();
        // Here "(1)" is 同事's count, holding carol.
        await(() -> findText(window, "(1)") != null);

        groups.findViewById(R.id.btn_add).performClick();
        answer(groups, "家人");
        // The new group shows with a count of (0).
        await(() -> findText(window, "家人") != null && findText(window, "(0)") != null);
        assertEquals(101, shadowOf(groups).getResultCode());
        // The server lists the new name after the existing one.
        assertEquals(List.of("同事", "家人"), groupNames());
    }

    @Test
    public void aGroupIsRenamedAndDeletedFromItsRow() throws Exception {
        Activity main = bobsMainScreen();
        Activity groups = friendGroups(main);
        icon(groups, "同事", 0).performClick();
        answer(groups, "朋友");
        await(groups::isFinishing);
        assertEquals(List.of("朋友"), groupNames());

        // The screen is opened again, now showing the new name, for the delete.
        Activity again = friendGroups(main);
        icon(again, "朋友", 1).performClick();
        click(again.getWindow().getDecorView(), "确定");
        await(again::isFinishing);
        assertEquals(101, shadowOf(again).getResultCode());
        assertEquals(List.of(), groupNames());
    }

    @Test
    public void aLongPressedContactMovesIntoThePickedGroupAndTheListRegroups() throws Exception {
        Activity main = bobsMainScreen();
        // A second group gives the picker a target other than carol's current group.
        ok(call("/friendGroup/name/add", body("groupName", "家人"), bob));
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(1).performClick();
        View root = main.getWindow().getDecorView();
        await(() -> findText(root, "同事(1)") != null);
        click(root, "同事(1)");
        await(() -> findText(root, "13700000003") != null);
        View card = findText(root, "13700000003");
        // The loop climbs from the number's text to the first long-clickable ancestor, the contact
        // card.
        while (!card.isLongClickable()) {
            card = (View) card.getParent();
        }
        card.performLongClick();

        Intent pick = shadowOf(main).getNextStartedActivity();
        // The picker is started with carol's UserInfo as its "user" extra.
        assertEquals(carol.get("userId").getAsString(), ((UserInfo) pick.getParcelableExtra("user")).uid);
        Activity picker = start(pick);
        View window = picker.getWindow().getDecorView();
        await(() -> findText(window, "家人") != null);
        // The picker's rows hide the edit icon.
        assertNull(icon(picker, "家人", 0));
        click(window, "家人");
        await(picker::isFinishing);
        assertEquals(101, shadowOf(picker).getResultCode());

        // Feeding 101 back to main for that same intent triggers the regroup: 家人 gains carol, and
        // 同事 drops to 0.
        shadowOf(main).receiveResult(pick, 101, null);
        await(() -> findText(root, "家人(1)") != null && findText(root, "同事(0)") != null);
    }

    @Test
    public void aGroupOfTheListOpensItsManagementAndItsManagers() throws Exception {
        bobsMainScreen();
        JsonObject add = body("name", "读书会");
        // The members array holds only bob's id, and carol creates the group, so the list row
        // counts 2 members.
        add.add("members", GSON.toJsonTree(List.of(bob.get("userId").getAsString())));
        ok(call("/im/group/create", add, carol));
        Activity list = start(new Intent(RuntimeEnvironment.getApplication(), GroupListActivity.class));
        tapRow(list, "读书会 (2)");
        Activity manage = next(list);
        tapRow(manage, "群管理员");
        Activity managers = next(manage);
        assertEquals(GroupManagerListActivity.class, managers.getClass());
        // Carol, the group's creator, must be listed among its managers.
        await(() -> findText(managers.getWindow().getDecorView(), "13700000003") != null);
    }
}
