/*
 * Shows a QrCodeFragment inside the shared fragment container layout. It uses replace, so
 * containerFrameLayout holds just this one fragment afterwards.
 */
package cn.brimetec.chat.app.activitys;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.fragments.QrCodeFragment;
import cn.brimetec.chat.kit.WfcBaseActivity;

public class ShareActivity extends WfcBaseActivity {


    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }

    @Override
    protected void afterViews() {
            QrCodeFragment fragment = new QrCodeFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
    }
}
