package cn.brimetec.chat.kit.group;

import android.content.Intent;

import cn.brimetec.chat.kit.KitListActivity;
import cn.brimetec.chat.kit.group.manage.GroupManageActivity;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

/**
 * The groups the user is in, with their member counts; a group opens its management screen.
 */
public class GroupListActivity extends KitListActivity<GroupInfo> {
    @Override
    protected List<GroupInfo> load() {
        return ChatManager.Instance().getMyGroups();
    }

    @Override
    protected String text(GroupInfo group) {
        return group.name + " (" + group.memberCount + ")";
    }

    @Override
    protected void onEntryClick(GroupInfo group) {
        startActivity(new Intent(this, GroupManageActivity.class).putExtra("groupInfo", group));
    }
}
