/*
 * Robolectric tests of the single red-packet send screen, driven through its views. The first test
 * sets PayTask.setPays(true), enters 1.50 and taps send, then checks the packet recorded by the
 * server and the one handed to the host. The second test skips setPays, so the pay-failure tip
 * shows and nothing is sent. The third types amounts into the field and reads the form's popup
 * text and the send button's enabled state.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RPRedPacketActivity;
import com.ralnebex.redpacketui.ui.fragment.SinglePacketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import redpacket.core.TokenStorage;

@RunWith(RobolectricTestRunner.class)
public class SendSingleTest extends RpTestBase {

    @Test
    public void paidPacketIsSentAndHandedToTheHost() throws Exception {
        // Only the paid case makes this call; the unpaid test below leaves it out and expects the
        // pay-failure tip instead.
        PayTask.setPays(true);
        RPRedPacketActivity screen = openSendScreen(host.packet(1, "u2", 0));
        ((EditText) screen.findViewById(R.id.et_money_amount)).setText("1.50");
        tap(screen.getWindow().getDecorView(), R.id.btn_single_put_money);
        // Polls until host.sent is set rather than asserting right after the tap, since the
        // hand-off to the host can come later.
        await(() -> host.sent != null);
        assertEquals(host.lastId, host.sent.redPacketId);
        // toPlainString keeps the scale, so matching "1.50" checks that the stored amount kept
        // both decimals of the entered text.
        assertEquals("1.50", server.redPackets.packets.get(host.sent.redPacketId).amount.toPlainString());
        assertEquals("u2", server.redPackets.packets.get(host.sent.redPacketId).recipient);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unpaidPacketShowsThePayFailureTip() throws Exception {
        RPRedPacketActivity screen = openSendScreen(host.packet(1, "u2", 0));
        ((EditText) screen.findViewById(R.id.et_money_amount)).setText("1");
        tap(screen.getWindow().getDecorView(), R.id.btn_single_put_money);
        assertEquals(screen.getString(R.string.str_ali_pay_fail_title), tip(screen));
        assertNull(host.sent);
        assertTrue(server.redPackets.packets.isEmpty());
    }

    @Test
    public void amountChecks() throws Exception {
        RPRedPacketActivity screen = openSendScreen(host.packet(1, "u2", 0));
        // The form is the first fragment the activity holds; its popupMessage carries the
        // validation text read below.
        SinglePacketFragment form = (SinglePacketFragment) screen.getSupportFragmentManager().getFragments().get(0);
        EditText amount = screen.findViewById(R.id.et_money_amount);
        Button send = screen.findViewById(R.id.btn_single_put_money);
        // Each setText runs the form's checks at once, so the message is read straight after
        // without tapping send.
        amount.setText("0.00");
        assertEquals(screen.getString(R.string.input_money_error), form.popupMessage.getText().toString());
        // 200.01 is just over the 200 limit named in the message; 200 itself is accepted at the
        // end of the test.
        amount.setText("200.01");
        assertEquals("单个红包金额不可超过200元", form.popupMessage.getText().toString());
        assertFalse(send.isEnabled());
        // Raising the minimum to 1 through the shared TokenStorage makes 0.5 give the lower-limit
        // message rather than the generic input error.
        TokenStorage.getInstance().setMoneyMinLimit("1");
        amount.setText("0.5");
        assertEquals("单个红包金额不可低于1元", form.popupMessage.getText().toString());
        assertFalse(send.isEnabled());
        // An empty amount shows no checked message here but still leaves send disabled.
        amount.setText("");
        assertFalse(send.isEnabled());
        amount.setText("200");
        assertTrue(send.isEnabled());
    }
}
