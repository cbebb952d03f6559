package cn.brimetec.chat.app.login;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.yiang.phoneareacode.AreaCodeModel;
import com.yiang.phoneareacode.PhoneAreaCodeActivity;
import com.yiang.phoneareacode.SelectPhoneCode;

import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.kit.WfcBaseNoToolbarActivity;
import cn.hongxin333.admin5.R;

/**
 * The SMS screen: phone number with its area code, SMS code, password twice and invitation code.
 * Subclasses say what its button does (register()).
 */
public abstract class SMSLoginActivity extends WfcBaseNoToolbarActivity {
    EditText phoneEditText;
    EditText smsCodeEditText;
    EditText passwordEditText;
    EditText confirmPasswordEditText;
    TextView countryCodeView;
    TextView titleView;
    TextView phoneTabView;
    TextView emailTabView;
    TextView loginLinkView;
    TextView registerButton;

    abstract void switchToSmsLogin();

    abstract void register();

    void resetAfterFailure() {
        smsCodeEditText.setText("");
    }

    private void requestSmsCode() {
        String phone = phoneEditText.getText().toString().trim();
        if (!countryCodeView.getText().toString().trim().equals("+86")) {
            phone = countryCodeView.getText().toString() + phone;
        }
        AppApiClient.getInstance().sendPhoneCode(phone, new AppApiClient.SendCodeCallback() {
            @Override
            public void onUiSuccess() {
                Toast.makeText(SMSLoginActivity.this, R.string.fasongyanzhengmachenggong, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUiFailure(int code, String message) {
                Toast.makeText(SMSLoginActivity.this, getString(R.string.fasongyanzhengmashibai) + code + " " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected int contentLayout() {
        return R.layout.sms_login_activity;
    }

    @Override
    protected void afterViews() {
        phoneEditText = findViewById(R.id.phoneNumberEditText);
        smsCodeEditText = findViewById(R.id.authCodeEditText);
        passwordEditText = findViewById(R.id.passwordEditText);
        confirmPasswordEditText = findViewById(R.id.confirmPasswordEditText);
        countryCodeView = findViewById(R.id.tv_quhao);
        titleView = findViewById(R.id.titleTextView);
        phoneTabView = findViewById(R.id.tabPhoneLogin);
        emailTabView = findViewById(R.id.tabEmailLogin);
        loginLinkView = findViewById(R.id.switchLoginTextView);
        registerButton = findViewById(R.id.loginButton);
        countryCodeView.setOnClickListener(v -> SelectPhoneCode.with(this).setTitle("区号选择").select());
        findViewById(R.id.requestAuthCodeButton).setOnClickListener(v -> requestSmsCode());
        registerButton.setOnClickListener(v -> register());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == PhoneAreaCodeActivity.resultCode && data != null) {
            AreaCodeModel areaCode = (AreaCodeModel) data.getSerializableExtra(PhoneAreaCodeActivity.DATAKEY);
            countryCodeView.setText("+" + areaCode.getTel());
        }
    }
}
