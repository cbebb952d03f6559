package cn.brimetec.chat.app.main;

import cn.brimetec.chat.kit.WfcBaseNoToolbarActivity;
import cn.hongxin333.admin5.R;

/**
 * The home screen that a login leads to.
 */
public class MainActivity extends WfcBaseNoToolbarActivity {
    @Override
    protected int contentLayout() {
        return R.layout.main_activity;
    }
}
