/*
 * Shows a TransferFragment inside the shared fragment container layout. It uses replace, so no
 * earlier fragment stays stacked in containerFrameLayout.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.TransferFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class HuaZhuanActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
        TransferFragment fragment = new TransferFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
    }
}
