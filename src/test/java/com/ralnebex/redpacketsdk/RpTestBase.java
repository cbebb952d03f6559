/*
 * Shared setup and helpers for the SDK's Robolectric tests, built on AppTestBase, which supplies
 * server, await and the screen helpers. Before each test a new example host for u1 is made, the
 * stored token is reset, and Alipay's stubs go back to unpaid and unauthorised. packet() puts a
 * packet into the local service and received() turns it into the RedPacketInfo the host opens. The
 * UI helpers wait for dialogs, tap past the click guard, read texts and lay out lists. log() finds
 * the service's logged events by name, and Init records InitCallback calls for tests to await.
 */
package com.ralnebex.redpacketsdk;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketsdk.example.RedPacketExample;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import localserver.RedPackets;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.brimetec.chat.AppTestBase;
import redpacket.core.TokenStorage;

/**
 * The SDK started through its example host, against the local red-packet service, with Alipay
 * answering unpaid and not authorised.
 */
public abstract class RpTestBase extends AppTestBase {
    /**
     * Remade before each test. Its userId and nickname address the packets built by received().
     */
    protected RedPacketExample host;
    // What the packet's dialog hands back to the host: the amount received.
    protected final String[] got = new String[1];
    /**
     * Passed to openPacket. Errors are ignored, so got[0] stays null unless a packet was received.
     */
    protected final Callback2<String> shown = new Callback2<String>() {
        public void onSuccess(String data) {
            got[0] = data;
        }

        public void onError(String id, String message) {
        }
    };

    @Before
    public void startSdk() {
        host = new RedPacketExample(RuntimeEnvironment.getApplication(), "u1", "Alice");
        // Each test starts without a token and must call ensureToken, or run a flow that signs in.
        TokenStorage.getInstance().resetToken();
        PayTask.setPays(false);
        AuthTask.setUser(null);
    }

    // A host screen, as the app's chat screen would be.
    protected static FragmentActivity hostScreen() {
        // setup() takes the activity through create, start and resume, so it can host dialogs and
        // start screens.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    protected <T extends Activity> T openSendScreen(RedPacketInfo info) throws Exception {
        FragmentActivity from = hostScreen();
        host.openSendScreen(from, info);
        T screen = next(from);
        // A settings expiry above 0 means the screen's settings have been loaded.
        await(() -> TokenStorage.getInstance().getSettingExpiresTime() > 0);
        return screen;
    }

    // A tap past the SDK's double-tap guard.
    protected static void tap(View root, int id) throws InterruptedException {
        // Each tap costs 600 ms of real time.
        Thread.sleep(600);
        root.findViewById(id).performClick();
    }

    protected void ensureToken() throws InterruptedException {
        // Waits on ready, which comes after the token and the settings.
        Init init = new Init();
        RedPacketManager.getInstance().ensureRpToken(host.userId, init);
        await(() -> init.ready);
    }

    protected static String tip(FragmentActivity screen) throws InterruptedException {
        return text(dialog(screen, "rp_tip_dialog_tag"), R.id.tv_title);
    }

    // A packet someone sent, as the service holds it, with receipts by other users.
    protected RedPackets.Packet packet(String type, String amount, int count, String recipient, int receipts) {
        RedPackets.Packet packet = new RedPackets.Packet();
        // Ids come from the map's size: with two packets stored the next one is "rp3". They stay
        // unique only while packets are added and never removed.
        packet.id = "rp" + (server.redPackets.packets.size() + 1);
        packet.type = type;
        packet.amount = new BigDecimal(amount);
        packet.count = count;
        packet.sender = "u0";
        packet.senderName = "Zoe";
        packet.recipient = recipient;
        packet.message = "恭喜发财";
        for (int i = 0; i < receipts; i++) {
            Map<String, String> receipt = new HashMap<>();
            receipt.put("UserId", "v" + i);
            // Every receipt holds an equal share, and divide without a scale needs an exact
            // quotient. 2.00 in 2 gives 1.00, while a count that does not divide the amount
            // exactly, or a count of 0, makes it throw. Receipt users are v0, v1 and so on, never
            // the host.
            receipt.put("Money", packet.amount.divide(BigDecimal.valueOf(count)).toPlainString());
            receipt.put("DateTime", "2026-01-01 10:00:00");
            packet.receipts.add(receipt);
        }
        server.redPackets.packets.put(packet.id, packet);
        return packet;
    }

    // What the chat's message gives the host for that packet.
    protected RedPacketInfo received(RedPackets.Packet packet, int chatType, int status) {
        RedPacketInfo info = new RedPacketInfo();
        info.redPacketId = packet.id;
        info.fromUserId = packet.sender;
        info.fromNickName = packet.senderName;
        // A null recipient means a group packet, addressed here to the host. Otherwise the
        // recipient's id also stands in as its nickname.
        info.toUserId = packet.recipient == null ? host.userId : packet.recipient;
        info.toNickName = packet.recipient == null ? host.nickname : packet.recipient;
        info.chatType = chatType;
        info.redPacketType = packet.type;
        info.messageDirect = "RECEIVE";
        info.redPacketGreeting = packet.message;
        info.redPacketAmount = packet.amount.toPlainString();
        info.status = status;
        return info;
    }

    protected static View dialog(FragmentActivity screen, String tag) throws InterruptedException {
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    // A list's row, laid out afresh on a 480x800 screen (so that a long list scrolls to its next page).
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Returns null for a position not bound within the 800 px height, and then itemView
        // throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // A receipt of the host's own.
    protected void receivedByHost(RedPackets.Packet packet, String money) {
        // Map.of is wrapped in a HashMap so that the receipt is mutable like those made by
        // packet().
        packet.receipts.add(new HashMap<>(Map.of("UserId", host.userId, "Money", money, "DateTime", "2026-01-02 10:00:00")));
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected JsonElement log(String name) {
        // Locks the service's log list so that the scan does not run while an entry is being
        // added.
        synchronized (server.redPackets.logs) {
            for (JsonElement log : server.redPackets.logs) {
                // An entry is either one event object or an array of events named by its first
                // element.
                JsonObject first = log.isJsonArray() ? log.getAsJsonArray().get(0).getAsJsonObject() : log.getAsJsonObject();
                if (first.get("name").getAsString().equals(name)) {
                    return log;
                }
            }
        }
        // null until the event is logged, so callers await a non-null result.
        return null;
    }

    /**
     * The fields are set by the SDK's callbacks and read by tests inside await conditions.
     */
    protected static class Init implements InitCallback {
        boolean token, ready;
        String error;

        @Override
        public void onTokenReady() {
            token = true;
        }

        @Override
        public void onReady() {
            ready = true;
        }

        @Override
        public void onError(String id, String message) {
            error = id;
        }
    }
}
