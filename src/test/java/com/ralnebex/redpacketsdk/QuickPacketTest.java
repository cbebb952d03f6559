/*
 * The quick one-to-one packet dialog, with Alipay answering paid. openQuickPacket shows an amount
 * and greeting from the service. Each switch must give one of the service's pairs together, never
 * mixing an amount with another pair's greeting. Sending creates a "const" packet for u2 with the
 * shown amount. The dialog's full-form link starts the send screen with a RedPacketInfo addressed
 * to the user it was opened for.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RPRedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class QuickPacketTest extends RpTestBase {

    @Test
    public void switchSendAndFullForm() throws Exception {
        PayTask.setPays(true);
        ensureToken();
        FragmentActivity from = hostScreen();
        host.openQuickPacket(from, "u2");
        // Waits for both the fragment and its visible send button before any text is read.
        await(() -> from.getSupportFragmentManager().findFragmentByTag("rp_random") != null
                && from.getSupportFragmentManager().findFragmentByTag("rp_random").getView().findViewById(R.id.btn_random).getVisibility() == View.VISIBLE);
        View dialog = from.getSupportFragmentManager().findFragmentByTag("rp_random").getView();
        assertEquals("￥8", text(dialog, R.id.tv_random_amount));
        assertEquals("恭喜发财", text(dialog, R.id.tv_random_greeting));
        // The service's pairs stay pairs when switching.
        List<String> pairs = Arrays.asList("￥8 恭喜发财", "￥18 一路发", "￥6 六六大顺");
        for (int i = 0; i < 3; i++) {
            tap(dialog, R.id.tv_random_switch);
            assertTrue(pairs.contains(text(dialog, R.id.tv_random_amount) + " " + text(dialog, R.id.tv_random_greeting)));
        }
        // Drops the currency sign: "￥18" gives "18".
        String amount = text(dialog, R.id.tv_random_amount).substring(1);
        tap(dialog, R.id.btn_random);
        await(() -> host.sent != null);
        RedPackets.Packet packet = server.redPackets.packets.get(host.sent.redPacketId);
        assertEquals("const", packet.type);
        // stripTrailingZeros matches the service's decimal to the dialog's text, e.g. 18.00
        // becomes "18".
        assertEquals(amount, packet.amount.stripTrailingZeros().toPlainString());
        assertEquals("u2", packet.recipient);

        // Its full form is the send screen, for the same user.
        host.openQuickPacket(from, "u3");
        tap(dialog(from, "rp_random"), R.id.tv_random_packet);
        // The link starts the screen directly rather than for a result, so the next started
        // activity is read.
        Intent full = shadowOf(from).getNextStartedActivity();
        assertEquals(RPRedPacketActivity.class.getName(), full.getComponent().getClassName());
        assertEquals("u3", ((RedPacketInfo) full.getParcelableExtra("red_packet_info")).toUserId);
    }
}
