package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.app.setting.AccountActivity;
import cn.brimetec.chat.app.setting.ChangePayPasswordActivity;
import cn.brimetec.chat.app.setting.ResetPayPasswordActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest extends WalletTestBase {

    @Test
    public void setFirstThenChange() throws Exception {
        AccountActivity account = menu(logIn(), R.id.menu_account);
        account.findViewById(R.id.payPasswordOptionItemView).performClick();
        await(() -> org.robolectric.Shadows.shadowOf(account).peekNextStartedActivity() != null);
        ResetPayPasswordActivity set = open(account);
        type(set, R.id.newPasswordEditText, "12345");
        set.findViewById(R.id.submitButton).performClick();
        assertEquals(set.getString(R.string.liangceshuruliuweimima), toast());
        type(set, R.id.newPasswordEditText, "123456");
        type(set, R.id.confirmPasswordEditText, "123457");
        set.findViewById(R.id.submitButton).performClick();
        assertEquals(set.getString(R.string.liangceshurudemimabuyizhi), toast());
        type(set, R.id.confirmPasswordEditText, "123456");
        set.findViewById(R.id.submitButton).performClick();
        await(set::isFinishing);
        assertEquals(set.getString(R.string.shezhichenggong), toast());

        account.findViewById(R.id.payPasswordOptionItemView).performClick();
        await(() -> org.robolectric.Shadows.shadowOf(account).peekNextStartedActivity() != null);
        ChangePayPasswordActivity change = open(account);
        change.findViewById(R.id.confirmButton).performClick();
        assertEquals(change.getString(R.string.qingshurujiumima), toast());
        type(change, R.id.oldPasswordEditText, "654321");
        type(change, R.id.newPasswordEditText, "222222");
        type(change, R.id.confirmPasswordEditText, "222223");
        change.findViewById(R.id.confirmButton).performClick();
        assertEquals(change.getString(R.string.liangcishurudemimabuyizhi), toast());
        type(change, R.id.confirmPasswordEditText, "222222");
        change.findViewById(R.id.confirmButton).performClick();
        await(() -> toast().equals("支付密码错误"));
        type(change, R.id.oldPasswordEditText, "123456");
        change.findViewById(R.id.confirmButton).performClick();
        await(change::isFinishing);
        assertEquals(0, api("/paymentSetup/payPassword/verify", "{payPassword:'222222'}").get("code").getAsInt());
    }
}
