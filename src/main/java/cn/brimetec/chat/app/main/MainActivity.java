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
                cn.brimetec.chat.app.activitys.HZandZDActivity.class, cn.brimetec.chat.app.setting.AccountActivity.class};
        int[] ids = {R.id.menu_wallet, R.id.menu_recharge, R.id.menu_transfer_bill, R.id.menu_account};
        for (int i = 0; i < ids.length; i++) {
            if (item.getItemId() == ids[i]) {
                startActivity(new android.content.Intent(this, screens[i]));
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
