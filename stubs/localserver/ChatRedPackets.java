/*
 * Part of the local server stand-in (see LocalServer): the app server's red packets in chats and
 * group join approvals. A packet is paid from the sender's wallet balance (pay password checked)
 * and split into its shares when sent (a lucky packet at random, a normal one in equal shares);
 * it is posted into its conversation as a "redPacket" message, and each receiver opens one share
 * into their balance until none is left.
 */
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatRedPackets {
    private final LocalServer server;
    private final Map<Integer, Packet> packets = new LinkedHashMap<>();

    private static class Packet {
        int id;
        String sender;
        int type;
        int totalPacket;
        BigDecimal totalAmount;
        String blessing;
        String createDate;
        final List<BigDecimal> shares = new ArrayList<>();
        final List<Map<String, Object>> records = new ArrayList<>();
    }

    ChatRedPackets(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/redPacket/packet/send", this::send);
        server.route("/redPacket/packet/grab", this::grab);
        server.route("/redPacket/packet/open", this::open);
        server.route("/redPacket/packet/query/", body -> detail(packet(LocalServer.text(body, "pathTail")), null));
        server.route("/redPacket/packet/records/query", this::records);
        server.route("/group/add_verification", this::approveJoin);
    }

    private synchronized Object send(JsonObject body) {
        String sender = server.accounts.caller(body).userId;
        int count = body.has("totalPacket") ? body.get("totalPacket").getAsInt() : 0;
        int conversationType = body.get("conversationType").getAsInt();
        if (count < 1 || (conversationType == 0 && count != 1)) {
            throw new LocalServer.ApiError(10002, "红包个数不正确");
        }
        Packet packet = new Packet();
        packet.type = body.get("type").getAsInt();
        BigDecimal one = packet.type == 1 ? Wallet.positive(LocalServer.text(body, "amountOne")).setScale(2) : null;
        packet.totalAmount = one != null ? one.multiply(BigDecimal.valueOf(count)) : Wallet.positive(LocalServer.text(body, "totalAmount")).setScale(2);
        long left = packet.totalAmount.movePointRight(2).longValueExact();
        if (left < count) {
            throw new LocalServer.ApiError(10003, "每个红包至少0.01元");
        }
        // A lucky share is at random between 0.01 and twice the mean of what is left, leaving
        // 0.01 for each share after it; the last share takes the rest.
        for (int i = count; i > 0; i--) {
            long share = one != null ? one.movePointRight(2).longValueExact()
                    : i == 1 ? left : RedPackets.luckyShare(left, i, server.random);
            packet.shares.add(BigDecimal.valueOf(share, 2));
            left -= share;
        }
        server.wallet.redPacket(sender, LocalServer.text(body, "payPassword"), packet.totalAmount.negate(), "发出红包");
        packet.id = packets.size() + 1;
        packet.sender = sender;
        packet.totalPacket = count;
        packet.blessing = LocalServer.text(body, "blessing");
        packet.createDate = RedPackets.time(System.currentTimeMillis());
        packets.put(packet.id, packet);

        JsonObject redPackets = new JsonObject();
        redPackets.addProperty("id", packet.id);
        redPackets.addProperty("userId", sender);
        redPackets.addProperty("type", packet.type);
        redPackets.addProperty("totalPacket", count);
        redPackets.addProperty("totalAmount", packet.totalAmount.toPlainString());
        redPackets.addProperty("blessing", packet.blessing);
        redPackets.addProperty("cover", LocalServer.text(body, "cover"));
        redPackets.addProperty("createDate", packet.createDate);
        JsonObject bean = new JsonObject();
        bean.add("redPackets", redPackets);
        bean.addProperty("conversationType", conversationType);
        bean.addProperty("target", LocalServer.text(body, "target"));
        JsonObject conversation = new JsonObject();
        conversation.addProperty("type", conversationType == 0 ? "Single" : "Group");
        conversation.addProperty("target", LocalServer.text(body, "target"));
        conversation.addProperty("line", 0);
        JsonObject content = new JsonObject();
        content.addProperty("type", "redPacket");
        content.addProperty("text", bean.toString());
        server.im.post(sender, conversation, content);
        return String.valueOf(packet.id);
    }

    // Code 0: the caller may open the packet. One who has a share (or sent it in a single chat)
    // gets 10009 with the packet's detail; an empty packet is refused.
    private synchronized Object grab(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        Packet packet = packet(LocalServer.text(body, "redPacketId"));
        if (share(packet, me) != null || (packet.sender.equals(me) && body.get("conversationType").getAsInt() == 0)) {
            throw new LocalServer.ApiError(10009, "已领取", detail(packet, me));
        }
        if (packet.shares.isEmpty()) {
            throw new LocalServer.ApiError(10010, "红包已抢完");
        }
        return detail(packet, me);
    }

    private synchronized Object open(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        Packet packet = packet(LocalServer.text(body, "redPacketId"));
        if (share(packet, me) != null || (packet.sender.equals(me) && body.get("conversationType").getAsInt() == 0)) {
            throw new LocalServer.ApiError(10009, "已领取");
        }
        if (packet.shares.isEmpty()) {
            throw new LocalServer.ApiError(10010, "红包已抢完");
        }
        BigDecimal amount = packet.shares.remove(0);
        server.wallet.redPacket(me, null, amount, "领取红包");
        Map<String, Object> record = new HashMap<>();
        record.put("id", packet.records.size() + 1);
        record.put("redPacketId", packet.id);
        record.put("userId", me);
        record.put("amount", amount);
        record.put("isValid", 1);
        record.put("createDate", RedPackets.time(System.currentTimeMillis()));
        record.put("updateDate", record.get("createDate"));
        packet.records.add(record);
        return record;
    }

    // The caller's received shares and sent packets, newest first, each with its packet's detail.
    private synchronized Object records(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Packet packet : packets.values()) {
            Map<String, Object> mine = share(packet, me);
            if (packet.sender.equals(me)) {
                list.add(0, record(packet.totalAmount.negate(), packet.createDate, "发出红包", detail(packet, me)));
            }
            if (mine != null) {
                list.add(0, record(mine.get("amount"), mine.get("createDate"), "领取" + name(packet.sender) + "的红包", detail(packet, me)));
            }
        }
        return list;
    }

    private Object approveJoin(JsonObject body) {
        List<String> ids = new ArrayList<>();
        for (JsonElement member : body.getAsJsonArray("members")) {
            ids.add(LocalServer.text(member.getAsJsonObject(), "member_id"));
        }
        server.im.addGroupMembers(LocalServer.text(body, "groupId"), server.accounts.caller(body).userId, ids);
        return null;
    }

    private static Map<String, Object> record(Object amount, Object time, String remark, Object detail) {
        Map<String, Object> record = new HashMap<>();
        record.put("amount", amount.toString());
        record.put("receiveTime", time);
        record.put("remark", remark);
        record.put("红包详情", detail);
        return record;
    }

    private Packet packet(String id) {
        Packet packet = id.matches("\\d{1,9}") ? packets.get(Integer.parseInt(id)) : null;
        if (packet == null) {
            throw new LocalServer.ApiError(10001, "红包不存在");
        }
        return packet;
    }

    private static Map<String, Object> share(Packet packet, String userId) {
        return packet.records.stream().filter(r -> r.get("userId").equals(userId)).findFirst().orElse(null);
    }

    private Map<String, Object> detail(Packet packet, String me) {
        Map<String, Object> mine = me == null ? null : share(packet, me);
        Map<String, Object> detail = new HashMap<>();
        detail.put("redPacketId", packet.id);
        detail.put("sendUserId", packet.sender);
        detail.put("sendUserNickName", name(packet.sender));
        detail.put("blessing", packet.blessing);
        detail.put("cover", "");
        detail.put("type", packet.type);
        detail.put("totalPacket", packet.totalPacket);
        detail.put("getPacket", packet.records.size());
        detail.put("totalAmount", packet.totalAmount);
        detail.put("leftAmount", packet.shares.stream().reduce(BigDecimal.ZERO, BigDecimal::add));
        detail.put("status", packet.shares.isEmpty() ? 1 : 0);
        detail.put("receiveUserId", me);
        detail.put("receiveAmount", mine == null ? BigDecimal.ZERO : mine.get("amount"));
        detail.put("redPacketRecords", packet.records);
        return detail;
    }

    private String name(String userId) {
        return server.accounts.byId.get(userId).account;
    }

}
