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

    @Override
    protected int menu() {
        return R.menu.main;
    }

    // The wallet's screens, from the options menu.
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        Class<?>[] screens = {cn.brimetec.chat.app.activitys.WalletActivity.class, cn.brimetec.chat.app.activitys.ChongZhiActivity.class,
                cn.brimetec.chat.app.activitys.HZandZDActivity.class, cn.brimetec.chat.app.setting.AccountActivity.class,
                cn.brimetec.chat.app.activitys.FontSizeSettingActivity.class};
        int[] ids = {R.id.menu_wallet, R.id.menu_recharge, R.id.menu_transfer_bill, R.id.menu_account, R.id.menu_font_size};
        for (int i = 0; i < ids.length; i++) {
            if (item.getItemId() == ids[i]) {
                startActivity(new android.content.Intent(this, screens[i]));
                return true;
            }
        }
        if (item.getItemId() == R.id.menu_share) {
            // the share page shows the user's own invitation code
            cn.brimetec.chat.kit.WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(new java.util.HashMap<>(), "/user/invitationCode", new cn.wildfirechat.remote.GeneralCallback2() {
                @Override
                public void onSuccess(String s) {
                    String code = com.blankj.utilcode.util.GsonUtils.fromJson(s, cn.brimetec.chat.beans.DeaultBean.class).getResult();
                    startActivity(new android.content.Intent(MainActivity.this, cn.brimetec.chat.app.activitys.ShareActivity.class).putExtra("code", code));
                }

                @Override
                public void onFail(int errorCode) {
                }
            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
