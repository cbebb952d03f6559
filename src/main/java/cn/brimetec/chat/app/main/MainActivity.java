package cn.brimetec.chat.app.main;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.brimetec.chat.app.activitys.ChongZhiActivity;
import cn.brimetec.chat.app.activitys.FontSizeSettingActivity;
import cn.brimetec.chat.app.activitys.HZandZDActivity;
import cn.brimetec.chat.app.activitys.ShareActivity;
import cn.brimetec.chat.app.activitys.WalletActivity;
import cn.brimetec.chat.app.beans.LastOnlineUIStateUtils;
import cn.brimetec.chat.app.dialog.MainMenuDialog;
import cn.brimetec.chat.app.fragments.OnlineConversationListFragment;
import cn.brimetec.chat.app.setting.AccountActivity;
import cn.brimetec.chat.app.util.AppUpdateChecker;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.FriendGroupActivity;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.contact.NewContactListFragment;
import cn.brimetec.chat.kit.contact.interfaces.MainDialog;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.interfaces.CheckIndex;
import cn.brimetec.chat.kit.interfaces.CheckUserInfo;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.moment.MomentClient;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;
import cn.wildfirechat.remote.GeneralCallback2;
import cn.hongxin333.admin5.R;

/**
 * The home screen that a login leads to: its tabs (conversations, contacts, cinema, games) below,
 * each tab told when the shown tab changes; it checks for an app update when it starts.
 */
public class MainActivity extends WfcBaseActivity implements CheckUserInfo, MainDialog {
    private Fragment[] tabs;
    private int currentTab = -1;

    @Override
    protected int contentLayout() {
        return R.layout.main_activity;
    }

    @Override
    protected void afterViews() {
        tabs = new Fragment[]{new OnlineConversationListFragment(), new NewContactListFragment(), new CinemaPlatformFragment(), new GamePlatformFragment()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                tabs[i] = restored;
                transaction.hide(restored);
            } else {
                transaction.add(R.id.containerFrameLayout, tabs[i], "tab" + i).hide(tabs[i]);
            }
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
        // once per process: each init adds a receive listener
        if (MomentClient.getInstance().context == null) {
            MomentClient.getInstance().init(this);
        }
        AppUpdateChecker.checkForUpdate();
    }

    void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(tabs[currentTab]);
        }
        transaction.show(tabs[index]).commitNow();
        currentTab = index;
        LinearLayout tabBar = findViewById(R.id.tabBar);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        for (Fragment tab : tabs) {
            tab.setMenuVisibility(tab == tabs[index]);
            if (tab instanceof CheckIndex) {
                ((CheckIndex) tab).checkIndexPage(index);
            }
        }
    }

    // Screens the tabs' rows start from this activity (e.g. a contact's friend-group picker) answer the tabs.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment tab : tabs) {
            tab.onActivityResult(requestCode, resultCode, data);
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

    // The "+" popup: create a group, add a friend by account, or show the user's QR code.
    @Override
    public void showMainDialog() {
        MainMenuDialog dialog = new MainMenuDialog(this);
        dialog.setIFunctionMenuClick(new MainMenuDialog.MenuClickListener() {
            @Override
            public void onCreateGroupClick(View v) {
                dialog.dismiss();
                new InputDialog("创建群组", "请输入群名称", "确定", "取消", "").setOkButton((OnInputDialogButtonClickListener<InputDialog>) (d, view, name) -> {
                    ChatManager.Instance().createGroup(name, new ArrayList<>(), new GeneralCallback2() {
                        @Override
                        public void onSuccess(String groupId) {
                            startActivity(new Intent(MainActivity.this, ConversationActivity.class)
                                    .putExtra("conversation", new Conversation(Conversation.ConversationType.Group, groupId, 0)));
                        }

                        @Override
                        public void onFail(int errorCode) {
                            ToastUtils.showToast("创建失败");
                        }
                    });
                    return false;
                }).show();
            }

            @Override
            public void onAddFriendClick(View v) {
                dialog.dismiss();
                new InputDialog("添加好友", "请输入对方的手机号或邮箱", "确定", "取消", "").setOkButton((OnInputDialogButtonClickListener<InputDialog>) (d, view, account) -> {
                    List<UserInfo> users = ChatManager.Instance().searchUser(account.trim());
                    if (users.isEmpty()) {
                        ToastUtils.showToast("用户不存在");
                        return true;
                    }
                    ChatManager.Instance().sendFriendRequest(users.get(0).uid, "", new GeneralCallback() {
                        @Override
                        public void onSuccess() {
                            ToastUtils.showToast("好友请求已发送");
                        }

                        @Override
                        public void onFail(int errorCode) {
                            ToastUtils.showToast("发送失败");
                        }
                    });
                    return false;
                }).show();
            }

            @Override
            public void onQrCodeClick(View v) {
                dialog.dismiss();
                showShare();
            }
        });
        dialog.showAt(toolbar);
    }

    @Override
    protected int menu() {
        return R.menu.main;
    }

    // The wallet's screens and the friend groups, from the options menu; their results go to the tabs.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Class<?>[] screens = {WalletActivity.class, ChongZhiActivity.class, HZandZDActivity.class, AccountActivity.class,
                FontSizeSettingActivity.class, FriendGroupActivity.class};
        int[] ids = {R.id.menu_wallet, R.id.menu_recharge, R.id.menu_transfer_bill, R.id.menu_account, R.id.menu_font_size, R.id.menu_friend_groups};
        for (int i = 0; i < ids.length; i++) {
            if (item.getItemId() == ids[i]) {
                startActivityForResult(new Intent(this, screens[i]), i);
                return true;
            }
        }
        if (item.getItemId() == R.id.menu_share) {
            showShare();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The share page, which shows the user's own invitation code and its QR.
    private void showShare() {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(new HashMap<>(), "/user/invitationCode", new GeneralCallback2() {
            @Override
            public void onSuccess(String s) {
                String code = GsonUtils.fromJson(s, DeaultBean.class).getResult();
                startActivity(new Intent(MainActivity.this, ShareActivity.class).putExtra("code", code));
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("获取邀请码失败");
            }
        });
    }
}
