package cn.brimetec.chat.app.main;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.hongxin333.admin5.R;

/**
 * The home screen that a login leads to.
 */
public class MainActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.main_activity;
    }
}
