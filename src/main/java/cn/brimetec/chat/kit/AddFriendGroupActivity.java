package cn.brimetec.chat.kit;

import android.view.View;

import cn.brimetec.chat.kit.group.manage.AddFriendGroupFragment;

/**
 * Moves a contact (extra "user") into one of the user's friend groups; result 101 when moved.
 */
public class AddFriendGroupActivity extends WfcBaseActivity {
    @Override
    protected void afterViews() {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.containerFrameLayout, AddFriendGroupFragment.newInstance())
            .commit();
        toolbar.setVisibility(View.GONE);
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }
}
