/*
 * Shows a BillFragment inside the shared fragment container layout. It uses replace, so
 * containerFrameLayout holds only this fragment afterwards.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.BillFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class ZhangDanActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
        BillFragment fragment=new BillFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
    }
}
