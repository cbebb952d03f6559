/*
 * Turns the inherited SMS login screen into a registration form. afterViews relabels the inherited
 * views. register checks the fields and calls the registration API; on success connectAndEnter
 * logs in and opens the main screen in a cleared task. While the request runs, the register button
 * is disabled and a progress dialog that cannot be cancelled is shown; failures re-enable the
 * button. Each time the window regains focus, an empty invitation field is filled from the
 * clipboard, and a tap outside the focused text field hides the keyboard.
 */
package cn.brimetec.chat.app.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.app.login.model.LoginResult;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.app.util.ClipboardUtil;
import cn.brimetec.chat.app.util.InviteCodeParser;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.net.base.StatusResult;
import cn.brimetec.chat.kit.utils.ToastUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import res.ResUtils;

public class RegisterActivity extends SMSLoginActivity {

    private void hideKeyboard(View view) {
        // The null check only guards the system-service lookup; hiding uses the window token of
        // the view passed in.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void goToLogin(View v) {
        // finish() removes this screen, so Back from the login screen does not return here.
        Intent intent = new Intent(this, HongXinLoginActivity.class);
        startActivity(intent);
        finish();
    }

    // Prefills the invitation code from the clipboard when the field is still empty.
    private void fillInvitationCode() {
        EditText editText = findViewById(R.id.invitationCodeEditText);
        if (!TextUtils.isEmpty(editText.getText())) {
            return;
        }
        String text = ClipboardUtil.getClipboardText(this);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Only the first extracted code is used. A null or empty list leaves the field blank.
        List<String> invitationCodes = InviteCodeParser.extractInviteCodes(text);
        if (invitationCodes != null && invitationCodes.size() >= 1) {
            editText.setText(invitationCodes.get(0));
        }
    }

    @Override
    void switchToSmsLogin() {
        // Finishing keeps this screen from piling up on the back stack when the user switches
        // between login and registration.
        Intent intent = new Intent(this, SMSLoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    void register() {
        String userName = phoneEditText.getText().toString().trim();
        // A country code other than "+86" is put in front of the number, so "+1" with "5551234"
        // gives "+15551234". For "+86", the bare trimmed number is sent.
        if (!countryCodeView.getText().toString().trim().equals("+86")){
            userName=countryCodeView.getText().toString()+userName;
        }
        String code = smsCodeEditText.getText().toString().trim();
        String invitationCode = ((EditText) findViewById(R.id.invitationCodeEditText)).getText().toString().trim();
        // Checks run in a fixed order: invitation code, phone, SMS code, password length of at
        // least 6, then the confirmation match. Only the first failing check shows a toast, and
        // none of them disables the button.
        if (StringUtils.isEmpty(invitationCode)) {
            ToastUtils.showToast("请输入邀请码");
            return;
        }
        if (userName.isEmpty()) {
            Toast.makeText(this, R.string.qingshurushoujihao, Toast.LENGTH_SHORT).show();
            return;
        }

        if (code.length() == 0) {
            Toast.makeText(this, R.string.qingshuruyanzhengma, Toast.LENGTH_SHORT).show();
            return;
        }

        String password = passwordEditText.getText().toString().trim();
        String confirmPwd = confirmPasswordEditText.getText().toString().trim();
        if (password.length() < 6) {
            ToastUtils.showToast("请输入至少六位密码");
            return;
        }
        if (!TextUtils.equals(password, confirmPwd)) {
            Toast.makeText(this, ResUtils.getString(R.string.liangceshurudemimabuyizhi), Toast.LENGTH_SHORT).show();
            return;
        }
        // The button is disabled before the dialog appears. It is enabled again only in the
        // failure callbacks.
        registerButton.setEnabled(false);
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(R.string.zhucezhong)
                .progress(true, 100)
                .cancelable(false)
                .build();
        dialog.show();
        // The password is not sent to the registration call. It is captured here and passed on to
        // connectAndEnter after registration succeeds.
        AppApiClient.getInstance().register(1, userName, code, invitationCode, new AppApiClient.LoginCallback() {
            @Override
            public void onUiSuccess(LoginResult result) {
                // If the activity is already finishing, the callback returns at once and skips all
                // further UI work.
                if (isFinishing()) {
                    return;
                }
                dialog.dismiss();
                ChatManagerHolder.gChatManager.connect(result.getUserId(), result.getToken());
                // The user id and token are saved to the private "config" preferences before the
                // follow-up login starts.
                SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
                sp.edit()
                        .putString("id", result.getUserId())
                        .putString("token", result.getToken())
                        .apply();
                connectAndEnter(result.getResetCode(), password);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                if (isFinishing()) {
                    return;
                }
                // The toast shows the server's failure code and message. resetAfterFailure then
                // runs the inherited cleanup.
                Toast.makeText(RegisterActivity.this, getString(R.string.zhuceshibai) + code + " " + msg, Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                registerButton.setEnabled(true);
                resetAfterFailure();
            }
        });

    }

    void connectAndEnter(String resetCode, String password) {
        // An empty reset code from the server falls back to the raw text of the SMS code field as
        // the account.
        String account = TextUtils.isEmpty(resetCode) ? smsCodeEditText.getText().toString() : resetCode;
        AppApiClient.getInstance().loginWithCode(null, account, password, new SimpleCallback<StatusResult>() {
            @Override
            public void onUiSuccess(StatusResult statusResult) {
                if (isFinishing()) {
                    return;
                }
                Intent intent = new Intent(RegisterActivity.this, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes every earlier screen, so Back from the
                // main screen leaves the app.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onUiFailure(int i, String s) {
                if (isFinishing()) {
                    return;
                }
                Toast.makeText(RegisterActivity.this, getString(R.string.zhuceshibai) + i + " " + s, Toast.LENGTH_SHORT).show();
                // The progress dialog was already closed in register's success path, so only the
                // button needs to be re-enabled here.
                registerButton.setEnabled(true);
            }
        });
    }

    @Override
    protected void afterViews() {
        // super.afterViews() runs first so the inherited views exist before they are relabelled.
        // The tab and login-link views may be null and are checked before use.
        super.afterViews();
        titleView.setText("欢迎加入晨光");
        registerButton.setText(R.string.zhuce);
        if (phoneTabView != null && emailTabView != null) {
            phoneTabView.setText("手机注册");
            emailTabView.setText("邮箱注册");
        }
        if (loginLinkView != null) {
            loginLinkView.setText("已有账号？去登录");
            loginLinkView.setOnClickListener(v -> goToLogin(v));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked. A press outside the focused EditText's visible global
        // bounds hides the keyboard and clears focus. The event is still passed to super, so the
        // tapped view gets it as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (view instanceof EditText) {
                Rect outRect = new Rect();
                view.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    hideKeyboard(view);
                    view.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain, such as returning from another app after copying a code. An
        // invitation code the user has already typed is kept.
        if (hasFocus) {
            fillInvitationCode();
        }
    }
}
