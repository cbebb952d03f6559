/*
 * Shows the account settings screen and handles its two options. The login-password item opens the
 * password-change screen directly. The pay-password item first asks the server about the user's
 * pay password, and the reply code decides which screen opens next.
 */
package cn.brimetec.chat.app.setting;

import android.content.Intent;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.account_activity;
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        findViewById(R.id.changePasswordOptionItemView).setOnClickListener(v -> onChangePasswordClick());
        findViewById(R.id.payPasswordOptionItemView).setOnClickListener(v -> onPayPasswordClick());
    }

    private void onPayPasswordClick() {
        requestNetWork();
    }

    private void requestNetWork(){
        Map<String, Object> param = new HashMap<>();
        param.put("userId", SpUtils.getUserId());
        // The query sends only the stored user id. No screen opens until this callback runs with
        // the server's answer.
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(param, "/paymentSetup/payPassword/query", new GeneralCallback2() {
            @Override
            public void onSuccess(String jsonResult) {
                DeaultBean bean = GsonUtils.fromJson(jsonResult, DeaultBean.class);
                // Code 17002 opens the screen that sets up a pay password, and 17006 opens the one
                // that changes an existing one. Any other code only shows the server's message; a
                // reply with code 0, for example, just shows a toast.
                if (bean.getCode() == 17002){
                    com.blankj.utilcode.util.ActivityUtils.startActivity(ResetPayPasswordActivity.class);// 去重置密码界面
                } else if (bean.getCode() == 17006){
                    com.blankj.utilcode.util.ActivityUtils.startActivity(ChangePayPasswordActivity.class); //去修改支付密码界面
                }else {
                    ToastUtils.showToast(bean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // onFail carries only an error code and no reply body, so a fixed string resource
                // is shown instead of a server message.
                ToastUtils.showToast(R.string.chaxunzhifumimashibai);

            }
        });
    }

    void onChangePasswordClick() {
        Intent intent = new Intent(this, ChangePasswordActivity.class);
        startActivity(intent);
    }
}
