/*
 * Gives the user a balance of 50 through an approved recharge, then transfers from the transfer
 * screen opened from the entry screen. Submit stays disabled until an amount is typed. An amount
 * of 80 is refused as more than the balance, and 20 finishes the screen with a success toast. The
 * bill screen, opened from the entry's menu, then lists the -20 transfer first and the recharge
 * second.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.app.activitys.HZandZDActivity;
import cn.brimetec.chat.app.activitys.HuaZhuanActivity;
import cn.brimetec.chat.app.activitys.ZhangDanActivity;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class TransferAndBillTest extends WalletTestBase {

    @Test
    public void transferToGameThenBillListsIt() throws Exception {
        Activity main = logIn();
        // The balance is put on the server before any wallet screen opens, so the transfer screen
        // loads 50 as its transferable amount.
        rechargeApproved("50", SpUtils.getToken());
        HZandZDActivity entry = menu(main, R.id.menu_transfer_bill);
        entry.findViewById(R.id.bt).performClick();
        HuaZhuanActivity transfer = next(entry);
        await(() -> find(transfer, TextView.class, 0).getText().toString().equals("可划转余额:50"));
        Button submit = find(transfer, Button.class, 0);
        assertFalse(submit.isEnabled());
        find(transfer, EditText.class, 0).setText("80");
        await(submit::isEnabled);
        submit.performClick();
        await(() -> toast().equals("余额不足"));
        find(transfer, EditText.class, 0).setText("20");
        submit.performClick();
        await(transfer::isFinishing);
        assertEquals("提交成功", toast());

        ZhangDanActivity bill = menu(entry, R.id.zd);
        await(() -> row(bill, 1) != null);
        assertEquals("划转到游戏", text(row(bill, 0), 0));
        assertEquals("¥-20", text(row(bill, 0), 1));
        assertEquals("充值", text(row(bill, 1), 0));
    }
}
