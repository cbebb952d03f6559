/*
 * Drives the login and registration screens through Robolectric as a user would, against the local
 * server each test starts. It checks what each path leaves behind: the user id saved in
 * preferences, toasts, the next activity started, and the server's account records. Registration
 * is covered three ways: by phone, by email with a sent code, and on the SMS screen with a picked
 * area code. Each one ends once the form starts another activity, and logging in then runs on a
 * fresh launcher screen. Invitation codes come from server.accounts so the server accepts them,
 * except in the test of refused codes.
 */
package cn.brimetec.chat.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.app.main.MainActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestBase {

    /**
     * Reads the "id" entry of the private "config" preferences, or null if nothing has stored one.
     */
    private static String userIdSaved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).getString("id", null);
    }

    // Registers by phone on HongXinRegisterActivity as a person would and returns after MainActivity opens.
    private HongXinRegisterActivity registerByPhone(String phone, String password) throws Exception {
        HongXinLoginActivity login = startLauncher();
        login.findViewById(R.id.registerTextView).performClick();
        HongXinRegisterActivity register = next(login);
        type(register, R.id.invitationCodeEditText, server.accounts.addInvitationCode());
        type(register, R.id.phoneNumberEditText, phone);
        // The auth code typed is whatever the request button shows; the same text passes the code
        // check in registerRulesInOrder.
        type(register, R.id.authCodeEditText, ((TextView) register.findViewById(R.id.requestAuthCodeButton)).getText().toString());
        type(register, R.id.newPasswordEditText, password);
        type(register, R.id.confirmPasswordEditText, password);
        register.findViewById(R.id.loginButton).performClick();
        // Success is judged only by some activity being started, not by its class. The answer
        // comes back on a background thread, so await idles the main looper until then.
        await(() -> shadowOf(register).getNextStartedActivity() != null);
        return register;
    }

    // Taps the area code view and picks the row at position in the picker it opens.
    private static void pickAreaCode(Activity activity, int position) throws Exception {
        activity.findViewById(R.id.tv_quhao).performClick();
        Intent pickerIntent = shadowOf(activity).getNextStartedActivity();
        Activity picker = start(pickerIntent);
        ((ListView) find(picker.getWindow().getDecorView(), v -> v instanceof ListView)).performItemClick(null, position, 0);
        // The picker's result code and intent are handed back by hand through receiveResult, which
        // calls the activity's onActivityResult.
        shadowOf(activity).receiveResult(pickerIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void registerByPhoneThenLogIn() throws Exception {
        registerByPhone("13900000001", "secret1");
        // Registration by itself already stores a user id, before any login.
        assertNotNull(userIdSaved());
        HongXinLoginActivity login = startLauncher();
        type(login, R.id.phoneNumberEditText, "13900000001");
        type(login, R.id.passwordEditText, "wrong-one");
        login.findViewById(R.id.loginButton).performClick();
        await(() -> toast().startsWith(login.getString(R.string.wangluochuwentile)));
        // A wrong password leaves a toast that starts with R.string.wangluochuwentile and carries
        // the server's code 1001, and the login screen stays open.
        assertTrue(toast().contains("1001"));
        assertTrue(!login.isFinishing());
        type(login, R.id.passwordEditText, "secret1");
        login.findViewById(R.id.loginButton).performClick();
        await(login::isFinishing);
        // A right password finishes the login screen and starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerRulesInOrder() throws Exception {
        HongXinLoginActivity login = startLauncher();
        login.findViewById(R.id.registerTextView).performClick();
        HongXinRegisterActivity register = next(login);
        TextView button = register.findViewById(R.id.loginButton);
        type(register, R.id.phoneNumberEditText, "13900000002");
        type(register, R.id.authCodeEditText, "1");
        type(register, R.id.newPasswordEditText, "123");
        // A three-character password and an empty invitation code still let the button enable once
        // the confirmation field has text.
        assertTrue(!button.isEnabled());
        type(register, R.id.confirmPasswordEditText, "124");
        assertTrue(button.isEnabled());
        // From here each click stops at the first rule not met, in this order: invitation code,
        // auth code, password length, matching passwords. Fixing one rule at a time exposes the
        // next.
        button.performClick();
        assertEquals("请输入邀请码", toast());
        type(register, R.id.invitationCodeEditText, "000000");
        button.performClick();
        assertEquals("验证码不正确", toast());
        type(register, R.id.authCodeEditText, ((TextView) register.findViewById(R.id.requestAuthCodeButton)).getText().toString());
        button.performClick();
        assertEquals("请输入至少六位密码", toast());
        // "123" failed the length rule; "1234567" passes it and then fails the match against the
        // confirmation "124".
        type(register, R.id.newPasswordEditText, "1234567");
        button.performClick();
        assertEquals(register.getString(R.string.liangceshurudemimabuyizhi), toast());
        type(register, R.id.confirmPasswordEditText, "1234567");
        button.performClick();
        // an invitation code the server does not know is refused there
        await(() -> toast().startsWith(register.getString(R.string.zhuceshibai)));
        // A refused attempt leaves the button enabled for another try.
        assertTrue(button.isEnabled());
    }

    @Test
    public void registerByEmailWithSentCode() throws Exception {
        HongXinLoginActivity login = startLauncher();
        login.findViewById(R.id.registerTextView).performClick();
        HongXinRegisterActivity register = next(login);
        // On the email tab the address goes into the same phoneNumberEditText.
        register.findViewById(R.id.tabEmailRegister).performClick();
        type(register, R.id.phoneNumberEditText, "a@example.org");
        register.findViewById(R.id.getEmailCode).performClick();
        // The code request succeeds only when its toast says so; server.accounts.sentCode then
        // gives the code the server recorded for that address.
        await(() -> toast().equals(register.getString(R.string.fasongyanzhengmachenggong)));
        type(register, R.id.authCodeEditText, server.accounts.sentCode("a@example.org"));
        type(register, R.id.newPasswordEditText, "secret2");
        type(register, R.id.confirmPasswordEditText, "secret2");
        type(register, R.id.invitationCodeEditText, server.accounts.addInvitationCode());
        register.findViewById(R.id.loginButton).performClick();
        await(() -> shadowOf(register).getNextStartedActivity() != null);
        // The password typed reaches the server's record unchanged.
        assertEquals("secret2", server.accounts.user("a@example.org").password);
    }

    @Test
    public void invitationCodeFromClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "join me: https://x/?inviteCode=12345678 now"));
        HongXinLoginActivity login = startLauncher();
        login.findViewById(R.id.registerTextView).performClick();
        HongXinRegisterActivity register = next(login);
        // The code is cut from the middle of the clip: "12345678", without the link before it or "
        // now" after it.
        assertEquals("12345678", ((TextView) register.findViewById(R.id.invitationCodeEditText)).getText().toString());
    }

    @Test
    public void registerOnSmsScreenThenLogInWithAreaCode() throws Exception {
        HongXinLoginActivity start = startLauncher();
        start.findViewById(R.id.registerTextView).performClick();
        HongXinRegisterActivity phoneForm = next(start);
        phoneForm.findViewById(R.id.tv_quhao).performClick();
        // The area code view on the phone form opens a different register screen,
        // RegisterActivity, which uses passwordEditText rather than newPasswordEditText.
        RegisterActivity register = next(phoneForm);
        // Row 1 gives the area code "+852" (checked on the login screen below), so 51234567 is
        // sent as "+85251234567".
        pickAreaCode(register, 1);
        type(register, R.id.phoneNumberEditText, "51234567");
        register.findViewById(R.id.requestAuthCodeButton).performClick();
        // The code is sent in the background, so the test polls until the server has recorded one
        // for the full number.
        await(() -> server.accounts.sentCode("+85251234567") != null);
        type(register, R.id.authCodeEditText, server.accounts.sentCode("+85251234567"));
        type(register, R.id.passwordEditText, "secret3");
        type(register, R.id.confirmPasswordEditText, "secret3");
        type(register, R.id.invitationCodeEditText, server.accounts.addInvitationCode());
        register.findViewById(R.id.loginButton).performClick();
        await(() -> shadowOf(register).getNextStartedActivity() != null);

        HongXinLoginActivity login = startLauncher();
        pickAreaCode(login, 1);
        // The login screen needs the same row picked; it then shows "+852" in front of the bare
        // number typed.
        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_quhao)).getText().toString());
        type(login, R.id.phoneNumberEditText, "51234567");
        type(login, R.id.passwordEditText, "secret3");
        login.findViewById(R.id.loginButton).performClick();
        await(login::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // The id saved after login is the server's userId for the account "+85251234567".
        assertEquals(server.accounts.user("+85251234567").userId, userIdSaved());
    }
}
