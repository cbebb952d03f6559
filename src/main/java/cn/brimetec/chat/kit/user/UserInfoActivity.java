package cn.brimetec.chat.kit.user;

import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.model.UserInfo;

/**
 * A user's profile (extra "userInfo"): name, account and id.
 */
public class UserInfoActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.kit_text_activity;
    }

    @Override
    protected void afterViews() {
        UserInfo userInfo = getIntent().getParcelableExtra("userInfo");
        setTitle(new UserViewModel().getUserDisplayName(userInfo));
        ((TextView) findViewById(R.id.text)).setText(userInfo.displayName + "\n" + userInfo.name + "\nID: " + userInfo.uid);
    }
}
