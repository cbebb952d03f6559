/*
 * Opens received packets and follows them to the detail screen. A group packet of 13 shares, all
 * taken, lists its receipts 12 at a time behind a header row, and scrolling to the end loads the
 * 13th. A one-to-one packet received by the host shows its sender and amount.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RPDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class DetailTest extends RpTestBase {
    @Test
    public void groupDetailIsPagedByTwelve() throws Exception {
        ensureToken();
        RedPackets.Packet packet = packet("rand", "13.00", 13, null, 13);
        FragmentActivity from = hostScreen();
        host.openPacket(from, received(packet, 2, 1), shown);
        tap(dialog(from, "rp_open"), R.id.tv_check_lucky);
        RPDetailActivity detail = next(from);
        await(() -> detail.findViewById(R.id.money_detail_list) != null);
        RecyclerView list = detail.findViewById(R.id.money_detail_list);
        // One header row plus the first page of 12 receipts.
        assertEquals(1 + 12, list.getAdapter().getItemCount());
        // Measuring and laying out at 480x800 gives the list real bounds, so the large scroll
        // reaches its last row and asks for the next page.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() == 1 + 13);
    }

    @Test
    public void singleDetailAfterReceiving() throws Exception {
        ensureToken();
        server.redPackets.alipayUsers.put("u1", "a1");
        RedPackets.Packet packet = packet("", "1.50", 1, "u1", 0);
        FragmentActivity from = hostScreen();
        host.openPacket(from, received(packet, 1, 0), shown);
        tap(dialog(from, "rp_open"), R.id.btn_open_money);
        // Receiving is asynchronous, so the test waits for the detail screen to be started before
        // taking it.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Activity detail = next(from);
        await(() -> detail.findViewById(R.id.tv_money_amount) != null);
        assertEquals("Zoe", text(detail.getWindow().getDecorView(), R.id.tv_money_sender));
        assertEquals("￥1.50", text(detail.getWindow().getDecorView(), R.id.tv_money_amount));
    }
}
