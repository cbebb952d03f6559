/*
 * Hosts the group manager list. The GroupInfo passed under "groupInfo" goes to a new
 * GroupManagerListFragment, which replaces the container's content.
 */
package cn.brimetec.chat.kit.group.manage;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.model.GroupInfo;

public class GroupManagerListActivity extends WfcBaseActivity {

    @Override
    protected void afterViews() {
        GroupInfo groupInfo = getIntent().getParcelableExtra("groupInfo");
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.containerFrameLayout, GroupManagerListFragment.newInstance(groupInfo))
                .commit();
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }
}
