/*
 * Drives a received group packet's open dialog. With no Alipay account bound, the first tap shows
 * the bind tip. Once AuthTask answers with a user, confirming it binds that user on the service,
 * and the next tap receives the packet, hands the amount to shown and starts the detail screen. A
 * packet with no shares left hides the open button and shows the money-out text. A packet the host
 * has already received goes straight to the detail screen without calling back.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AuthTask;
import com.ralnebex.redpacketui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class OpenPacketTest extends RpTestBase {
    @Test
    public void authoriseThenReceiveAndSeeTheDetail() throws Exception {
        // right after sign-in: the host gets the token before the packet opens
        RedPackets.Packet packet = packet("rand", "1.00", 2, null, 0);
        FragmentActivity from = hostScreen();
        host.openPacket(from, received(packet, 2, 0), shown);
        View dialog = dialog(from, "rp_open");
        tap(dialog, R.id.btn_open_money);
        assertEquals(from.getString(R.string.str_authorized_bind_ali_title), tip(from));
        // From here Alipay's authorisation answers with user a1.
        AuthTask.setUser("a1");
        tap(dialog(from, "rp_tip_dialog_tag"), R.id.btn_ok);
        await(() -> "a1".equals(server.redPackets.alipayUsers.get("u1")));
        tap(dialog, R.id.btn_open_money);
        await(() -> got[0] != null);
        // For a "rand" packet the amount is the service's, so it is read from the receipt the
        // service added.
        assertEquals(packet.receipts.get(0).get("Money"), got[0]);
        Intent detail = shadowOf(from).getNextStartedActivity();
        assertEquals(packet.id, detail.getStringExtra("ID"));
    }

    @Test
    public void outAndAlreadyReceived() throws Exception {
        ensureToken();
        server.redPackets.alipayUsers.put("u1", "a1");
        FragmentActivity from = hostScreen();
        // 2 shares of 2.00, both already taken.
        host.openPacket(from, received(packet("avg", "2.00", 2, null, 2), 2, 0), shown);
        View dialog = dialog(from, "rp_open");
        tap(dialog, R.id.btn_open_money);
        await(() -> dialog.findViewById(R.id.btn_open_money).getVisibility() == View.GONE);
        assertEquals(from.getString(R.string.money_is_out), text(dialog, R.id.tv_greeting));

        RedPackets.Packet mine = packet("rand", "1.00", 2, null, 0);
        // The host's own earlier receipt, wrapped in a HashMap so that the list holds mutable maps
        // like the others.
        mine.receipts.add(new HashMap<>(Map.of("UserId", "u1", "Money", "0.50")));
        FragmentActivity again = hostScreen();
        host.openPacket(again, received(mine, 2, 0), shown);
        tap(dialog(again, "rp_open"), R.id.btn_open_money);
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(mine.id, shadowOf(again).getNextStartedActivity().getStringExtra("ID"));
        // No new receipt was made, so shown was never called.
        assertNull(got[0]);
    }
}
