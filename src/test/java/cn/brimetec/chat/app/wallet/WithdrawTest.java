/*
 * Sets up a balance of 100, a pay password of 123456 and one payment way on the server, then
 * withdraws 30 through the wallet list's first row. A confirm with no amount is refused. A wrong
 * password in the pay dialog is refused by toast, and the right one finishes the screen. Finally,
 * the screen's menu item opens the pay password change screen.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.app.activitys.TxianActivity;
import cn.brimetec.chat.app.activitys.WalletActivity;
import cn.brimetec.chat.app.setting.ChangePayPasswordActivity;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends WalletTestBase {

    @Test
    public void withdrawChecksThePayPasswordAndTakesTheBalance() throws Exception {
        Activity main = logIn();
        rechargeApproved("100", SpUtils.getToken());
        api("/paymentSetup/payPassword/setup", "{payPassword:'123456'}");
        api("/withdraw/paymentWay/add", "{wayName:'支付宝',accountNumber:'alice@pay',realName:'Alice'}");
        WalletActivity wallet = menu(main, R.id.menu_wallet);
        // Two bound rows mean the wallet list has loaded before row 0 is tapped.
        await(() -> row(wallet, 1) != null);
        row(wallet, 0).performClick();
        TxianActivity withdraw = next(wallet);
        Button confirm = find(withdraw, Button.class, 0);
        confirm.performClick();
        assertEquals("请输入金额", toast());
        find(withdraw, EditText.class, 0).setText("30");
        confirm.performClick();
        payWith("000000");
        await(() -> toast().equals("支付密码错误"));
        confirm.performClick();
        payWith("123456");
        await(withdraw::isFinishing);
        assertEquals(withdraw.getString(R.string.chenggongqingdengdai), toast());
        // The balance is 100 minus 30, read right after the withdrawal is accepted, with no review
        // step in between.
        assertEquals("70", api("/wallet/userBalance", "{}").getAsJsonObject("result").get("walletBalance").getAsString());

        shadowOf(withdraw).clickMenuItem(R.id.more);
        await(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        assertEquals(ChangePayPasswordActivity.class.getName(), shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
    }
}
