/*
 * Presents a registration screen for a phone or email account, checks the form locally, and
 * registers through AppApiClient. After registering, it logs in with the returned reset code and
 * opens MainActivity. isPhoneRegister is set by the two switch methods and decides the register
 * type, which code control is visible, and whether the code is compared with verifyCode. In phone
 * mode, generateVerifyCode stores a four-digit number in verifyCode and shows it on
 * requestAuthCodeButton. In email mode, sendEmailCode asks the server for a code and drives a 60 s
 * countdown. Invite codes are taken from the clipboard at setup and whenever the window regains
 * focus.
 */
package cn.brimetec.chat.app.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.app.login.model.LoginResult;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.app.util.ClipboardUtil;
import cn.brimetec.chat.app.util.InviteCodeParser;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcBaseNoToolbarActivity;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.net.base.StatusResult;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.brimetec.chat.kit.widget.SimpleTextWatcher;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;
import java.util.Random;

import res.ResUtils;

/**
 * Registration activity; setup runs in afterViews after bindViews and bindEvents, and onDestroy
 * stops any running countdown.
 */
public class HongXinRegisterActivity extends WfcBaseNoToolbarActivity {
    TextView registerButton;
    EditText phoneNumberEditText;
    EditText authCodeEditText;
    EditText newPasswordEditText;
    EditText confirmPasswordEditText;
    EditText invitationCodeEditText;
    TextView phoneTabTextView;
    TextView emailTabTextView;
    TextView areaCodeTextView;
    TextView switchLoginTextView;
    TextView requestAuthCodeButton;
    /**
     * Holds at most one countdown: sendEmailCode replaces it, and a send failure and onDestroy
     * cancel and null it.
     */
    private CountDownTimer countDownTimer;
    View phoneIndicatorView;
    View emailIndicatorView;
    TextView accountLabelTextView;
    TextView emailCodeTextView;
    ImageView accountImageView;
    /**
     * Set by generateVerifyCode to a value from 1000 to 9999; it is 0 until then.
     */
    int verifyCode;
    boolean isPhoneRegister = true;
    /**
     * Created when the activity is constructed, so delayed posts run on the main thread.
     */
    Handler handler = new Handler();

    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Finishes this screen after opening login, so registration is not left underneath it.
     */
    private void openLoginPage(View view) {
        startActivity(new Intent(this, HongXinLoginActivity.class));
        finish();
    }

    private void onEmailCodeClicked(View view) {
        sendEmailCode();
    }

    /**
     * Re-enables requestAuthCodeButton from the delayed post. It is skipped once the activity is
     * finishing, because the post can fire after the user has left.
     */
    private void enableEmailCodeButton() {
        if (isFinishing()) {
            return;
        }
        this.requestAuthCodeButton.setEnabled(true);
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns: invite code,
     * account, auth code, phone code match, password length, then confirmation. For example, an
     * empty invite code is reported even when every other field is also empty.
     */
    private void register() {
        String account = this.phoneNumberEditText.getText().toString().trim();
        String authCode = this.authCodeEditText.getText().toString().trim();
        String invitationCode = this.invitationCodeEditText.getText().toString().trim();
        if (StringUtils.isEmpty(invitationCode)) {
            ToastUtils.showToast("请输入邀请码");
            return;
        }
        if (account.isEmpty()) {
            Toast.makeText(this, this.isPhoneRegister ? "手机号不能为空" : "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (authCode.length() == 0) {
            Toast.makeText(this, R.string.qingshuruyanzhengma, Toast.LENGTH_SHORT).show();
            return;
        }
        // The phone code is generated locally and compared here
        if (this.isPhoneRegister && !this.authCodeEditText.getText().toString().equals(this.verifyCode + "")) {
            Toast.makeText(this, "验证码不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        final String password = this.newPasswordEditText.getText().toString().trim();
        String confirmPassword = this.confirmPasswordEditText.getText().toString().trim();
        // Length is counted after trimming, so " 12345 " (five characters) is rejected.
        if (password.length() < 6) {
            ToastUtils.showToast("请输入至少六位密码");
            return;
        }
        if (!TextUtils.equals(password, confirmPassword)) {
            Toast.makeText(this, ResUtils.getString(R.string.liangceshurudemimabuyizhi), Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled to stop repeat submissions. It is re-enabled only when registration fails or
        // when the follow-up login fails.
        this.registerButton.setEnabled(false);
        final MaterialDialog dialog = new MaterialDialog.Builder(this).content(R.string.zhucezhong).progress(true, 100).cancelable(false).build();
        dialog.show();
        // Type 1 is phone and type 2 is email. The password is kept final so the success callback
        // can hand it to loginAfterRegister.
        AppApiClient.getInstance().register(this.isPhoneRegister ? 1 : 2, account, authCode, invitationCode, new AppApiClient.LoginCallback() {
            @Override
            public void onUiSuccess(LoginResult loginResult) {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                // The dialog closes first. The session is then connected and saved to "config",
                // and the follow-up login decides where the user lands.
                dialog.dismiss();
                ChatManagerHolder.gChatManager.connect(loginResult.getUserId(), loginResult.getToken());
                HongXinRegisterActivity.this.getSharedPreferences("config", MODE_PRIVATE).edit().putString("id", loginResult.getUserId()).putString("token", loginResult.getToken()).apply();
                HongXinRegisterActivity.this.loginAfterRegister(loginResult.getResetCode(), password);
            }

            @Override
            public void onUiFailure(int code, String message) {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                Toast.makeText(HongXinRegisterActivity.this, HongXinRegisterActivity.this.getString(R.string.zhuceshibai) + code + " " + message, Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                HongXinRegisterActivity.this.registerButton.setEnabled(true);
            }
        });
    }

    /**
     * Disables the request button, schedules its re-enable 60 s later, and asks the server to text
     * a code to the trimmed number. No area code is prefixed here.
     */
    private void sendPhoneAuthCode() {
        this.requestAuthCodeButton.setEnabled(false);
        // Re-enable the request button after one minute
        this.handler.postDelayed(() -> enableEmailCodeButton(), 60000L);
        String phoneNumber = this.phoneNumberEditText.getText().toString().trim();
        AppApiClient.getInstance().sendPhoneCode(phoneNumber, new AppApiClient.SendCodeCallback() {
            @Override
            public void onUiSuccess() {
                Toast.makeText(HongXinRegisterActivity.this, R.string.fasongyanzhengmachenggong, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUiFailure(int code, String message) {
                Toast.makeText(HongXinRegisterActivity.this, HongXinRegisterActivity.this.getString(R.string.fasongyanzhengmashibai) + code + " " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * An empty email stops the request with a toast. The label text is captured before the
     * countdown overwrites it, so both onFinish and the failure path can restore it.
     */
    private void sendEmailCode() {
        String email = this.phoneNumberEditText.getText().toString().trim();
        if (email.isEmpty()) {
            ToastUtils.showToast("邮箱不能为空");
            return;
        }
        CharSequence text = this.emailCodeTextView.getText();
        this.emailCodeTextView.setEnabled(false);
        // Cancels an earlier countdown so that only one timer writes to the label.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // Runs 60 000 ms in 1 000 ms ticks. onTick shows whole seconds, so 59 400 ms remaining
        // displays "59s"; onFinish restores the label and re-enables it.
        this.countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                HongXinRegisterActivity.this.emailCodeTextView.setEnabled(true);
                HongXinRegisterActivity.this.emailCodeTextView.setText(text);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                HongXinRegisterActivity.this.emailCodeTextView.setText((millisUntilFinished / 1000) + "s");
            }
        };
        this.countDownTimer.start();
        // This toast appears before the network call, so it shows that the request is in progress,
        // not its outcome.
        Toast.makeText(this, R.string.qingqiuyanzhengma, Toast.LENGTH_SHORT).show();
        AppApiClient.getInstance().sendEmailCode(email, new AppApiClient.SendCodeCallback() {
            @Override
            public void onUiSuccess() {
                Toast.makeText(HongXinRegisterActivity.this, R.string.fasongyanzhengmachenggong, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUiFailure(int code, String message) {
                // On failure the countdown stops early and the label is restored, so the user can
                // ask again at once.
                if (HongXinRegisterActivity.this.countDownTimer != null) {
                    HongXinRegisterActivity.this.countDownTimer.cancel();
                    HongXinRegisterActivity.this.countDownTimer = null;
                }
                if (!HongXinRegisterActivity.this.isFinishing()) {
                    HongXinRegisterActivity.this.emailCodeTextView.setEnabled(true);
                    HongXinRegisterActivity.this.emailCodeTextView.setText(text);
                }
                Toast.makeText(HongXinRegisterActivity.this, HongXinRegisterActivity.this.getString(R.string.fasongyanzhengmashibai) + code + " " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uses the reset code from the register result and falls back to the typed auth code when that
     * is null or empty. On success it opens MainActivity and clears the task. On failure it shows
     * a toast and re-enables the register button.
     */
    private void loginAfterRegister(String resetCode, String password) {
        if (TextUtils.isEmpty(resetCode)) {
            resetCode = this.authCodeEditText.getText().toString();
        }
        AppApiClient.getInstance().loginWithCode(null, resetCode, password, new SimpleCallback<StatusResult>() {
            @Override
            public void onUiSuccess(StatusResult statusResult) {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                Intent intent = new Intent(HongXinRegisterActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                HongXinRegisterActivity.this.startActivity(intent);
                HongXinRegisterActivity.this.finish();
            }

            @Override
            public void onUiFailure(int code, String message) {
                if (HongXinRegisterActivity.this.isFinishing()) {
                    return;
                }
                Toast.makeText(HongXinRegisterActivity.this, "登录失败 " + code + " " + message, Toast.LENGTH_SHORT).show();
                HongXinRegisterActivity.this.registerButton.setEnabled(true);
            }
        });
    }

    /**
     * Fills the invite field only while it is empty, so a code the user typed is never
     * overwritten. Only the first code the parser finds is used.
     */
    private void fillInviteCodeFromClipboard() {
        EditText editText = findViewById(R.id.invitationCodeEditText);
        if (!TextUtils.isEmpty(editText.getText())) {
            return;
        }
        String clipboardText = ClipboardUtil.getClipboardText(this);
        if (TextUtils.isEmpty(clipboardText)) {
            return;
        }
        List<String> inviteCodes = InviteCodeParser.extractInviteCodes(clipboardText);
        if (inviteCodes == null || inviteCodes.size() < 1) {
            return;
        }
        editText.setText(inviteCodes.get(0));
    }

    /**
     * Overwrites the invite field without checking it; afterViews calls it once while the field is
     * still fresh.
     */
    private void fillInviteCodeFieldFromClipboard() {
        String clipboardText = ClipboardUtil.getClipboardText(this);
        if (TextUtils.isEmpty(clipboardText)) {
            return;
        }
        List<String> inviteCodes = InviteCodeParser.extractInviteCodes(clipboardText);
        if (inviteCodes == null || inviteCodes.size() < 1) {
            return;
        }
        this.invitationCodeEditText.setText(inviteCodes.get(0));
    }

    /**
     * Tapping the area code view opens RegisterActivity on top of this screen.
     */
    private void openSmsLoginPage() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    /**
     * Besides the account field, it shows emailCodeTextView and hides requestAuthCodeButton, so
     * only one code control is visible at a time.
     */
    private void switchToEmailMode() {
        this.isPhoneRegister = false;
        this.areaCodeTextView.setVisibility(View.GONE);
        this.phoneNumberEditText.setHint("请输入邮箱");
        this.accountLabelTextView.setText("邮箱");
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        this.phoneTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.phoneTabTextView.setTypeface(null, Typeface.NORMAL);
        this.phoneTabTextView.setTextSize(16.0f);
        this.emailTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.emailTabTextView.setTypeface(null, Typeface.BOLD);
        this.emailTabTextView.setTextSize(18.0f);
        this.phoneIndicatorView.setVisibility(View.GONE);
        this.emailIndicatorView.setVisibility(View.VISIBLE);
        this.emailCodeTextView.setVisibility(View.VISIBLE);
        this.requestAuthCodeButton.setVisibility(View.GONE);
        this.accountImageView.setImageResource(R.mipmap.ic_email);
    }

    /**
     * All four watchers call updateRegisterButtonState. generateVerifyCode is called only here, so
     * verifyCode keeps one value for as long as the screen keeps these bindings.
     */
    private void bindEvents() {
        this.phoneTabTextView.setOnClickListener(view -> switchToPhoneMode());
        this.emailTabTextView.setOnClickListener(view -> switchToEmailMode());
        this.registerButton.setOnClickListener(view -> register());
        this.switchLoginTextView.setOnClickListener(view -> openLoginPage(view));
        this.phoneNumberEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinRegisterActivity.this.updateRegisterButtonState();
            }
        });
        this.authCodeEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinRegisterActivity.this.updateRegisterButtonState();
            }
        });
        this.newPasswordEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinRegisterActivity.this.updateRegisterButtonState();
            }
        });
        this.confirmPasswordEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinRegisterActivity.this.updateRegisterButtonState();
            }
        });
        this.requestAuthCodeButton.setText(generateVerifyCode() + "");
        this.emailCodeTextView.setOnClickListener(view -> onEmailCodeClicked(view));
    }

    /**
     * In this layout the register button has id loginButton and the indicators reuse the login
     * ids. switchToPhoneMode comes last because it touches emailCodeTextView and
     * requestAuthCodeButton, which must already be bound.
     */
    private void bindViews() {
        this.registerButton = findViewById(R.id.loginButton);
        this.phoneNumberEditText = findViewById(R.id.phoneNumberEditText);
        this.authCodeEditText = findViewById(R.id.authCodeEditText);
        this.newPasswordEditText = findViewById(R.id.newPasswordEditText);
        this.confirmPasswordEditText = findViewById(R.id.confirmPasswordEditText);
        this.invitationCodeEditText = findViewById(R.id.invitationCodeEditText);
        this.phoneTabTextView = findViewById(R.id.tabPhoneRegister);
        this.emailTabTextView = findViewById(R.id.tabEmailRegister);
        this.areaCodeTextView = findViewById(R.id.tv_quhao);
        this.requestAuthCodeButton = findViewById(R.id.requestAuthCodeButton);
        this.switchLoginTextView = findViewById(R.id.switchLoginTextView);
        this.areaCodeTextView.setOnClickListener(view -> openSmsLoginPage());
        this.phoneIndicatorView = findViewById(R.id.indicatorPhoneLogin);
        this.emailIndicatorView = findViewById(R.id.indicatorEmailLogin);
        this.accountLabelTextView = findViewById(R.id.accountLabelTextView);
        this.emailCodeTextView = findViewById(R.id.getEmailCode);
        this.accountImageView = findViewById(R.id.imgAccount);
        switchToPhoneMode();
    }

    private void switchToPhoneMode() {
        this.isPhoneRegister = true;
        this.areaCodeTextView.setVisibility(View.VISIBLE);
        this.accountLabelTextView.setText(R.string.shoujihao);
        this.phoneNumberEditText.setHint(R.string.qingshuruhoujihao);
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.phoneTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.phoneTabTextView.setTypeface(null, Typeface.BOLD);
        this.phoneTabTextView.setTextSize(18.0f);
        this.emailTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.emailTabTextView.setTypeface(null, Typeface.NORMAL);
        this.emailTabTextView.setTextSize(16.0f);
        this.phoneIndicatorView.setVisibility(View.VISIBLE);
        this.emailIndicatorView.setVisibility(View.GONE);
        this.emailCodeTextView.setVisibility(View.GONE);
        this.requestAuthCodeButton.setVisibility(View.VISIBLE);
        this.accountImageView.setImageResource(R.mipmap.ic_phone);
    }

    /**
     * Enabled only while the account, code and both password fields hold text. The invite code is
     * not part of this check, so an empty one is caught by register's toast instead.
     */
    private void updateRegisterButtonState() {
        this.registerButton.setEnabled(!(TextUtils.isEmpty(this.phoneNumberEditText.getText()) || TextUtils.isEmpty(this.authCodeEditText.getText()) || TextUtils.isEmpty(this.newPasswordEditText.getText()) || TextUtils.isEmpty(this.confirmPasswordEditText.getText())));
    }

    /**
     * nextInt(9000) yields 0 to 8999, and adding 1000 gives 1000 to 9999, so the code always has
     * four digits. For example, a draw of 3821 becomes 4821.
     */
    public int generateVerifyCode() {
        Random random = new Random();
        int code = random.nextInt(9000) + 1000;
        this.verifyCode = code;
        return code;
    }

    /**
     * Views and events are bound before styling the status bar, and the clipboard fill runs last
     * because it needs invitationCodeEditText.
     */
    @Override
    protected void afterViews() {
        bindViews();
        bindEvents();
        WfcBaseNoToolbarActivity.setStatusBarTheme(this, false);
        setStatusBarColor(R.color.gray14);
        fillInviteCodeFieldFromClipboard();
    }

    @Override
    protected int contentLayout() {
        return R.layout.hongxin_register_activity;
    }

    /**
     * Same keyboard handling as the login screen: a touch outside the focused EditText hides the
     * keyboard and clears focus, and the event is still dispatched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (currentFocus instanceof EditText) {
                Rect rect = new Rect();
                currentFocus.getGlobalVisibleRect(rect);
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    hideKeyboard(currentFocus);
                    currentFocus.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            fillInviteCodeFromClipboard();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        BarUtils.transparentStatusBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }
}
