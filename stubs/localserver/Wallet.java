/*
 * Part of the local server stand-in (see LocalServer): the app server's wallet. Balances, payment
 * ways, pay passwords, withdrawals, transfers to the game, the bill and recharges, in
 * memory. Money moves only through these operations; a recharge adds to the balance once an
 * operator approves it (approveRecharge).
 */
package localserver;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class Wallet {
    private final LocalServer server;
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final Map<String, String> payPasswords = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> ways = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> bills = new HashMap<>();
    private final List<Map<String, Object>> rechargeWays = new ArrayList<>();
    public final List<Map<String, Object>> recharges = new ArrayList<>();
    private int nextId = 1;

    Wallet(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/withdraw/paymentWay/query", body -> list(ways, user(body)));
        server.route("/withdraw/paymentWay/add", this::addWay);
        server.route("/withdraw/paymentWay/delete", this::deleteWay);
        server.route("/paymentSetup/payPassword/query", this::queryPayPassword);
        server.route("/paymentSetup/payPassword/setup", body -> setPayPassword(body, "payPassword", false));
        server.route("/paymentSetup/payPassword/modify", body -> setPayPassword(body, "newPayPassword", true));
        server.route("/paymentSetup/payPassword/verify", body -> verify(user(body), LocalServer.text(body, "payPassword")));
        server.route("/withdraw/withdrawOrder/add", this::withdraw);
        server.route("/wallet/userBalance", this::balance);
        server.route("/wallet/transferToGame", this::transferToGame);
        server.route("/wallet/records", body -> list(bills, user(body)));
        server.route("/recharge/ways", body -> rechargeWays);
        server.route("/recharge/save", this::saveRecharge);
        server.route("/recharge/records", this::rechargeRecords);
        String address = "T" + server.digits(33);
        addRechargeWay("USDT", address, server.im.keep("usdt.png", qrPng(address)));
    }

    private static byte[] qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String user(JsonObject body) {
        return server.accounts.caller(body).userId;
    }

    public synchronized BigDecimal balance(String userId) {
        return balances.getOrDefault(userId, BigDecimal.ZERO);
    }

    // What an operator sets up: a way to pay in, with the address and its QR picture.
    public synchronized void addRechargeWay(String name, String account, String qrcodeUrl) {
        Map<String, Object> way = new HashMap<>();
        way.put("id", nextId++);
        way.put("name", name);
        way.put("account", account);
        way.put("qrcode", qrcodeUrl);
        rechargeWays.add(way);
    }

    // An operator's approval (status 1) or refusal (status 2) of a pending recharge; approval pays it in.
    public synchronized void reviewRecharge(int id, boolean approve) {
        for (Map<String, Object> record : recharges) {
            if (record.get("id").equals(id) && record.get("rechargeStatus").equals(0)) {
                record.put("rechargeStatus", approve ? 1 : 2);
                if (approve) {
                    move((String) record.get("userId"), (BigDecimal) record.get("amount"), "充值");
                }
                return;
            }
        }
        throw new IllegalArgumentException("no pending recharge " + id);
    }

    // The operator's console: "approve ID" or "refuse ID" reviews a pending recharge.
    void console(InputStream in) {
        Scanner lines = new Scanner(in);
        while (lines.hasNextLine()) {
            String[] words = lines.nextLine().trim().split("\\s+");
            try {
                reviewRecharge(Integer.parseInt(words[1]), words[0].equals("approve"));
                System.out.println("recharge " + words[1] + " " + words[0] + "d");
            } catch (RuntimeException e) {
                System.out.println("usage: approve ID | refuse ID (" + e.getMessage() + ")");
            }
        }
    }

    private synchronized Object list(Map<String, List<Map<String, Object>>> lists, String userId) {
        return lists.getOrDefault(userId, new ArrayList<>());
    }

    private synchronized Object addWay(JsonObject body) {
        String userId = user(body);
        Map<String, Object> way = new HashMap<>();
        for (String field : new String[]{"wayName", "accountNumber", "realName"}) {
            if (LocalServer.text(body, field).trim().isEmpty()) {
                throw new LocalServer.ApiError(16001, field + " 不能为空");
            }
            way.put(field, LocalServer.text(body, field));
        }
        way.put("id", nextId++);
        way.put("userId", userId);
        way.put("isValid", 1);
        way.put("createDate", now());
        ways.computeIfAbsent(userId, k -> new ArrayList<>()).add(way);
        return null;
    }

    private synchronized Object deleteWay(JsonObject body) {
        String accountNumber = LocalServer.text(body, "accountNumber");
        if (!ways.getOrDefault(user(body), new ArrayList<>()).removeIf(w -> w.get("accountNumber").equals(accountNumber))) {
            throw new LocalServer.ApiError(16002, "收款方式不存在");
        }
        return null;
    }

    private synchronized Object queryPayPassword(JsonObject body) {
        if (payPasswords.containsKey(user(body))) {
            throw new LocalServer.ApiError(17006, "已设置支付密码");
        }
        throw new LocalServer.ApiError(17002, "未设置支付密码");
    }

    private synchronized Object setPayPassword(JsonObject body, String field, boolean change) {
        String userId = user(body);
        String password = LocalServer.text(body, field);
        if (payPasswords.containsKey(userId) != change) {
            throw change ? new LocalServer.ApiError(17002, "未设置支付密码") : new LocalServer.ApiError(17006, "已设置支付密码");
        }
        if (password.isEmpty()) {
            throw new LocalServer.ApiError(17004, "支付密码不能为空");
        }
        payPasswords.put(userId, password);
        return null;
    }

    private synchronized Object verify(String userId, String payPassword) {
        String saved = payPasswords.get(userId);
        if (saved == null) {
            throw new LocalServer.ApiError(17002, "未设置支付密码");
        }
        if (!saved.equals(payPassword)) {
            throw new LocalServer.ApiError(17003, "支付密码错误");
        }
        return null;
    }

    private synchronized Object withdraw(JsonObject body) {
        String userId = user(body);
        verify(userId, LocalServer.text(body, "payPassword"));
        String accountNumber = LocalServer.text(body, "accountNumber");
        if (ways.getOrDefault(userId, new ArrayList<>()).stream().noneMatch(w -> w.get("accountNumber").equals(accountNumber))) {
            throw new LocalServer.ApiError(16002, "收款方式不存在");
        }
        move(userId, amount(body).negate(), "提现到" + LocalServer.text(body, "withdrawWay"));
        return null;
    }

    private synchronized Object balance(JsonObject body) {
        Map<String, String> result = new HashMap<>();
        result.put("walletBalance", balance(user(body)).toPlainString());
        return result;
    }

    private synchronized Object transferToGame(JsonObject body) {
        move(user(body), amount(body).negate(), "划转到游戏");
        return null;
    }

    private synchronized Object saveRecharge(JsonObject body) {
        String wayId = LocalServer.text(body, "rechargeWayId");
        if (rechargeWays.stream().noneMatch(w -> w.get("id").toString().equals(wayId))) {
            throw new LocalServer.ApiError(18001, "充值方式不存在");
        }
        if (LocalServer.text(body, "rechargeVoucher").isEmpty()) {
            throw new LocalServer.ApiError(18002, "请上传凭证");
        }
        Map<String, Object> record = new HashMap<>();
        record.put("id", nextId++);
        record.put("userId", user(body));
        record.put("amount", positive(LocalServer.text(body, "num")));
        record.put("rechargeVoucher", LocalServer.text(body, "rechargeVoucher"));
        record.put("rechargeStatus", 0);
        record.put("createTime", now());
        recharges.add(0, record);
        System.out.println("recharge " + record.get("id") + " of " + record.get("amount") + " waits for review (approve ID / refuse ID)");
        return null;
    }

    // Tab 0 is every record; tabs 1, 2, 3 are approved, pending and refused ones. Pages start at 1.
    private synchronized Object rechargeRecords(JsonObject body) {
        String userId = user(body);
        int status = Integer.parseInt(LocalServer.text(body, "status"));
        int page = Integer.parseInt(LocalServer.text(body, "page"));
        int size = Integer.parseInt(LocalServer.text(body, "size"));
        int[] statusOfTab = {-1, 1, 0, 2};
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> record : recharges) {
            if (record.get("userId").equals(userId) && (status == 0 || record.get("rechargeStatus").equals(statusOfTab[status]))) {
                Map<String, Object> row = new HashMap<>(record);
                row.put("num", record.get("amount").toString());
                matching.add(row);
            }
        }
        Map<String, Object> result = new HashMap<>();
        result.put("content", matching.subList(Math.min((page - 1) * size, matching.size()), Math.min(page * size, matching.size())));
        result.put("totalElements", matching.size());
        return result;
    }

    // Red packets in chats (ChatRedPackets): a payment checked by the pay password, or a payout (no password).
    synchronized void redPacket(String userId, String payPassword, BigDecimal change, String remark) {
        if (payPassword != null) {
            verify(userId, payPassword);
        }
        move(userId, change, remark);
    }

    private BigDecimal amount(JsonObject body) {
        return positive(LocalServer.text(body, "amount"));
    }

    static BigDecimal positive(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() > 0 && amount.scale() <= 2) {
                return amount;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new LocalServer.ApiError(16003, "金额不正确");
    }

    private void move(String userId, BigDecimal change, String remark) {
        BigDecimal after = balance(userId).add(change);
        if (after.signum() < 0) {
            throw new LocalServer.ApiError(16004, "余额不足");
        }
        balances.put(userId, after);
        Map<String, Object> bill = new HashMap<>();
        bill.put("remark", remark);
        bill.put("num", change.toPlainString());
        bill.put("createDate", now());
        bills.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, bill);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
