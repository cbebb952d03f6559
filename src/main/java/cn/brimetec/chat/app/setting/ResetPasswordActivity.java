package cn.brimetec.chat.app.setting;

import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.widget.SimpleTextWatcher;
import cn.hongxin333.admin5.R;

/**
 * A form with a new password and its confirmation; typing reaches the on*TextChanged hooks and
 * the submit button validateAndSetPayPassword.
 */
public abstract class ResetPasswordActivity extends WfcBaseActivity {
    Button submitButton;
    EditText newPasswordInput;
    EditText confirmPasswordInput;

    @Override
    protected void bindViews() {
        super.bindViews();
        submitButton = findViewById(R.id.submitButton);
        newPasswordInput = findViewById(R.id.newPasswordEditText);
        confirmPasswordInput = findViewById(R.id.confirmPasswordEditText);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        newPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onNewPasswordTextChanged(s);
            }
        });
        confirmPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onConfirmPasswordTextChanged(s);
            }
        });
        submitButton.setOnClickListener(v -> validateAndSetPayPassword());
    }

    void onOldPasswordTextChanged(Editable s) {
    }

    void onNewPasswordTextChanged(Editable s) {
    }

    void onConfirmPasswordTextChanged(Editable s) {
    }

    abstract void validateAndSetPayPassword();
}
