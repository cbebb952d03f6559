/*
 * Shows a RechargeTabFragment in the shared fragment container layout. It uses replace, so any
 * fragment already in containerFrameLayout is removed rather than left underneath.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.RechargeTabFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class ChongZhiRecodActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
        RechargeTabFragment fragment = new RechargeTabFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();

    }

}
