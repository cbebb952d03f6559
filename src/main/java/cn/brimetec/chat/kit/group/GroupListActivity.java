package cn.brimetec.chat.kit.group;

import cn.brimetec.chat.kit.KitListActivity;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

/**
 * The groups the user is in, with their member counts.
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
}
