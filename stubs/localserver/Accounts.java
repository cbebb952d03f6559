/*
 * Part of the local server stand-in (see LocalServer): accounts, verification codes and
 * invitation codes. Codes that would go out by SMS or mail are written to the server's log.
 */
package localserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Accounts {
    private final LocalServer server;
    final Map<String, User> byAccount = new HashMap<>();
    final Map<String, User> byId = new HashMap<>();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, User> resetCodes = new HashMap<>();
    private final Map<String, User> invitationCodes = new HashMap<>();

    public static class User {
        public String userId;
        public long lastAccessTime;
        public String account;
        public String password;
        public String token;
        public String invitationCode;
        public String invitedBy;
    }

    Accounts(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/login", this::login);
        server.route("/register", this::signUp);
        server.route("/send_phone_code", body -> sendCode(body, "SMS"));
        server.route("/send_email_code", body -> sendCode(body, "mail"));
        server.route("/reset_password", this::resetPassword);
        server.route("/online_state", this::onlineState);
        // where the app is downloaded (a share link adds the inviter's code), and the caller's own code
        server.route("/conf/downloadUrl", body -> server.address() + "/download");
        server.page("/download", "应用下载");
        server.route("/user/invitationCode", body -> caller(body).invitationCode);
        server.route("/change_password", this::changePassword);
    }

    // A code that lets anyone register (the first user has none to be invited by).
    public synchronized String addInvitationCode() {
        String code = newInvitationCode();
        invitationCodes.put(code, null);
        return code;
    }

    public synchronized boolean isInvitationCode(String code) {
        return invitationCodes.containsKey(code);
    }

    public synchronized String sentCode(String account) {
        return sentCodes.get(account);
    }

    public synchronized User user(String account) {
        return byAccount.get(account);
    }

    // The user whose token the request carries (the app server's calls send it as a header).
    public synchronized User caller(JsonObject body) {
        String token = LocalServer.text(body, "token");
        for (User user : byId.values()) {
            if (token.equals(user.token)) {
                user.lastAccessTime = System.currentTimeMillis() / 1000;
                return user;
            }
        }
        throw new LocalServer.ApiError(401, "token invalid");
    }

    synchronized User byToken(String userId, String token) {
        User user = byId.get(userId);
        return user != null && user.token != null && user.token.equals(token) ? user : null;
    }

    // Online: seen within the last minute; the answer also says when each was last seen (seconds).
    private synchronized Object onlineState(JsonObject body) {
        List<Map<String, Object>> states = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (String id : LocalServer.text(body, "userIds").split(",")) {
            User user = byId.get(id);
            if (user != null) {
                Map<String, Object> state = new HashMap<>();
                state.put("userId", id);
                state.put("onlineStatus", now - user.lastAccessTime <= 60 ? "1" : "0");
                state.put("lastAccessTime", user.lastAccessTime);
                states.add(state);
            }
        }
        return states;
    }

    private String newInvitationCode() {
        String code;
        do {
            code = server.digits(6);
        } while (invitationCodes.containsKey(code));
        return code;
    }

    private synchronized Object login(JsonObject body) {
        User user = byAccount.get(LocalServer.text(body, "account"));
        if (user == null || user.password == null || !user.password.equals(LocalServer.text(body, "password"))) {
            throw new LocalServer.ApiError(1001, "账号或密码错误");
        }
        return session(user, null);
    }

    private synchronized Object sendCode(JsonObject body, String channel) {
        String account = LocalServer.text(body, "account");
        if (account.isEmpty()) {
            throw new LocalServer.ApiError(1002, "账号不能为空");
        }
        String code = server.digits(6);
        sentCodes.put(account, code);
        System.out.println("[" + channel + "] verification code for " + account + ": " + code);
        return new JsonObject();
    }

    private synchronized Object signUp(JsonObject body) {
        String account = LocalServer.text(body, "account");
        String code = LocalServer.text(body, "code");
        String invitationCode = LocalServer.text(body, "invitationCode");
        if (!invitationCodes.containsKey(invitationCode)) {
            throw new LocalServer.ApiError(1003, "邀请码无效");
        }
        if (account.isEmpty() || byAccount.containsKey(account)) {
            throw new LocalServer.ApiError(1004, "账号已存在");
        }
        // E-mail codes are always sent by the server; a phone code only when one was requested
        // (the app's phone form checks its own code).
        boolean email = LocalServer.text(body, "type").equals("2");
        String sent = sentCodes.get(account);
        if ((email || sent != null) && !code.equals(sent)) {
            throw new LocalServer.ApiError(1005, "验证码不正确");
        }
        sentCodes.remove(account);
        User user = new User();
        user.userId = "u" + server.digits(8);
        user.account = account;
        user.invitationCode = newInvitationCode();
        User inviter = invitationCodes.get(invitationCode);
        user.invitedBy = inviter == null ? null : inviter.userId;
        invitationCodes.put(user.invitationCode, user);
        byAccount.put(account, user);
        byId.put(user.userId, user);
        String resetCode = server.digits(8);
        resetCodes.put(resetCode, user);
        return session(user, resetCode);
    }

    private synchronized Object resetPassword(JsonObject body) {
        User user = resetCodes.remove(LocalServer.text(body, "code"));
        String password = LocalServer.text(body, "password");
        if (user == null) {
            throw new LocalServer.ApiError(1006, "验证码无效");
        }
        if (password.length() < 6) {
            throw new LocalServer.ApiError(1007, "密码太短");
        }
        user.password = password;
        return new JsonObject();
    }

    private synchronized Object changePassword(JsonObject body) {
        User user = caller(body);
        if (!LocalServer.text(body, "oldPassword").equals(user.password)) {
            throw new LocalServer.ApiError(1008, "旧密码错误");
        }
        if (LocalServer.text(body, "newPassword").length() < 6) {
            throw new LocalServer.ApiError(1007, "密码太短");
        }
        user.password = LocalServer.text(body, "newPassword");
        return null;
    }

    private Map<String, String> session(User user, String resetCode) {
        user.token = server.digits(16);
        Map<String, String> result = new HashMap<>();
        result.put("userId", user.userId);
        result.put("token", user.token);
        if (resetCode != null) {
            result.put("resetCode", resetCode);
        }
        return result;
    }
}
