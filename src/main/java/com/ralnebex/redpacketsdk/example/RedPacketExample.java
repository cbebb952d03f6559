package com.ralnebex.redpacketsdk.example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.InitCallback;
import com.ralnebex.redpacketsdk.PacketHandler;
import com.ralnebex.redpacketsdk.RecordLoader;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.TokenProvider;
import com.ralnebex.redpacketsdk.bean.AuthParams;
import com.ralnebex.redpacketsdk.bean.RPUserBean;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.ui.activity.RPDetailActivity;
import com.ralnebex.redpacketui.ui.activity.RPRedPacketActivity;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;
import com.ralnebex.redpacketui.ui.fragment.ExclusivePacketDialog;
import com.ralnebex.redpacketui.ui.fragment.OpenPacketDialog;
import com.ralnebex.redpacketui.ui.fragment.RandomDetailDialog;
import com.ralnebex.redpacketui.ui.fragment.RandomDialog;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of the red-packet SDK, and no more: it starts the SDK with the host-signed auth
 * method, hands it the signed user, the group members and a packet handler, and opens its screens.
 */
public class RedPacketExample implements TokenProvider, RecordLoader, PacketHandler {
    public final String userId, nickname;
    // The members of the host's groups, for the SDK's member picker.
    public final List<RPUserBean> members = new ArrayList<>();
    // What the SDK handed back: the last packet sent and the last id generated.
    public RedPacketInfo sent;
    public String lastId;

    public RedPacketExample(Context context, String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
        RedPacketManager.getInstance().init(context, "AUTH_METHOD_SIGN", this);
        RedPacketManager.getInstance().setRecordLoader(this);
        RedPacketManager.getInstance().setPacketHandler(this);
    }

    // The host's signature of its user; a real host gets it from its own server.
    @Override
    public void requestTokenData(Callback2<AuthParams> callback) {
        AuthParams params = new AuthParams();
        params.easemobUserId = userId;
        params.timestamp = String.valueOf(System.currentTimeMillis());
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((userId + params.timestamp).getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            params.imToken = hex.toString();
            callback.onSuccess(params);
        } catch (Exception e) {
            callback.onError("-1", e.getMessage());
        }
    }

    @Override
    public RedPacketInfo getPacket() {
        RedPacketInfo info = new RedPacketInfo();
        info.fromUserId = userId;
        info.fromNickName = nickname;
        return info;
    }

    @Override
    public void loadRecords(String groupId, Callback2<List<RPUserBean>> callback) {
        callback.onSuccess(new ArrayList<>(members));
    }

    @Override
    public void onPacketReady(RedPacketInfo info) {
        sent = info;
    }

    @Override
    public void onIdReady(String id) {
        lastId = id;
    }

    // A packet to a user (chatType 1) or to a group of memberCount (chatType 2).
    public RedPacketInfo packet(int chatType, String to, int memberCount) {
        RedPacketInfo info = getPacket();
        info.chatType = chatType;
        if (chatType == 1) {
            info.toUserId = to;
            info.toNickName = to;
        } else {
            info.toGroupId = to;
            info.groupMemberCount = memberCount;
        }
        return info;
    }

    public void openSendScreen(Activity from, RedPacketInfo info) {
        from.startActivity(new Intent(from, RPRedPacketActivity.class).putExtra("red_packet_info", info));
    }

    // A packet in a chat: the dialog its type needs (a quick packet once taken, or one's own, shows
    // its detail); onAmount gets the amount received.
    public void openPacket(FragmentActivity from, RedPacketInfo packet, Callback2<String> onAmount) {
        withToken(from, () -> showPacket(from, packet, onAmount));
    }

    private void showPacket(FragmentActivity from, RedPacketInfo packet, Callback2<String> onAmount) {
        DialogFragment dialog;
        if ("member".equals(packet.redPacketType)) {
            ExclusivePacketDialog exclusive = ExclusivePacketDialog.newInstance(packet, userId);
            exclusive.setCallback(onAmount);
            dialog = exclusive;
        } else if ("const".equals(packet.redPacketType) && (packet.status != 0 || "SEND".equals(packet.messageDirect))) {
            dialog = RandomDetailDialog.newInstance(packet);
        } else {
            OpenPacketDialog open = OpenPacketDialog.newInstance(packet);
            open.setResultCallback(onAmount);
            dialog = open;
        }
        dialog.show(from.getSupportFragmentManager(), "rp_open");
    }

    public void openAdPacket(Activity from, RedPacketInfo packet) {
        withToken(from, () -> from.startActivity(new Intent(from, RPDetailActivity.class).putExtra("red_packet_type", "advertisement").putExtra("red_packet_info", packet)));
    }

    // Gets the RPToken first, as the SDK's send, quick-packet and records screens do; a failure shows its message.
    private void withToken(Activity from, Runnable open) {
        RedPacketManager.getInstance().ensureRpToken(userId, new InitCallback() {
            @Override
            public void onTokenReady() {
                open.run();
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onError(String id, String message) {
                Toast.makeText(from, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void openRecords(Activity from) {
        from.startActivity(new Intent(from, RecordActivity.class));
    }

    public void openQuickPacket(FragmentActivity from, String toUserId) {
        RandomDialog.newInstance(packet(1, toUserId, 0)).show(from.getSupportFragmentManager(), "rp_random");
    }
}
