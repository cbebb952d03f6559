/*
 * Sends group packets from the send screen with Alipay answering paid, and checks the screen's
 * input tips. send() clears host.sent, taps the put-money button, waits for the host to hear of
 * the new packet, and fetches the service's copy by id. The packets are first random, then equal
 * after switching type, then exclusive after picking a member in the member picker, which is run
 * by hand and its result fed back. countChecks types bad counts and amounts and reads the popup
 * tip each time.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketsdk.bean.RPUserBean;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.GroupMemberActivity;
import com.ralnebex.redpacketui.ui.activity.RPRedPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import localserver.RedPackets;

@RunWith(RobolectricTestRunner.class)
public class SendGroupTest extends RpTestBase {

    private RedPackets.Packet send(RPRedPacketActivity screen) throws Exception {
        // Cleared so that the await waits for this send, not a packet left from an earlier one.
        host.sent = null;
        tap(screen.getWindow().getDecorView(), R.id.btn_group_put_money);
        await(() -> host.sent != null);
        return server.redPackets.packets.get(host.sent.redPacketId);
    }

    @Test
    public void randomEqualAndExclusivePackets() throws Exception {
        PayTask.setPays(true);
        RPRedPacketActivity screen = openSendScreen(host.packet(2, "g1", 3));
        type(screen, R.id.et_money_count, "3");
        type(screen, R.id.et_money_amount, "3.00");
        RedPackets.Packet random = send(screen);
        assertEquals("rand", random.type);
        assertEquals("3.00", random.amount.toPlainString());
        assertEquals(3, random.count);

        screen = openSendScreen(host.packet(2, "g1", 3));
        // Switches to equal shares. 2 shares of 1.50 are stored as a 3.00 total.
        screen.findViewById(R.id.tv_change_type).performClick();
        type(screen, R.id.et_money_count, "2");
        type(screen, R.id.et_money_amount, "1.50");
        RedPackets.Packet equal = send(screen);
        assertEquals("avg", equal.type);
        assertEquals("3.00", equal.amount.toPlainString());

        // The member picker lists the host's members under "anyone"; picking one makes it exclusive.
        host.members.add(user("u2", "Bob"));
        host.members.add(user("u3", "Carol"));
        screen = openSendScreen(host.packet(2, "g1", 3));
        screen.findViewById(R.id.layout_members).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // Runs the picker from the intent the send screen asked a result for.
        GroupMemberActivity picker = start(request.intent);
        RecyclerView list = picker.findViewById(R.id.contact_member);
        // An unspecified measure, then a 2000 px layout, so that every row is bound.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // The "anyone" row plus the two members, so position 1 is u2.
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Delivers the picker's result to the send screen as its activity result.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Bob", ((TextView) screen.findViewById(R.id.tv_receive_name)).getText().toString());
        // An exclusive packet has one share, so the count is locked.
        assertFalse(screen.findViewById(R.id.et_money_count).isEnabled());
        type(screen, R.id.et_money_amount, "2");
        RedPackets.Packet exclusive = send(screen);
        assertEquals("member", exclusive.type);
        assertEquals("u2", exclusive.recipient);
        assertEquals(1, exclusive.count);
    }

    @Test
    public void countChecks() throws Exception {
        RPRedPacketActivity screen = openSendScreen(host.packet(2, "g1", 3));
        TextView tip = screen.findViewById(R.id.tv_popup_msg);
        type(screen, R.id.et_money_count, "0");
        type(screen, R.id.et_money_amount, "1");
        assertEquals(screen.getString(R.string.tip_money_count_zero), tip.getText().toString());
        // 101 is one over the 100 packets allowed at once.
        type(screen, R.id.et_money_count, "101");
        assertEquals("一次最多可发100个红包", tip.getText().toString());
        assertFalse(screen.findViewById(R.id.btn_group_put_money).isEnabled());
        // 300 in 2 random packets: 150 each is within the limit; 500 in 2 is not.
        type(screen, R.id.et_money_count, "2");
        type(screen, R.id.et_money_amount, "500");
        // 500 in 2 shares gives 250 each, over the 200 limit per packet.
        assertEquals("单个红包金额不可超过200元", tip.getText().toString());
        // A lone decimal point as the amount survives a switch of the packets' type.
        type(screen, R.id.et_money_amount, ".");
        tap(screen.getWindow().getDecorView(), R.id.tv_change_type);
        // Runs main-looper work posted up to 400 ms ahead, so the switch's delayed updates are
        // done before the label is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(screen.getString(R.string.group_change_random), ((TextView) screen.findViewById(R.id.tv_change_type)).getText().toString());
    }

    private static RPUserBean user(String id, String name) {
        RPUserBean user = new RPUserBean();
        user.userId = id;
        user.userName = name;
        return user;
    }
}
