/*
 * Covers the payment ways on the wallet screen: adding one through the form that the list's add
 * row opens, and deleting one added straight through api. Rows are found by position in the
 * wallet's list, and the views inside them by class and index.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.app.activitys.TiXianTypeActivity;
import cn.brimetec.chat.app.activitys.WalletActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class PaymentWayTest extends WalletTestBase {

    @Test
    public void addRowOpensFormWhichRefusesEmptyFieldsThenListsTheWay() throws Exception {
        WalletActivity wallet = menu(logIn(), R.id.menu_wallet);
        await(() -> row(wallet, 0) != null);
        // With no ways yet, row 0 is the add row.
        row(wallet, 0).performClick();
        TiXianTypeActivity add = next(wallet);
        Button save = find(add, Button.class, 0);
        // Each save stops at the first empty field, in this order: way, account, name.
        save.performClick();
        assertEquals("请填写收款方式", toast());
        find(add, EditText.class, 0).setText("支付宝");
        save.performClick();
        assertEquals("请填写帐号", toast());
        find(add, EditText.class, 1).setText("alice@pay");
        save.performClick();
        assertEquals("请填姓名", toast());
        find(add, EditText.class, 2).setText("Alice");
        save.performClick();
        await(add::isFinishing);
        // The wallet is brought back to the front by hand. The way added then takes row 0 and the
        // add row moves to row 1.
        resume(wallet);
        await(() -> row(wallet, 1) != null);
        assertEquals("支付宝", text(row(wallet, 0), 0));
    }

    @Test
    public void deleteAsksThenRemovesTheWay() throws Exception {
        Activity main = logIn();
        api("/withdraw/paymentWay/add", "{wayName:'银行卡',accountNumber:'6222',realName:'Bob'}");
        WalletActivity wallet = menu(main, R.id.menu_wallet);
        await(() -> row(wallet, 1) != null);
        // The fourth text view in the way's row is its delete control, which asks for confirmation
        // first.
        find(row(wallet, 0), TextView.class, 3).performClick();
        clickText(wallet, "确定");
        await(() -> toast().equals("删除成功"));
        // The server's list is empty afterwards, and the wallet drops back to the add row alone.
        assertEquals("[]", api("/withdraw/paymentWay/query", "{}").get("result").toString());
        await(() -> row(wallet, 1) == null);
    }
}
