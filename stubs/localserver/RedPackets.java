/*
 * Part of the local server stand-in (see LocalServer): the red-packet service that the red-packet
 * SDK talks to, mounted under /rp. It speaks that SDK's protocol: GET, DELETE, form or JSON POSTs,
 * the caller's RPToken in the x-auth-token header, and answers {code: "0000", message, data}.
 * In memory: RPTokens, packet ids, Alipay orders and their pay status, packets, receipts, Alipay
 * bindings and the logs the SDK uploads. Alipay itself is the stand-in in stubs/com/alipay: it
 * reports a paid order to /rp/alipay/notify, the address each order names.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;

public class RedPackets {
    static final BigDecimal MAX = new BigDecimal("200"), MIN = new BigDecimal("0.01");
    static final int MAX_COUNT = 100;
    private final LocalServer server;
    private final Map<String, BiFunction<String, Map<String, String>, Object>> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> ids = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    public final Map<String, Packet> packets = new LinkedHashMap<>();
    public final Map<String, String> alipayUsers = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    /** The logs the SDK uploaded, as sent. */
    public final List<JsonElement> logs = Collections.synchronizedList(new ArrayList<>());

    static class Order {
        String user, amount;
        boolean paid, used;
    }

    public static class Packet {
        public String id, type, message, sender, senderName, senderAvatar, groupId, recipient, recipientName, recipientAvatar;
        public BigDecimal amount;
        public int count;
        long time = System.currentTimeMillis(), finished;
        public final List<Map<String, String>> receipts = new ArrayList<>();
    }

    RedPackets(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.context("/rp/", this::handle);
        routes.put("POST /token/sign", (user, p) -> token(p.get("user_id"), sha256(p.get("user_id") + p.get("timestamp")).equals(p.get("sign"))));
        routes.put("POST /token/easemob", (user, p) -> token(p.get("user_id"), server.accounts.byToken(p.get("user_id"), p.get("im_token")) != null));
        routes.put("POST /token/ronglian", (user, p) -> token(p.get("user_name"), server.accounts.byToken(p.get("user_name"), p.get("im_token")) != null));
        routes.put("GET /api/hongbao/settings", (user, p) -> settings());
        routes.put("POST /api/hongbao/generate-id", (user, p) -> generateId(caller(user)));
        routes.put("POST /api/hongbao/alipay/rp/app-pay", (user, p) -> appPay(caller(user), p));
        routes.put("POST /alipay/notify", (user, p) -> notifyPaid(p));
        routes.put("GET /api/hongbao/alipay/rp/pay-status", (user, p) -> payStatus(caller(user), p));
        routes.put("POST /api/hongbao/send", (user, p) -> send(caller(user), p));
        routes.put("GET /api/hongbao/packet", (user, p) -> packetInfo(caller(user), p));
        routes.put("POST /log", (user, p) -> new JsonObject());
        routes.put("POST /api/hongbao/receive", (user, p) -> receive(caller(user), p));
        routes.put("GET /api/hongbao/detail", (user, p) -> detail(caller(user), p));
        routes.put("GET /api/hongbao/received", (user, p) -> records(caller(user), p, false));
        routes.put("GET /api/hongbao/sent", (user, p) -> records(caller(user), p, true));
        routes.put("GET /api/hongbao/alipay/rp/auth-request", (user, p) -> authRequest(caller(user)));
        routes.put("POST /api/hongbao/alipay/rp/auth-confirm", (user, p) -> authConfirm(caller(user), p));
        routes.put("GET /api/hongbao/alipay/rp/username", (user, p) -> username(caller(user)));
        routes.put("DELETE /api/hongbao/alipay/rp/username", (user, p) -> {
            alipayUsers.remove(caller(user));
            return new JsonObject();
        });
    }

    String caller(String token) {
        String user = tokens.get(token);
        if (user == null) {
            throw new LocalServer.ApiError(-1, "token invalid");
        }
        return user;
    }

    private Object token(String user, boolean valid) {
        if (user == null || user.isEmpty() || !valid) {
            throw new LocalServer.ApiError(1001, "身份验证失败");
        }
        String token = server.digits(24);
        tokens.put(token, user);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("expiresIn", 7200);
        return data;
    }

    private Object settings() {
        JsonObject data = new JsonObject();
        data.add("Greetings", server.gson.toJsonTree(new String[]{"恭喜发财，大吉大利！", "万事如意", "心想事成"}));
        JsonArray constant = new JsonArray();
        for (String[] pair : new String[][]{{"8", "恭喜发财"}, {"18", "一路发"}, {"6", "六六大顺"}}) {
            JsonObject packet = new JsonObject();
            packet.addProperty("Amount", Integer.parseInt(pair[0]));
            packet.addProperty("Greeting", pair[1]);
            constant.add(packet);
        }
        data.add("ConstGreetings", constant);
        JsonObject image = new JsonObject();
        image.addProperty("1x", "");
        data.add("HbImageOpen", image);
        data.add("HbImageView", image);
        data.addProperty("SingleHbQuota", MAX.toPlainString());
        data.addProperty("MinMoney", MIN.toPlainString());
        data.addProperty("OwnerName", "");
        data.addProperty("IsSetPasswordSha256", 0);
        data.addProperty("MaxCountForGroup", MAX_COUNT);
        return data;
    }

    private Object generateId(String user) {
        String id = "rp" + server.digits(12);
        ids.put(id, user);
        return idData(id);
    }

    private static JsonObject idData(String id) {
        JsonObject data = new JsonObject();
        data.addProperty("ID", id);
        return data;
    }

    private Object appPay(String user, Map<String, String> p) {
        BigDecimal amount = money(p.get("Amount"));
        if (amount.signum() <= 0 || amount.compareTo(MAX.multiply(BigDecimal.valueOf(MAX_COUNT))) > 0) {
            throw new LocalServer.ApiError(3001, "金额不正确");
        }
        Order order = new Order();
        order.user = user;
        order.amount = amount.toPlainString();
        String bill = "B" + server.digits(16);
        orders.put(bill, order);
        JsonObject data = new JsonObject();
        data.addProperty("BillRef", bill);
        data.addProperty("OrderInfo", "out_trade_no=" + bill + "&total_amount=" + order.amount
                + "&notify_url=" + server.address() + "/rp/alipay/notify");
        return data;
    }

    private Object notifyPaid(Map<String, String> p) {
        Order order = orders.get(p.get("out_trade_no"));
        if (order == null || !"TRADE_SUCCESS".equals(p.get("trade_status"))) {
            throw new LocalServer.ApiError(3002, "订单不存在");
        }
        order.paid = true;
        return new JsonObject();
    }

    private Order order(String user, String bill) {
        Order order = orders.get(bill);
        if (order == null || !order.user.equals(user)) {
            throw new LocalServer.ApiError(3002, "订单不存在");
        }
        return order;
    }

    private Object payStatus(String user, Map<String, String> p) {
        JsonObject data = new JsonObject();
        data.addProperty("Status", order(user, p.get("BillRef")).paid ? 1 : 0);
        return data;
    }

    private Object send(String user, Map<String, String> p) {
        String id = p.get("ID");
        Order order = order(user, p.get("BillRef"));
        if (!user.equals(ids.get(id)) || packets.containsKey(id)) {
            throw new LocalServer.ApiError(3010, "红包ID无效");
        }
        BigDecimal amount = money(p.get("Amount"));
        if (!order.paid || order.used || amount.compareTo(new BigDecimal(order.amount)) != 0) {
            throw new LocalServer.ApiError(3011, "未支付");
        }
        Packet packet = new Packet();
        packet.type = p.getOrDefault("Type", "");
        packet.count = p.containsKey("GroupId") ? Integer.parseInt(p.get("Count")) : 1;
        if (packet.count < 1 || packet.count > MAX_COUNT) {
            throw new LocalServer.ApiError(3012, "红包个数不正确");
        }
        BigDecimal each = amount.divide(BigDecimal.valueOf(packet.count), 2, RoundingMode.DOWN);
        if (each.compareTo(MIN) < 0 || each.compareTo(MAX) > 0) {
            throw new LocalServer.ApiError(3012, "单个红包金额不在限额内");
        }
        order.used = true;
        packet.id = id;
        packet.amount = amount;
        packet.message = p.get("Message");
        packet.sender = user;
        packet.senderName = p.get("Nickname");
        packet.senderAvatar = p.get("Avatar");
        packet.groupId = p.get("GroupId");
        packet.recipient = p.get("Recipient");
        packet.recipientName = p.get("RecipientNickname");
        packet.recipientAvatar = p.get("RecipientAvatar");
        packets.put(id, packet);
        return idData(id);
    }

    Packet packet(String id) {
        Packet packet = packets.get(id);
        if (packet == null) {
            throw new LocalServer.ApiError(3015, "红包不存在");
        }
        return packet;
    }

    private Object packetInfo(String user, Map<String, String> p) {
        Packet packet = packet(p.get("id"));
        JsonObject data = idData(packet.id);
        data.addProperty("Type", packet.type);
        data.addProperty("Message", packet.message);
        data.addProperty("GroupId", packet.groupId);
        data.addProperty("ReceiverDuid", packet.recipient);
        return data;
    }

    private Object receive(String user, Map<String, String> p) {
        Packet packet = packet(p.get("ID"));
        if (!alipayUsers.containsKey(user)) {
            throw new LocalServer.ApiError(60201, "请先授权支付宝");
        }
        if (packet.recipient != null && !packet.recipient.equals(user)) {
            throw new LocalServer.ApiError(3016, "这不是给你的红包");
        }
        BigDecimal taken = BigDecimal.ZERO;
        for (Map<String, String> receipt : packet.receipts) {
            if (receipt.get("UserId").equals(user)) {
                throw new LocalServer.ApiError(3014, "已经领取过了");
            }
            taken = taken.add(new BigDecimal(receipt.get("Money")));
        }
        int left = packet.count - packet.receipts.size();
        if (left == 0) {
            throw new LocalServer.ApiError(3013, "红包已领完");
        }
        BigDecimal rest = packet.amount.subtract(taken), mine;
        if (left == 1) {
            mine = rest;
        } else if ("rand".equals(packet.type)) {
            mine = BigDecimal.valueOf(luckyShare(rest.movePointRight(2).longValue(), left, server.random), 2);
        } else {
            mine = packet.amount.divide(BigDecimal.valueOf(packet.count), 2, RoundingMode.DOWN);
        }
        Map<String, String> receipt = new LinkedHashMap<>();
        receipt.put("UserId", user);
        receipt.put("Nickname", p.get("Nickname"));
        receipt.put("Avatar", p.get("Avatar"));
        receipt.put("Money", mine.toPlainString());
        receipt.put("DateTime", time(System.currentTimeMillis()));
        packet.receipts.add(receipt);
        if (packet.receipts.size() == packet.count) {
            packet.finished = System.currentTimeMillis();
        }
        JsonObject data = idData(packet.id);
        data.addProperty("MyAmount", mine.toPlainString());
        data.addProperty("LandingPage", "");
        return data;
    }

    // The largest receipt, once all are taken; none before.
    private static Map<String, String> best(Packet packet) {
        Map<String, String> best = null;
        for (Map<String, String> receipt : packet.receipts) {
            if (best == null || new BigDecimal(receipt.get("Money")).compareTo(new BigDecimal(best.get("Money"))) > 0) {
                best = receipt;
            }
        }
        return packet.receipts.size() == packet.count ? best : null;
    }

    private Object detail(String user, Map<String, String> p) {
        Packet packet = packet(p.get("id"));
        int offset = Integer.parseInt(p.get("offset")), length = Integer.parseInt(p.get("length"));
        JsonObject info = idData(packet.id), statistics = new JsonObject(), group = new JsonObject();
        String[][] fields = {{"Message", packet.message}, {"SenderDuid", packet.sender}, {"SenderNickname", packet.senderName}, {"SenderAvatar", packet.senderAvatar},
                {"ReceiverDuid", packet.recipient}, {"ReceiverNickname", packet.recipientName}, {"ReceiverAvatar", packet.recipientAvatar}, {"Type", packet.type}};
        for (String[] field : fields) {
            info.addProperty(field[0], field[1]);
        }
        BigDecimal taken = BigDecimal.ZERO.setScale(2);
        String mine = "";
        for (Map<String, String> receipt : packet.receipts) {
            taken = taken.add(new BigDecimal(receipt.get("Money")));
            mine = receipt.get("UserId").equals(user) ? receipt.get("Money") : mine;
        }
        statistics.addProperty("Taken", packet.receipts.size());
        statistics.addProperty("Total", packet.count);
        statistics.addProperty("Amount", packet.amount.toPlainString());
        statistics.addProperty("TakenAmount", taken.toPlainString());
        statistics.addProperty("MyAmount", mine);
        statistics.addProperty("TimeLength", packet.finished == 0 ? "" : duration(packet.finished - packet.time));
        info.add("Statistics", statistics);
        JsonArray list = new JsonArray();
        Map<String, String> best = best(packet);
        for (int i = offset; i < Math.min(offset + length, packet.receipts.size()); i++) {
            JsonObject row = server.gson.toJsonTree(packet.receipts.get(i)).getAsJsonObject();
            row.addProperty("IsMaxAmount", packet.receipts.get(i) == best);
            list.add(row);
        }
        group.addProperty("Offset", offset);
        group.addProperty("Length", list.size());
        group.add("List", list);
        JsonObject data = new JsonObject();
        data.addProperty("Status", packet.receipts.size() == packet.count ? 1 : 0);
        data.add("Info", info);
        data.add("RecipientsGroup", group);
        return data;
    }

    private Object records(String user, Map<String, String> p, boolean sent) {
        int offset = Integer.parseInt(p.get("offset")), length = Integer.parseInt(p.get("length")), bests = 0;
        List<JsonObject> rows = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (Packet packet : packets.values()) {
            for (Map<String, String> receipt : sent ? List.<Map<String, String>>of(new HashMap<>()) : packet.receipts) {
                if (sent ? !packet.sender.equals(user) : !receipt.get("UserId").equals(user)) {
                    continue;
                }
                JsonObject row = new JsonObject();
                BigDecimal money = sent ? packet.amount : new BigDecimal(receipt.get("Money"));
                total = total.add(money);
                bests += receipt == best(packet) ? 1 : 0;
                row.addProperty("Type", packet.type);
                row.addProperty("Money", money.toPlainString());
                row.addProperty("DateTime", sent ? time(packet.time) : receipt.get("DateTime"));
                row.addProperty("ProductName", packet.message);
                row.addProperty("Nickname", packet.senderName);
                row.addProperty("Avatar", packet.senderAvatar);
                row.addProperty("TotalCount", packet.count);
                row.addProperty("TakenCount", packet.receipts.size());
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        JsonArray list = new JsonArray();
        rows.subList(Math.min(offset, rows.size()), Math.min(offset + length, rows.size())).forEach(list::add);
        data.addProperty("Offset", offset);
        data.addProperty("Length", list.size());
        data.addProperty("RedpacketCount", rows.size());
        data.addProperty("TotalAmount", total.toPlainString());
        data.addProperty("MaxRedpacketCount", bests);
        data.add("List", list);
        return data;
    }

    private Object authRequest(String user) {
        String state = server.digits(12);
        authCodes.put(state, user);
        JsonObject data = new JsonObject();
        data.addProperty("AuthStr", "apiname=com.alipay.account.auth&scope=kuaijie&state=" + state);
        return data;
    }

    // The auth code is the request's state and the Alipay user who authorised it.
    private Object authConfirm(String user, Map<String, String> p) {
        String code = String.valueOf(p.get("auth_code")), alipayUser = p.get("user_id");
        int dot = code.indexOf('.');
        if (dot < 0 || !user.equals(authCodes.get(code.substring(0, dot))) || !code.substring(dot + 1).equals(alipayUser)) {
            throw new LocalServer.ApiError(60202, "支付宝授权失败");
        }
        authCodes.remove(code.substring(0, dot));
        alipayUsers.put(user, alipayUser);
        return new JsonObject();
    }

    private Object username(String user) {
        JsonObject data = new JsonObject();
        data.addProperty("Username", alipayUsers.getOrDefault(user, ""));
        return data;
    }

    static BigDecimal money(String text) {
        try {
            return new BigDecimal(text).setScale(2, RoundingMode.UNNECESSARY);
        } catch (RuntimeException e) {
            throw new LocalServer.ApiError(3001, "金额不正确");
        }
    }

    // A lucky share in cents of what is left for that many shares: 0.01 up to twice the mean,
    // leaving 0.01 for each share still to come.
    static long luckyShare(long cents, int left, Random random) {
        return 1 + (long) (random.nextDouble() * Math.min(cents - left, 2 * cents / left - 1));
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String duration(long millis) {
        long seconds = Math.max(1, millis / 1000);
        return seconds < 60 ? seconds + "秒" : seconds / 60 + "分钟";
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return into;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(3);
        JsonObject answer = new JsonObject();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = form(exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery(), new HashMap<>());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                logs.add(server.gson.fromJson(body, JsonElement.class));
            } else {
                form(body, params);
            }
            BiFunction<String, Map<String, String>, Object> route = routes.get(exchange.getRequestMethod() + " " + path);
            if (route == null) {
                throw new LocalServer.ApiError(404, "no such path");
            }
            Object data;
            synchronized (this) {
                data = route.apply(exchange.getRequestHeaders().getFirst("x-auth-token"), params);
            }
            answer.addProperty("code", "0000");
            answer.addProperty("message", "success");
            answer.add("data", server.gson.toJsonTree(data));
        } catch (LocalServer.ApiError e) {
            answer.addProperty("code", String.valueOf(e.code));
            answer.addProperty("message", e.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", "500");
            answer.addProperty("message", String.valueOf(e));
        }
        byte[] bytes = server.gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
