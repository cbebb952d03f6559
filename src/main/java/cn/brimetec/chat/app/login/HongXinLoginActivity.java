/*
 * Presents a login screen where the account is either a phone number or an email address, sends
 * the credentials through AppApiClient, and opens MainActivity on success. afterViews runs
 * bindViews before bindEvents because the listeners use the fields that bindViews fills, and
 * bindViews ends in switchToPhoneMode so the screen starts in phone mode. isPhoneLogin is the
 * shared state: the two switch methods set it, and login reads it to choose the login type and to
 * decide whether to prepend the area code. The area code picked in the external picker comes back
 * through onActivityResult.
 */
package cn.brimetec.chat.app.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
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
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcBaseNoToolbarActivity;
import cn.brimetec.chat.kit.widget.SimpleTextWatcher;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.BarUtils;
import com.yiang.phoneareacode.AreaCodeModel;
import com.yiang.phoneareacode.PhoneAreaCodeActivity;
import com.yiang.phoneareacode.SelectPhoneCode;

import res.ResUtils;

/**
 * Login activity; the layout comes from contentLayout and the setup runs in afterViews, both
 * overrides of WfcBaseNoToolbarActivity.
 */
public class HongXinLoginActivity extends WfcBaseNoToolbarActivity {
    TextView loginButton;
    EditText phoneNumberEditText;
    EditText passwordEditText;
    TextView areaCodeTextView;
    TextView phoneTabTextView;
    TextView emailTabTextView;
    TextView accountLabelTextView;
    View phoneIndicatorView;
    View emailIndicatorView;
    ImageView accountImageView;
    /**
     * True while the phone tab is selected; login sends type 1 in that case and type 2 otherwise.
     */
    boolean isPhoneLogin = true;

    /**
     * Hides the soft keyboard tied to the view's window; the null check covers getSystemService
     * returning no manager.
     */
    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void onAreaCodeClicked(View view) {
        showAreaCodePicker();
    }

    /**
     * Both tabs keep the same color, so only weight and size (bold 18 sp against normal 16 sp)
     * mark the selected tab. The typed text is not cleared, so digits entered in phone mode stay
     * in the field after the switch.
     */
    private void switchToEmailMode() {
        this.isPhoneLogin = false;
        this.areaCodeTextView.setVisibility(View.GONE);
        this.phoneNumberEditText.setHint("请输入邮箱");
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        this.accountLabelTextView.setText("邮箱");
        this.phoneTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.phoneTabTextView.setTypeface(null, Typeface.NORMAL);
        this.phoneTabTextView.setTextSize(16.0f);
        this.emailTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.emailTabTextView.setTypeface(null, Typeface.BOLD);
        this.emailTabTextView.setTextSize(18.0f);
        this.phoneIndicatorView.setVisibility(View.GONE);
        this.emailIndicatorView.setVisibility(View.VISIBLE);
        this.accountImageView.setImageResource(R.mipmap.ic_email);
    }

    /**
     * Mirror of switchToEmailMode. It restores the area code view and the numeric keyboard and
     * bolds the phone tab.
     */
    private void switchToPhoneMode() {
        this.isPhoneLogin = true;
        this.areaCodeTextView.setVisibility(View.VISIBLE);
        this.phoneNumberEditText.setHint(R.string.qingshuruhoujihao);
        this.phoneNumberEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.accountLabelTextView.setText(R.string.shoujihao);
        this.phoneTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.phoneTabTextView.setTypeface(null, Typeface.BOLD);
        this.phoneTabTextView.setTextSize(18.0f);
        this.emailTabTextView.setTextColor(getResources().getColor(R.color.black3));
        this.emailTabTextView.setTypeface(null, Typeface.NORMAL);
        this.emailTabTextView.setTextSize(16.0f);
        this.phoneIndicatorView.setVisibility(View.VISIBLE);
        this.emailIndicatorView.setVisibility(View.GONE);
        this.accountImageView.setImageResource(R.mipmap.ic_phone);
    }

    /**
     * Starts the third-party area code picker. The choice returns asynchronously through
     * onActivityResult, not as a return value.
     */
    private void showAreaCodePicker() {
        SelectPhoneCode.with(this).setTitle("区号选择").setStickHeaderColor("#41B1FD").setTitleBgColor("#ffffff").setTitleTextColor("#454545").select();
    }

    /**
     * The register link and the login button are looked up by id here rather than through fields.
     * The two watchers keep loginButton enabled only while both fields hold text.
     */
    private void bindEvents() {
        findViewById(R.id.registerTextView).setOnClickListener(view -> openRegister());
        findViewById(R.id.loginButton).setOnClickListener(view -> login());
        this.phoneTabTextView.setOnClickListener(view -> switchToPhoneMode());
        this.emailTabTextView.setOnClickListener(view -> switchToEmailMode());
        this.phoneNumberEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinLoginActivity.this.onPhoneTextChanged(editable);
            }
        });
        this.passwordEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                HongXinLoginActivity.this.onPasswordTextChanged(editable);
            }
        });
    }

    /**
     * Must run before bindEvents, which dereferences these fields. Until the first text change,
     * loginButton keeps whatever enabled state the layout gives it.
     */
    private void bindViews() {
        this.loginButton = findViewById(R.id.loginButton);
        this.phoneNumberEditText = findViewById(R.id.phoneNumberEditText);
        this.passwordEditText = findViewById(R.id.passwordEditText);
        this.areaCodeTextView = findViewById(R.id.tv_quhao);
        this.areaCodeTextView.setOnClickListener(view -> onAreaCodeClicked(view));
        this.phoneTabTextView = findViewById(R.id.tabPhoneLogin);
        this.emailTabTextView = findViewById(R.id.tabEmailLogin);
        this.accountLabelTextView = findViewById(R.id.accountLabelTextView);
        this.phoneIndicatorView = findViewById(R.id.indicatorPhoneLogin);
        this.emailIndicatorView = findViewById(R.id.indicatorEmailLogin);
        this.accountImageView = findViewById(R.id.imgAccount);
        switchToPhoneMode();
    }

    /**
     * Enables login only when both fields are non-empty. For example, a phone number with an empty
     * password leaves it disabled. Whitespace-only text counts as non-empty here, even though
     * login trims it.
     */
    void onPhoneTextChanged(Editable editable) {
        if (TextUtils.isEmpty(this.passwordEditText.getText()) || TextUtils.isEmpty(editable)) {
            this.loginButton.setEnabled(false);
        } else {
            this.loginButton.setEnabled(true);
        }
    }

    /**
     * Same rule as onPhoneTextChanged, checked from the password side.
     */
    void onPasswordTextChanged(Editable editable) {
        if (TextUtils.isEmpty(this.phoneNumberEditText.getText()) || TextUtils.isEmpty(editable)) {
            this.loginButton.setEnabled(false);
        } else {
            this.loginButton.setEnabled(true);
        }
    }

    /**
     * Builds the account string. For example, "+852" with "12345678" becomes "+85212345678", while
     * "+86" leaves "12345678" as it is. In email mode the area code is ignored.
     */
    void login() {
        String input = this.phoneNumberEditText.getText().toString().trim();
        // Non-default area codes are prefixed to the phone number
        if (this.isPhoneLogin && !this.areaCodeTextView.getText().toString().trim().equals("+86")) {
            // The comparison uses the trimmed area code text, but the prefix uses the raw text.
            input = this.areaCodeTextView.getText().toString() + input;
        }
        final String account = input;
        String password = this.passwordEditText.getText().toString().trim();
        // An indeterminate, non-cancellable progress dialog blocks the screen until one of the
        // callbacks dismisses it.
        final MaterialDialog dialog = new MaterialDialog.Builder(this).content(R.string.dengluzhong).progress(true, 10).cancelable(false).build();
        dialog.show();
        AppApiClient.getInstance().login(!this.isPhoneLogin ? 2 : 1, account, password, new AppApiClient.LoginCallback() {
            @Override
            public void onUiSuccess(LoginResult loginResult) {
                // If the activity is already finishing, both callbacks return without touching the
                // dialog.
                if (HongXinLoginActivity.this.isFinishing()) {
                    return;
                }
                // Connects the chat manager and stores id and token in the "config" preferences.
                // It then starts MainActivity with NEW_TASK|CLEAR_TASK, which removes this screen
                // and everything below it from the task.
                ChatManagerHolder.gChatManager.connect(loginResult.getUserId(), loginResult.getToken());
                HongXinLoginActivity.this.getSharedPreferences("config", MODE_PRIVATE).edit().putString("id", loginResult.getUserId()).putString("token", loginResult.getToken()).apply();
                Intent intent = new Intent(HongXinLoginActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                HongXinLoginActivity.this.startActivity(intent);
                dialog.dismiss();
                HongXinLoginActivity.this.finish();
            }

            @Override
            public void onUiFailure(int code, String message) {
                if (HongXinLoginActivity.this.isFinishing()) {
                    return;
                }
                dialog.dismiss();
                // The failure toast appends the server code and message to the
                // R.string.wangluochuwentile text.
                Toast.makeText(HongXinLoginActivity.this, ResUtils.getString(R.string.wangluochuwentile) + code + " " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens registration on top of this screen; the login screen stays on the back stack.
     */
    void openRegister() {
        startActivity(new Intent(this, HongXinRegisterActivity.class));
    }

    @Override
    protected void afterViews() {
        bindViews();
        bindEvents();
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    protected int contentLayout() {
        return R.layout.hongxin_login_activity;
    }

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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the area code picker
        if (resultCode == PhoneAreaCodeActivity.resultCode && data != null) {
            AreaCodeModel areaCode = (AreaCodeModel) data.getSerializableExtra("AreaCodeModel");
            this.areaCodeTextView.setText("+" + areaCode.getTel());
        }
    }
}
