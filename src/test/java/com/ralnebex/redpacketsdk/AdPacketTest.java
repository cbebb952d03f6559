/*
 * Drives the advertising packet through the example host against the local service. open() turns a
 * service packet into a received ad packet with a sponsor, logo, background colour and a real PNG
 * banner, then opens it and hands back the detail screen's whole window. The test first checks the
 * open and banner-view event logs, the sponsor title and a 1.00 share being received. It then
 * checks that a packet whose receipts already match its count shows the money-out text.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RPDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class AdPacketTest extends RpTestBase {

    /**
     * Waits for the receive button because the screen's views exist only after it has been created
     * and laid out. The decor view is returned so that text() and tap() can reach every view in
     * the window.
     */
    private View open(RedPackets.Packet packet) throws Exception {
        RedPacketInfo ad = received(packet, 2, 0);
        ad.ownerName = "Acme";
        ad.logoURL = "none";
        ad.adBgColor = "#FFEEDD";
        ByteArrayOutputStream banner = new ByteArrayOutputStream();
        // A 40x20 bitmap compressed to PNG gives real image bytes, which the local IM server then
        // serves at the returned address.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, banner);
        ad.bannerURL1st = server.im.keep("banner.png", banner.toByteArray());
        FragmentActivity from = hostScreen();
        host.openAdPacket(from, ad);
        RPDetailActivity screen = next(from);
        await(() -> screen.findViewById(R.id.btn_click_received) != null);
        return screen.getWindow().getDecorView();
    }

    @Test
    public void receiveAndEventLogs() throws Exception {
        ensureToken();
        // Binding u1 to an Alipay user on the service lets the receive go through without the
        // authorisation tip.
        server.redPackets.alipayUsers.put("u1", "a1");
        RedPackets.Packet packet = packet("avg", "3.00", 3, null, 0);
        View screen = open(packet);
        await(() -> log("rp.hb.ad.open_hb") != null);
        assertEquals(packet.id, log("rp.hb.ad.open_hb").getAsJsonObject().get("rpid").getAsString());
        // the banner loaded, so its view is reported
        await(() -> log("rp.hb.ad.view_ad") != null);
        assertEquals("Acme的红包", text(screen, R.id.tv_ad_sponsor_name));
        tap(screen, R.id.btn_click_received);
        // An "avg" packet of 3.00 in 3 shares gives 1.00 each, shown as "￥1.00".
        await(() -> text(screen, R.id.tv_ad_money).equals("￥1.00"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_ll_extra).getVisibility());

        // Three receipts out of a count of 3 leave nothing to take.
        View out = open(packet("avg", "3.00", 3, null, 3));
        tap(out, R.id.btn_click_received);
        await(() -> text(out, R.id.btn_click_received).equals(out.getContext().getString(R.string.money_is_out)));
    }
}
