/*
 * Sets a pay password through the reset-password screen, using its own layout. Each text-change
 * hook just enables the submit button, and all checks wait until submit. The trimmed new password
 * needs at least six characters and must equal the confirmation before it goes to the setup
 * endpoint. A code 0 reply shows success and closes the top activity; other codes show the
 * server's message.
 */
package cn.brimetec.chat.app.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.Toast;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import res.ResUtils;

public class ResetPayPasswordActivity extends ResetPasswordActivity {
    @Override
    protected int contentLayout() {
        return R.layout.set_pay_password_activity;
    }

    /**
     * Enables submit on any edit, even one that empties the field, leaving every check to
     * validateAndSetPayPassword.
     */
    @Override
    void onOldPasswordTextChanged(Editable s) {
        submitButton.setEnabled(true);
    }

    @Override
    void onNewPasswordTextChanged(Editable s) {
        submitButton.setEnabled(true);
    }

    @Override
    void onConfirmPasswordTextChanged(Editable s) {
        submitButton.setEnabled(true);
    }

    @Override
    void validateAndSetPayPassword() {
        String newPassword = newPasswordInput.getText().toString().trim();
        // Length is counted after trimming, so "12345 " counts as 5 and is rejected, while
        // "123456" passes.
        if (newPassword.length() < 6) {
            Toast.makeText(this, ResUtils.getString(R.string.liangceshuruliuweimima), Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.equals(newPassword, confirmPasswordInput.getText().toString().trim())) {
            Toast.makeText(this, ResUtils.getString(R.string.liangceshurudemimabuyizhi), Toast.LENGTH_SHORT).show();
            return;
        }

        setPayPassword();
    }

    private void setPayPassword(){
        Map<String, Object> param = new HashMap<>();
        param.put("userId", SpUtils.getUserId());
        param.put("payPassword", newPasswordInput.getText().toString().trim());
        // Only the user id and the new password are sent; this path never asks for an old
        // password.
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(param, "/paymentSetup/payPassword/setup", new GeneralCallback2() {
            @Override
            public void onSuccess(String jsonResult) {
                DeaultBean bean = GsonUtils.fromJson(jsonResult, DeaultBean.class);
                if (bean.getCode() == 0){
                    ToastUtils.showToast(R.string.shezhichenggong);
                    com.blankj.utilcode.util.ActivityUtils.getTopActivity().finish();
                }else {
                    ToastUtils.showToast(bean.getMessage());
                }

            }

            @Override
            public void onFail(int errorCode) {
                // This failure toast resolves the string through ResUtils first, while the success
                // toast passes the resource id directly.
                ToastUtils.showToast(ResUtils.getString(R.string.shezhishibai));

            }
        });
    }
}
