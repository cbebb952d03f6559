/*
 * Covers the exclusive ("member") group packet and the quick ("const") packet's status dialog. The
 * designated receiver opens it, gets the whole amount back through shown, and the detail screen
 * starts with the packet's id. For anyone else the same button closes the dialog and fires the
 * status callback. Once the packet is taken, that button reveals the amount and greeting without
 * adding a receipt. The quick packet, already taken, shows its sender, amount and taken state, and
 * closing it fires the status callback.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class ExclusiveAndQuickDetailTest extends RpTestBase {
    /**
     * Counts the status callback's calls. JUnit makes a new instance for each test method, so it
     * starts at 0 in every test.
     */
    private int closed;

    @Test
    public void designatedReceiverOpensIt() throws Exception {
        ensureToken();
        server.redPackets.alipayUsers.put("u1", "a1");
        RedPackets.Packet packet = packet("member", "2.00", 1, "u1", 0);
        FragmentActivity from = hostScreen();
        host.openPacket(from, received(packet, 2, 0), shown);
        View dialog = dialog(from, "rp_open");
        assertEquals(from.getString(R.string.send_you_money), text(dialog, R.id.tv_exclusive_title));
        tap(dialog, R.id.btn_exclusive_open_money);
        // shown's onSuccess fills got[0] once the service has paid out.
        await(() -> got[0] != null);
        assertEquals("2.00", got[0]);
        // The detail screen's intent carries the packet id under "ID".
        assertEquals(packet.id, shadowOf(from).getNextStartedActivity().getStringExtra("ID"));
    }

    @Test
    public void othersCloseSilentlyOrLookSecretly() throws Exception {
        RedPacketManager.getInstance().setStatusCallback(() -> closed++);
        // The packet is for u2 while the host is u1, so the host is not its designated receiver.
        RedPackets.Packet packet = packet("member", "2.00", 1, "u2", 0);
        FragmentActivity from = hostScreen();
        host.openPacket(from, received(packet, 2, 0), shown);
        View dialog = dialog(from, "rp_open");
        assertEquals("给u2的专属红包", text(dialog, R.id.tv_exclusive_title));
        assertEquals(from.getString(R.string.btn_silence_turn_off), text(dialog, R.id.btn_exclusive_open_money));
        tap(dialog, R.id.btn_exclusive_open_money);
        assertEquals(1, closed);

        FragmentActivity taken = hostScreen();
        // The same packet, now opened with status 1.
        host.openPacket(taken, received(packet, 2, 1), shown);
        View look = dialog(taken, "rp_open");
        assertEquals(taken.getString(R.string.btn_secretly_look), text(look, R.id.btn_exclusive_open_money));
        tap(look, R.id.btn_exclusive_open_money);
        assertEquals("￥2.00", text(look, R.id.tv_exclusive_amount));
        assertEquals("恭喜发财", text(look, R.id.tv_exclusive_greeting));
        // Looking does not take the packet: the service still holds no receipt for it.
        assertTrue(server.redPackets.packets.get(packet.id).receipts.isEmpty());
    }

    @Test
    public void quickPacketDetail() throws Exception {
        RedPacketManager.getInstance().setStatusCallback(() -> closed++);
        // A single 8 packet for u1 that already has one receipt, opened with status 1.
        RedPacketInfo info = received(packet("const", "8", 1, "u1", 1), 1, 1);
        FragmentActivity from = hostScreen();
        host.openPacket(from, info, shown);
        View dialog = dialog(from, "rp_open");
        assertEquals("来自Zoe", text(dialog, R.id.tv_random_detail_from_name));
        assertEquals("￥8", text(dialog, R.id.tv_random_detail_amount));
        assertEquals(from.getString(R.string.random_status_taken_receive), text(dialog, R.id.tv_random_detail_state));
        tap(dialog, R.id.rl_random_detail_closed);
        assertEquals(1, closed);
    }
}
