package cn.brimetec.chat.app.setting;

import android.widget.EditText;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.hongxin333.admin5.R;

/**
 * A form with the old password, the new one and its confirmation; initViews wires its button to
 * validateAndSubmit.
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

    void validateAndSubmit() {
    }
}
