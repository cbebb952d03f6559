package cn.brimetec.chat.app.main;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kongzue.dialogx.DialogX;

import cn.brimetec.chat.app.beans.LastOnlineUIStateUtils;
import cn.brimetec.chat.app.fragments.OnlineConversationListFragment;
import cn.brimetec.chat.app.util.AppUpdateChecker;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.interfaces.CheckIndex;
import cn.brimetec.chat.kit.interfaces.CheckUserInfo;
import cn.hongxin333.admin5.R;

/**
 * The home screen that a login leads to: its tabs (conversations, contacts, cinema, games) below,
 * each tab told when the shown tab changes; it checks for an app update when it starts.
 */
public class MainActivity extends WfcBaseActivity implements CheckUserInfo {
    private Fragment[] tabs;
    private int currentTab = -1;

    @Override
    protected int contentLayout() {
        return R.layout.main_activity;
    }

    @Override
    protected void afterViews() {
        tabs = new Fragment[]{new OnlineConversationListFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            transaction.add(R.id.containerFrameLayout, tab).hide(tab);
        }
        transaction.commitNow();
        LinearLayout tabBar = findViewById(R.id.tabBar);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabBar.getChildAt(i).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
        WfcUIKit.getWfcUIKit().setLastOnlineUIStateUtils(new LastOnlineUIStateUtils());
        DialogX.init(this);
        AppUpdateChecker.checkForUpdate();
    }

    void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(tabs[currentTab]);
        }
        transaction.show(tabs[index]).commitNow();
        currentTab = index;
        for (Fragment tab : tabs) {
            if (tab instanceof CheckIndex) {
                ((CheckIndex) tab).checkIndexPage(index);
            }
        }
    }

    @Override
    public void checkUserInfo() {
        for (Fragment tab : tabs) {
            if (tab instanceof CheckUserInfo) {
                ((CheckUserInfo) tab).checkUserInfo();
            }
        }
    }

    @Override
    protected int menu() {
        return R.menu.main;
    }

    // The wallet's screens and the friend groups, from the options menu.
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        Class<?>[] screens = {cn.brimetec.chat.app.activitys.WalletActivity.class, cn.brimetec.chat.app.activitys.ChongZhiActivity.class,
                cn.brimetec.chat.app.activitys.HZandZDActivity.class, cn.brimetec.chat.app.setting.AccountActivity.class,
                cn.brimetec.chat.app.activitys.FontSizeSettingActivity.class, cn.brimetec.chat.kit.FriendGroupActivity.class};
        int[] ids = {R.id.menu_wallet, R.id.menu_recharge, R.id.menu_transfer_bill, R.id.menu_account, R.id.menu_font_size, R.id.menu_friend_groups};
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
