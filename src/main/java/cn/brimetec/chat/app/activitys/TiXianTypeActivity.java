/*
 * Shows a WithdrawTypeFragment inside the shared fragment container layout. It uses replace, so
 * any fragment already in containerFrameLayout is removed first.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.WithdrawTypeFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class TiXianTypeActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
        WithdrawTypeFragment fragment=new WithdrawTypeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();

    }
}
