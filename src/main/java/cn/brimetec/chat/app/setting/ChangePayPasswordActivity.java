/*
 * Reuses the login-password change screen for the pay password, switching its three fields to
 * numeric password input after the parent binds the views. Submitting checks the fields locally
 * and then makes two server calls in order. The first verifies the old pay password, and only a
 * code 0 reply leads to the modify call with the new one. A code 0 from modify shows success and
 * closes the top activity; any other code shows the server's message.
 */
package cn.brimetec.chat.app.setting;

import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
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

public class ChangePayPasswordActivity extends ChangePasswordActivity {

    @Override
    protected void bindViews() {
        // The input-type loop below works on the three password fields, so this call has to come
        // first.
        super.bindViews();
        // the pay password is digits; the layout's fields take the login password's text
        for (EditText input : new EditText[]{oldPasswordInput, newPasswordInput, confirmPasswordInput}) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        }
        initViews();
    }

    @Override
    protected int contentLayout() {
        return R.layout.change_password_activity;
    }

    @Override
    void validateAndSubmit() {
        // Only the old password must be non-empty. The new password is just compared with the
        // confirmation after trimming, so "1234" and " 1234 " match and pass, and no length is
        // checked here.
        if (oldPasswordInput.getText().toString().trim().length() == 0) {
            Toast.makeText(this, ResUtils.getString(R.string.qingshurujiumima), Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TextUtils.equals(newPasswordInput.getText().toString().trim(), confirmPasswordInput.getText().toString().trim())) {
            Toast.makeText(this, ResUtils.getString(R.string.liangcishurudemimabuyizhi), Toast.LENGTH_SHORT).show();
            return;
        }
        //验证旧密码是否正确
        verifyOldPayPassword();
    }

    private void verifyOldPayPassword(){
        Map<String, Object> param = new HashMap<>();
        param.put("userId", SpUtils.getUserId());
        param.put("payPassword", oldPasswordInput.getText().toString().trim());
        // First of two steps: the trimmed old password and the user id go to the verify endpoint.
        // modifyPayPassword is called only from this callback, so the new password is sent only
        // after verification returns code 0.
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(param, "/paymentSetup/payPassword/verify", new GeneralCallback2() {
            @Override
            public void onSuccess(String jsonResult) {
                DeaultBean bean = GsonUtils.fromJson(jsonResult, DeaultBean.class);
                if (bean.getCode() == 0){
                    modifyPayPassword();
                }else {
                    ToastUtils.showToast(bean.getMessage());
                }

            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast(R.string.shezhishibai);

            }
        });
    }

    private void modifyPayPassword(){
        Map<String, Object> param = new HashMap<>();
        param.put("userId", SpUtils.getUserId());
        // The new password is read from the field again at this point, so any edit made while
        // verification was pending is what gets sent.
        param.put("newPayPassword", newPasswordInput.getText().toString().trim());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(param, "/paymentSetup/payPassword/modify", new GeneralCallback2() {
            @Override
            public void onSuccess(String jsonResult) {
                DeaultBean bean = GsonUtils.fromJson(jsonResult, DeaultBean.class);
                if (bean.getCode() == 0){
                    ToastUtils.showToast(R.string.xiugaichenggong);
                    // Finishes whichever activity is on top when the reply arrives, rather than a
                    // stored reference to this screen.
                    com.blankj.utilcode.util.ActivityUtils.getTopActivity().finish();
                }else {
                    ToastUtils.showToast(bean.getMessage());
                }

            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast(R.string.xiugaishibai);
            }
        });
    }
}
