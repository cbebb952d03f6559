/*
 * Describes one platform tile (name, icon, url, ids, timestamps) in a binding-adapter list and
 * decides what a tap opens. Names containing neither 影院 nor 游戏 open their url in
 * WfcWebViewActivity2 at once. For the others, the current user's extra JSON is read as a
 * YanZhengMaBean, and the tile opens only if the matching GAME or VIDEO flag is set or
 * isNoYanZheng forces both. Otherwise an invitation-code dialog sends the code to
 * checkInvitationCode. Game tiles get their url from youxiUrl, whose isClickYouxi and currentTime
 * fields track the request.
 */
package cn.brimetec.chat.beans;

import android.app.Activity;
import android.view.View;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.interfaces.CheckUserInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

import java.util.List;

public class PlatformItemBean implements BindingAdapterItem {


    /**
     * Starts at 1 rather than 0.
     */
    private int index = 1;
    private int id;
    private String created_at;
    private String updated_at;


    private String PlatformIco;
    private String PlatformName;
    private String PlatformUrl;
    /**
     * Marked transient, so it is excluded from serialization. It holds the last invitation dialog
     * shown so that dialogDismiss can close it.
     */
    private transient InputDialog dialog;
    /**
     * A value of 1 selects platform_item_layout1 in getViewType; any other value selects
     * platform_item_layout.
     */
    private int type = 0;
    /**
     * Transient. When true, onClick and onClick2 treat both GAME and VIDEO as already granted.
     */
    private transient boolean isNoYanZheng = false;


    /**
     * These helpers call contains on getPlatformName, so they require a non-null platform name.
     */
    private boolean isNotYingYuanOrYouXi(){
        return !isYingYuan() && !isYouXi();
    }
    private boolean isYingYuan(){
        return getPlatformName().contains("影院");
    }
    
    private boolean isYouXi(){
        return getPlatformName().contains("游戏");
    }

    /**
     * Sends a type flag (callers pass "0" for 游戏 platforms and "1" otherwise) together with the
     * typed code. A reply with code 0 does not open the platform. It only asks the top activity,
     * when that activity implements CheckUserInfo, to recheck the user's info. Any other code
     * shows the server's message.
     */
    public void checkInvitationCode(String GAME, String code) {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().checkInvitationCode(new GeneralCallback2() {
            @Override
            public void onFail(int code) {
                // Inside this callback, code is the int error code, which shadows the String
                // parameter of the same name.
                ToastUtils.showShort(code + "");
            }

            @Override
            public void onSuccess(String result) {
                DeaultBean bean = GsonUtils.fromJson(result, DeaultBean.class);
                if (bean.getCode() == 0) {
                    Activity activity = ActivityUtils.getTopActivity();
                    if (activity instanceof CheckUserInfo) {
                        CheckUserInfo info = (CheckUserInfo) activity;
                        info.checkUserInfo();
                    }
                } else {
                    ToastUtils.showShort(bean.getMessage());
                }
            }
        }, GAME, code);
    }
    
    /**
     * Parses a JSON array string into a List of UrlItemBean. The anonymous TypeToken subclass
     * keeps the generic element type available at runtime.
     */
    public List<UrlItemBean> copy(String string) {
        return GsonUtils.fromJson(string, new TypeToken<List<UrlItemBean>>() {

        }.getType());
    }

    public void dialogDismiss() {
        // The field is read into a local once, so the null check and the dismiss call act on the
        // same reference.
        MessageDialog baseDialog = dialog;
        if (baseDialog != null) {
            baseDialog.dismiss();
        }
    }

    public String getCreated_at() {
        return created_at;
    }


    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }


    public String getPlatformIco() {
        return PlatformIco;
    }


    public String getPlatformName() {
        return PlatformName;
    }

    public String getPlatformUrl() {
        return PlatformUrl;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    @Override
    public int getViewType() {
        if (getType() == 1) {

            return R.layout.platform_item_layout1;
        } else {
            return R.layout.platform_item_layout;
        }
    }

    public boolean isNoYanZheng() {
        return isNoYanZheng;
    }

    /**
     * A 游戏 platform goes through startYouxi to fetch its url; any other platform opens
     * getPlatformUrl directly.
     */
    public void onCheckInvitationCodeScuess(Object code) {
        if (isYouXi()) {
            startYouxi();
        } else {
            WfcWebViewActivity2.loadUrl(ActivityUtils.getTopActivity(), getPlatformName(), getPlatformUrl());
        }
    }

    public void onClick(View v) {
        // Closes any invitation dialog left from an earlier tap before deciding what this tap
        // does.
        dialogDismiss();
        
        if (isNotYingYuanOrYouXi()) {
            WfcWebViewActivity2.loadUrl(ActivityUtils.getTopActivity(), getPlatformName(), getPlatformUrl());
            return;
        }
        // Fetches the current user's info with the refresh flag set. trim is called on info.extra,
        // so extra must be non-null at this point.
        UserInfo info = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), true);
        String userId_info = info.extra.trim();
        // Logs "{}" when extra is blank and the trimmed text otherwise.
        LogUtils.d(StringUtils.isEmpty(userId_info) ? "{}" : userId_info);
        YanZhengMaBean bean = null;
        // If the JSON is malformed, or the parse returns null, a fresh YanZhengMaBean is used, so
        // both flags come from that bean's defaults.
        try {
            bean = GsonUtils.fromJson(info.extra, YanZhengMaBean.class);
        } catch (Exception e) {
            bean = new YanZhengMaBean();
        }
        if (bean == null) {
            bean = new YanZhengMaBean();
        }
        // The override is applied after parsing, so it beats whatever extra contains.
        if (isNoYanZheng) {
            bean.setGAME(true);
            bean.setVIDEO(true);
        }
        // For example, a 游戏 platform with GAME true starts the game fetch, and a 影院 platform with
        // VIDEO true opens its url. A 游戏 platform with only VIDEO true still falls through to the
        // dialog.
        if (bean.isGAME() && isYouXi()) {
            startYouxi();
            return;
        }
        if (bean.isVIDEO() && !isYouXi()) {
            WfcWebViewActivity2.loadUrl(ActivityUtils.getTopActivity(), getPlatformName(), getPlatformUrl());
            return;
        }
        // The dialog is non-cancelable. The entered code is checked with type "0" for 游戏 platforms
        // and "1" for any other.
        dialog = new InputDialog("输入邀请码", "请输入您的邀请码", "确定", "取消", "")
                .setCancelable(false)
                .setOkButton(new OnInputDialogButtonClickListener<InputDialog>() {
                    @Override
                    public boolean onClick(InputDialog baseDialog, View v, String inputStr) {
                        checkInvitationCode((isYouXi() ? "0" : "1"), inputStr);
                        return false;
                    }
                });
        dialog.show();
    }

    /**
     * Runs the same checks as onClick but never opens a page. It returns when the platform needs
     * no code or the matching flag is already granted, and otherwise only shows the invitation
     * dialog.
     */
    public void onClick2(View v) {
        dialogDismiss();
        if (isNotYingYuanOrYouXi()) {
            return;
        }
        UserInfo info = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), true);
        String userId_info = info.extra.trim();
        LogUtils.d(StringUtils.isEmpty(userId_info) ? "{}" : userId_info);
        YanZhengMaBean bean = GsonUtils.fromJson(info.extra, YanZhengMaBean.class);
        if (bean == null) {
            bean = new YanZhengMaBean();
        }
        if (isNoYanZheng) {
            bean.setGAME(true);
            bean.setVIDEO(true);
        }
        if (bean.isGAME() && isYouXi()) {
            return;
        }
        if (bean.isVIDEO() && !isYouXi()) {
            return;
        }
        dialog = new InputDialog("输入邀请码", "请输入您的邀请码", "确定", "取消", "")
                .setCancelable(false)
                .setOkButton(new OnInputDialogButtonClickListener<InputDialog>() {
                    @Override
                    public boolean onClick(InputDialog baseDialog, View v, String inputStr) {
                        checkInvitationCode((isYouXi() ? "0" : "1"), inputStr);
                        return false;
                    }
                });
        dialog.show();
    }

    /**
     * Holds the time, in milliseconds, when the last youxiUrl request finished. Together with
     * isClickYouxi it decides whether youxiUrl returns early.
     */
    private long currentTime = 0L;

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNoYanZheng(boolean noYanZheng) {
        isNoYanZheng = noYanZheng;
    }

    public void setPlatformIco(String platformIco) {
        PlatformIco = platformIco;
    }

    public void setPlatformName(String platformName) {
        PlatformName = platformName;
    }

    public void setPlatformUrl(String platformUrl) {
        PlatformUrl = platformUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }


    /**
     * Set when a game-url request starts; both callbacks clear it.
     */
    private boolean isClickYouxi = false;

    /**
     * Returns early only when a request is marked and more than 1200 ms have passed since
     * currentTime. For example, with currentTime 10000 and isClickYouxi true, a call at 11000
     * proceeds because 11000 is not above 11200, while a call at 12000 returns. Otherwise it marks
     * the request and calls getYouxiUrl.
     */
    public void youxiUrl() {
        if (isClickYouxi && System.currentTimeMillis() > currentTime + 1200) {
            return;
        }
        isClickYouxi = true;
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getYouxiUrl(new GeneralCallback2() {
            @Override
            public void onFail(int code) {
                ToastUtils.showShort(code + "");
                isClickYouxi = false;
                currentTime = System.currentTimeMillis();
            }

            @Override
            public void onSuccess(String result) {
                // A reply with code 0 opens the returned url under this platform's name; any other
                // code shows the server's message. In both cases the flag is cleared and
                // currentTime is stamped afterwards.
                YouXiUrlBean bean = GsonUtils.fromJson(result, YouXiUrlBean.class);
                if (bean.getCode() == 0) {
                    WfcWebViewActivity2.loadUrl(ActivityUtils.getTopActivity(), getPlatformName(), bean.getResult());
                } else {
                    ToastUtils.showShort(bean.getMessage());

                }
                isClickYouxi = false;
                currentTime = System.currentTimeMillis();
            }
        });
    }

    /**
     * The single game-launch entry point, used by both onClick and onCheckInvitationCodeScuess.
     */
    private void startYouxi() {
        youxiUrl();
    }


}
