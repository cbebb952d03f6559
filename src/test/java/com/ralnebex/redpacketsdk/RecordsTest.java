/*
 * Drives the records screen opened through host.openRecords. Thirteen receipts of 1.00 by the host
 * show as a header with a count of 13 and a total of ￥13.00, plus a first page of 12 rows, and
 * scrolling loads the 13th. The title bar's menu switches to sent records, where the one packet
 * sent by u1 appears. The second test binds an Alipay account from the header, failing first while
 * AuthTask has no user, shows it, then unbinds it through the tip dialog.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AuthTask;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends RpTestBase {

    /**
     * Waits until the list holds at least its header row, as records arrive from the service after
     * the screen starts.
     */
    private RecordActivity openRecords() throws Exception {
        ensureToken();
        FragmentActivity from = hostScreen();
        host.openRecords(from);
        RecordActivity screen = next(from);
        await(() -> screen.findViewById(R.id.record_list) != null
                && ((RecyclerView) screen.findViewById(R.id.record_list)).getAdapter().getItemCount() > 0);
        return screen;
    }

    @Test
    public void receivedPagedThenSent() throws Exception {
        for (int i = 0; i < 13; i++) {
            receivedByHost(packet("avg", "1.00", 1, null, 0), "1.00");
        }
        // Senders default to u0, so this packet is set to u1 to count as sent by the host.
        packet("rand", "5.00", 2, null, 0).sender = "u1";
        RecordActivity screen = openRecords();
        RecyclerView list = screen.findViewById(R.id.record_list);
        assertEquals(1 + 12, list.getAdapter().getItemCount());
        View header = row(list, 0);
        assertEquals("13", text(header, R.id.tv_received_count));
        assertEquals("￥13.00", text(header, R.id.tv_received_money_amount));
        // row() above already laid the list out at 480x800, so this scroll reaches its end and
        // asks for the next page.
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() == 1 + 13);

        // performClick is called directly here, so the test sleeps past the double-tap guard
        // itself.
        Thread.sleep(600);
        // The title bar's right text: the records' menu.
        ((ViewGroup) screen.findViewById(R.id.title_bar)).getChildAt(3).performClick();
        // Robolectric's application shadow keeps the latest popup window shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_choose_send).performClick();
        // Header plus the one sent packet.
        await(() -> ((RecyclerView) screen.findViewById(R.id.record_list)).getAdapter().getItemCount() == 1 + 1);
        // In the sent view the header's count is the number of packets sent.
        assertEquals("1", text(row(screen.findViewById(R.id.record_list), 0), R.id.tv_received_count));
    }

    @Test
    public void bindShowAndUnbindAlipay() throws Exception {
        RecordActivity screen = openRecords();
        RecyclerView list = screen.findViewById(R.id.record_list);
        // nothing received: the list fills the screen's width, its total in money's form
        assertEquals(screen.getWindow().getDecorView().getWidth(), list.getWidth());
        assertEquals("￥0.00", text(row(list, 0), R.id.tv_received_money_amount));
        // Alipay does not authorise: still unbound.
        tap(row(list, 0), R.id.btn_bind_ali_account);
        // The test waits for the button to be enabled again after the refused authorisation.
        Thread.sleep(300);
        await(() -> row(list, 0).findViewById(R.id.btn_bind_ali_account).isEnabled());
        assertFalse(server.redPackets.alipayUsers.containsKey("u1"));

        AuthTask.setUser("a1");
        tap(row(list, 0), R.id.btn_bind_ali_account);
        // After a bind the header swaps the bind button for the account row.
        await(() -> row(list, 0).findViewById(R.id.ll_show_ali).getVisibility() == View.VISIBLE);
        assertEquals("a1", text(row(list, 0), R.id.tv_ali_account_name));
        assertEquals(screen.getString(R.string.str_ali_auth_success), text(dialog(screen, "rp_tip_dialog_tag"), R.id.tv_msg));
        tap(dialog(screen, "rp_tip_dialog_tag"), R.id.btn_ok);
        // Waits until the tip is gone, so the next dialog() call cannot find the old tip.
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("rp_tip_dialog_tag") == null);

        tap(row(list, 0), R.id.ll_show_ali);
        assertEquals(screen.getString(R.string.tip_title_unbind_ali), tip(screen));
        tap(dialog(screen, "rp_tip_dialog_tag"), R.id.btn_ok);
        await(() -> row(list, 0).findViewById(R.id.ll_bind_ali).getVisibility() == View.VISIBLE);
        // Unbinding removes u1's account on the service as well as on screen.
        assertFalse(server.redPackets.alipayUsers.containsKey("u1"));
    }
}
