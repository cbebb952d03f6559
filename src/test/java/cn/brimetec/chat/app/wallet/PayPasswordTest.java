/*
 * Walks through the account screen's password settings for the user WalletTestBase logs in:
 * setting a first pay password, changing it, and changing the login password. Each form is
 * submitted first with wrong input, to check the toast it gives, and then correctly. The result is
 * confirmed on the server, through api for the pay password and server.accounts for the login
 * password.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.app.setting.AccountActivity;
import cn.brimetec.chat.app.setting.ChangePasswordActivity;
import cn.brimetec.chat.app.setting.ChangePayPasswordActivity;
import cn.brimetec.chat.app.setting.ResetPayPasswordActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest extends WalletTestBase {

    // Fills the change form (old, new, confirmation) key by key, as a keyboard types, and submits it.
    private static void change(Activity form, String old, String password, String confirm) {
        // The three fields are filled in form order, and their texts are given in the same order.
        int[] fields = {R.id.oldPasswordEditText, R.id.newPasswordEditText, R.id.confirmPasswordEditText};
        String[] texts = {old, password, confirm};
        for (int i = 0; i < fields.length; i++) {
            // Clearing first makes a repeat call replace the earlier text instead of adding to it.
            type(form, fields[i], "");
            // Key events from the virtual keyboard map pass each character through the field's key
            // listener, as real typing does; setText would not go through it.
            for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(texts[i].toCharArray())) {
                form.findViewById(fields[i]).dispatchKeyEvent(key);
            }
        }
        form.findViewById(R.id.confirmButton).performClick();
    }

    @Test
    public void setFirstThenChange() throws Exception {
        AccountActivity account = menu(logIn(), R.id.menu_account);
        account.findViewById(R.id.payPasswordOptionItemView).performClick();
        await(() -> shadowOf(account).peekNextStartedActivity() != null);
        ResetPayPasswordActivity set = next(account);
        type(set, R.id.newPasswordEditText, "12345");
        set.findViewById(R.id.submitButton).performClick();
        // Five digits fail the six-digit rule before the fields are compared.
        assertEquals(set.getString(R.string.liangceshuruliuweimima), toast());
        type(set, R.id.newPasswordEditText, "123456");
        type(set, R.id.confirmPasswordEditText, "123457");
        set.findViewById(R.id.submitButton).performClick();
        assertEquals(set.getString(R.string.liangceshurudemimabuyizhi), toast());
        type(set, R.id.confirmPasswordEditText, "123456");
        set.findViewById(R.id.submitButton).performClick();
        await(set::isFinishing);
        // The success toast is read once the form has finished.
        assertEquals(set.getString(R.string.shezhichenggong), toast());

        account.findViewById(R.id.payPasswordOptionItemView).performClick();
        await(() -> shadowOf(account).peekNextStartedActivity() != null);
        // With a pay password now set, the same item opens the change form instead of the setting
        // form.
        ChangePayPasswordActivity change = next(account);
        change.findViewById(R.id.confirmButton).performClick();
        assertEquals(change.getString(R.string.qingshurujiumima), toast());
        change(change, "654321", "222222", "222223");
        // The mismatch toast is read at once, without waiting on the server.
        assertEquals(change.getString(R.string.liangcishurudemimabuyizhi), toast());
        change(change, "654321", "222222", "222222");
        // "654321" was never set, so the old password is refused; that toast arrives later, so the
        // test waits for it.
        await(() -> toast().equals("支付密码错误"));
        // the pay password's fields take digits alone: the letter typed is dropped
        change(change, "123456", "222a222", "222222");
        await(change::isFinishing);
        // The new pay password is checked on the server, where code 0 means it matches.
        assertEquals(0, api("/paymentSetup/payPassword/verify", "{payPassword:'222222'}").get("code").getAsInt());
    }

    @Test
    public void changeLoginPassword() throws Exception {
        AccountActivity account = menu(logIn(), R.id.menu_account);
        account.findViewById(R.id.changePasswordOptionItemView).performClick();
        ChangePasswordActivity change = next(account);
        change(change, "secret1", "12345", "12345");
        // The login password form has the same six-character rule, so "12345" fails it.
        assertEquals(change.getString(R.string.liangceshuruliuweimima), toast());
        change(change, "wrong1", "secret2", "secret2");
        await(() -> toast().equals("旧密码错误"));
        change(change, "secret1", "pass2024", "pass2024");
        await(change::isFinishing);
        // The server's record for the logged-in account holds the new login password.
        assertEquals("pass2024", server.accounts.user("13700000001").password);
    }
}
