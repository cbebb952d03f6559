package cn.brimetec.chat.app.setting;

import android.text.TextUtils;
import android.widget.EditText;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.hongxin333.admin5.R;
import cn.wildfirechat.remote.GeneralCallback2;

/**
 * Changes the login password: the old one, the new one and its confirmation; initViews wires the
 * button to validateAndSubmit.
 */
public class ChangePasswordActivity extends WfcBaseActivity {
    EditText oldPasswordInput;
    EditText newPasswordInput;
    EditText confirmPasswordInput;

    @Override
    protected int contentLayout() {
        return R.layout.change_password_activity;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        oldPasswordInput = findViewById(R.id.oldPasswordEditText);
        newPasswordInput = findViewById(R.id.newPasswordEditText);
        confirmPasswordInput = findViewById(R.id.confirmPasswordEditText);
    }

    void initViews() {
        findViewById(R.id.confirmButton).setOnClickListener(v -> validateAndSubmit());
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        initViews();
    }

    void validateAndSubmit() {
        String newPassword = newPasswordInput.getText().toString().trim();
        if (oldPasswordInput.getText().toString().trim().length() == 0) {
            ToastUtils.showToast(R.string.qingshurujiumima);
        } else if (newPassword.length() < 6) {
            ToastUtils.showToast(R.string.liangceshuruliuweimima);
        } else if (!TextUtils.equals(newPassword, confirmPasswordInput.getText().toString().trim())) {
            ToastUtils.showToast(R.string.liangcishurudemimabuyizhi);
        } else {
            Map<String, Object> param = new HashMap<>();
            param.put("oldPassword", oldPasswordInput.getText().toString().trim());
            param.put("newPassword", newPassword);
            WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(param, "/change_password", new GeneralCallback2() {
                @Override
                public void onSuccess(String jsonResult) {
                    DeaultBean bean = GsonUtils.fromJson(jsonResult, DeaultBean.class);
                    ToastUtils.showToast(bean.getCode() == 0 ? getString(R.string.xiugaichenggong) : bean.getMessage());
                    if (bean.getCode() == 0) {
                        finish();
                    }
                }

                @Override
                public void onFail(int errorCode) {
                    ToastUtils.showToast(R.string.xiugaishibai);
                }
            });
        }
    }
}
