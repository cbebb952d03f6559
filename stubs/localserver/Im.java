/*
 * Part of the local server stand-in (see LocalServer): the chat service. Every request carries the
 * token that the log-in gave. It keeps the messages of every conversation (a user's conversations
 * are the ones with messages to or from them), the users' profiles (from the accounts), friends,
 * friend requests and groups in memory.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Im {
    private final LocalServer server;
    private final List<JsonObject> messages = new ArrayList<>();
    private long lastUid;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, JsonObject> extras = new HashMap<>();
    private final Map<String, Set<String>> friends = new HashMap<>();
    private final List<JsonObject> requests = new ArrayList<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final List<JsonObject> pins = new ArrayList<>();

    Im(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/im/connect", this::connect);
        server.route("/im/send", this::send);
        server.route("/im/sync", this::sync);
        server.route("/im/upload", this::upload);
        server.context("/im/file/", this::download);
        server.route("/im/user", body -> {
            server.accounts.caller(body);
            return userInfo(LocalServer.text(body, "uid"));
        });
        server.route("/im/friends", this::friendList);
        server.route("/im/user/search", this::searchUser);
        server.route("/im/friend_request/send", this::sendRequest);
        server.route("/im/friend_requests", this::requestList);
        server.route("/im/friend_request/handle", this::handleRequest);
        server.route("/im/friend_request/read", this::readRequests);
        server.route("/im/group/create", body -> create(body));
        server.route("/group/top/add", this::pin);
        server.route("/group/top/list", this::pinned);
        server.route("/group/top/delete", this::unpin);
        server.route("/im/groups", body -> groups(body));
    }

    private Object connect(JsonObject body) {
        server.accounts.caller(body);
        return new JsonObject();
    }

    // Whether a message belongs to the user's conversations.
    private boolean involves(JsonObject message, String userId) {
        JsonObject conversation = message.getAsJsonObject("conversation");
        return message.get("sender").getAsString().equals(userId)
                || (conversation.get("type").getAsString().equals("Single") && conversation.get("target").getAsString().equals(userId))
                || (conversation.get("type").getAsString().equals("Group") && groups.containsKey(conversation.get("target").getAsString())
                    && groups.get(conversation.get("target").getAsString()).getAsJsonArray("members").contains(new JsonPrimitive(userId)));
    }

    private synchronized Object send(JsonObject body) {
        Accounts.User user = server.accounts.caller(body);
        JsonObject conversation = body.getAsJsonObject("conversation");
        if (conversation == null || LocalServer.text(conversation, "target").isEmpty()) {
            throw new LocalServer.ApiError(2001, "no conversation");
        }
        return post(user.userId, conversation, body.getAsJsonObject("content"));
    }

    // A message from the sender into the conversation (also what the app server posts, e.g. a red packet).
    synchronized JsonObject post(String sender, JsonObject conversation, JsonObject content) {
        JsonObject message = new JsonObject();
        message.addProperty("messageUid", ++lastUid);
        message.add("conversation", conversation);
        message.addProperty("sender", sender);
        message.add("content", content);
        message.addProperty("serverTime", System.currentTimeMillis());
        messages.add(message);
        return message;
    }

    // A join request approved (ChatRedPackets): the group's owner adds the members.
    synchronized void addGroupMembers(String groupId, String operator, List<String> ids) {
        JsonObject group = groups.get(groupId);
        if (group == null || !group.get("owner").getAsString().equals(operator)) {
            throw new LocalServer.ApiError(2005, "只有群主可以审核");
        }
        JsonArray members = group.getAsJsonArray("members");
        if (ids.stream().allMatch(id -> members.contains(new JsonPrimitive(id)))) {
            throw new LocalServer.ApiError(2006, "已经在群中");
        }
        for (String id : ids) {
            userInfo(id);
            if (!members.contains(new JsonPrimitive(id))) {
                members.add(id);
            }
        }
        group.addProperty("memberCount", members.size());
    }

    // The caller's messages after "since" (a message uid), its conversations with their last
    // message, and the users it can see.
    private synchronized Object sync(JsonObject body) {
        Accounts.User user = server.accounts.caller(body);
        long since = body.has("since") ? body.get("since").getAsLong() : 0;
        JsonArray newMessages = new JsonArray();
        Map<String, JsonObject> conversations = new LinkedHashMap<>();
        for (JsonObject message : messages) {
            if (!involves(message, user.userId)) {
                continue;
            }
            // A single chat is shown to each side with the other side as its target.
            JsonObject seen = message.deepCopy();
            JsonObject conversation = seen.getAsJsonObject("conversation");
            if (conversation.get("type").getAsString().equals("Single") && conversation.get("target").getAsString().equals(user.userId)) {
                conversation.addProperty("target", message.get("sender").getAsString());
            }
            if (message.get("messageUid").getAsLong() > since) {
                newMessages.add(seen);
            }
            String key = conversation.get("type").getAsString() + "/" + conversation.get("target").getAsString() + "/" + LocalServer.text(conversation, "line");
            JsonObject info = new JsonObject();
            info.add("conversation", conversation);
            info.add("lastMessage", seen);
            info.add("timestamp", message.get("serverTime"));
            conversations.remove(key);
            conversations.put(key, info);
        }
        JsonArray list = new JsonArray();
        List<JsonObject> newestFirst = new ArrayList<>(conversations.values());
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            list.add(newestFirst.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("messages", newMessages);
        result.add("conversations", list);
        JsonArray users = new JsonArray();
        for (String uid : new ArrayList<>(server.accounts.byId.keySet())) {
            users.add(userInfo(uid));
        }
        result.add("users", users);
        return result;
    }

    private Object upload(JsonObject body) {
        server.accounts.caller(body);
        Map<String, String> result = new HashMap<>();
        result.put("url", keep(LocalServer.text(body, "name"), Base64.getDecoder().decode(LocalServer.text(body, "data"))));
        return result;
    }

    // Keeps the file and gives the address it is served at.
    public synchronized String keep(String name, byte[] bytes) {
        String key = server.digits(12) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, bytes);
        return server.address() + "/im/file/" + key;
    }

    public synchronized byte[] file(String url) {
        return files.get(url.substring(url.lastIndexOf('/') + 1));
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] bytes = file(exchange.getRequestURI().getPath());
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    // Sets one of the user's app flags (kept as JSON in the profile's extra), e.g. GAME or VIDEO.
    public synchronized void setFlag(String uid, String name) {
        extras.computeIfAbsent(uid, k -> new JsonObject()).addProperty(name, true);
    }

    synchronized boolean areFriends(String a, String b) {
        return friends.getOrDefault(a, Set.of()).contains(b);
    }

    private synchronized JsonObject userInfo(String uid) {
        Accounts.User user = server.accounts.byId.get(uid);
        if (user == null) {
            throw new LocalServer.ApiError(2001, "用户不存在");
        }
        JsonObject info = new JsonObject();
        info.addProperty("uid", uid);
        info.addProperty("name", user.account);
        info.addProperty("displayName", user.account);
        info.addProperty("portrait", "");
        info.addProperty("extra", extras.containsKey(uid) ? extras.get(uid).toString() : "{}");
        return info;
    }

    private synchronized Object friendList(JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        for (String uid : friends.getOrDefault(server.accounts.caller(body).userId, Set.of())) {
            list.add(userInfo(uid));
        }
        return list;
    }

    private Object searchUser(JsonObject body) {
        server.accounts.caller(body);
        List<JsonObject> found = new ArrayList<>();
        Accounts.User user = server.accounts.user(LocalServer.text(body, "keyword"));
        if (user != null) {
            found.add(userInfo(user.userId));
        }
        return found;
    }

    // A group's pinned messages: a member pins one of the group's messages, any member lists or unpins them.
    private JsonObject member(JsonObject body, String groupId) {
        String me = server.accounts.caller(body).userId;
        JsonObject group = groups.get(groupId);
        if (group == null || !group.getAsJsonArray("members").contains(new JsonPrimitive(me))) {
            throw new LocalServer.ApiError(2006, "不是群成员");
        }
        return group;
    }

    private synchronized Object pin(JsonObject body) {
        String groupId = LocalServer.text(body, "groupId");
        member(body, groupId);
        for (JsonObject message : messages) {
            JsonObject conversation = message.getAsJsonObject("conversation");
            if (message.get("messageUid").getAsLong() == body.get("messageUid").getAsLong() && LocalServer.text(conversation, "target").equals(groupId)) {
                JsonObject content = new JsonObject();
                content.addProperty("type", 1);
                content.addProperty("searchableContent", LocalServer.text(message.getAsJsonObject("content"), "text"));
                JsonObject top = new JsonObject();
                top.addProperty("sender", message.get("sender").getAsString());
                top.addProperty("messageUid", message.get("messageUid").getAsString());
                top.add("content", content);
                JsonObject pin = new JsonObject();
                pin.addProperty("id", pins.size() + 1);
                pin.addProperty("userId", message.get("sender").getAsString());
                pin.add("messageId", message.get("messageUid"));
                pin.addProperty("messageText", content.get("searchableContent").getAsString());
                pin.addProperty("groupId", groupId);
                pin.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                pin.add("topMessageBean", top);
                pins.add(pin);
                return pin;
            }
        }
        throw new LocalServer.ApiError(2007, "没有这条消息");
    }

    private synchronized Object pinned(JsonObject body) {
        String groupId = LocalServer.text(body, "groupId");
        member(body, groupId);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject pin : pins) {
            if (LocalServer.text(pin, "groupId").equals(groupId)) {
                list.add(pin);
            }
        }
        return list;
    }

    private synchronized Object unpin(JsonObject body) {
        for (JsonObject pin : pins) {
            if (LocalServer.text(pin, "id").equals(LocalServer.text(body, "id"))) {
                member(body, LocalServer.text(pin, "groupId"));
                pins.remove(pin);
                return LocalServer.text(pin, "id");
            }
        }
        throw new LocalServer.ApiError(2008, "没有这条置顶");
    }

    private synchronized Object sendRequest(JsonObject body) {
        String from = server.accounts.caller(body).userId;
        String to = LocalServer.text(body, "target");
        userInfo(to);
        if (to.equals(from) || areFriends(from, to)) {
            throw new LocalServer.ApiError(2002, "已经是好友");
        }
        requests.removeIf(r -> LocalServer.text(r, "from").equals(from) && LocalServer.text(r, "to").equals(to));
        JsonObject request = new JsonObject();
        request.addProperty("from", from);
        request.addProperty("to", to);
        request.addProperty("reason", LocalServer.text(body, "reason"));
        request.addProperty("status", 0);
        request.addProperty("readStatus", 0);
        request.addProperty("timestamp", System.currentTimeMillis());
        requests.add(request);
        return new JsonObject();
    }

    // The caller's incoming requests, each with the sender as target.
    private synchronized Object requestList(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : requests) {
            if (LocalServer.text(r, "to").equals(me)) {
                JsonObject copy = r.deepCopy();
                copy.addProperty("target", LocalServer.text(r, "from"));
                list.add(copy);
            }
        }
        return list;
    }

    private synchronized Object handleRequest(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        String from = LocalServer.text(body, "target");
        for (JsonObject r : requests) {
            if (LocalServer.text(r, "from").equals(from) && LocalServer.text(r, "to").equals(me) && r.get("status").getAsInt() == 0) {
                boolean accept = body.has("accept") && body.get("accept").getAsBoolean();
                r.addProperty("status", accept ? 1 : 2);
                if (accept) {
                    friends.computeIfAbsent(me, k -> new LinkedHashSet<>()).add(from);
                    friends.computeIfAbsent(from, k -> new LinkedHashSet<>()).add(me);
                }
                return new JsonObject();
            }
        }
        throw new LocalServer.ApiError(2003, "好友请求不存在");
    }

    private synchronized Object readRequests(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        requests.stream().filter(r -> LocalServer.text(r, "to").equals(me)).forEach(r -> r.addProperty("readStatus", 1));
        return new JsonObject();
    }

    // A group: the creator and the given ids.
    private synchronized Object create(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        String id = "g" + server.digits(8);
        JsonObject item = new JsonObject();
        item.addProperty("target", id);
        item.addProperty("name", LocalServer.text(body, "name"));
        item.addProperty("desc", LocalServer.text(body, "desc"));
        item.addProperty("owner", me);
        JsonArray members = new JsonArray();
        members.add(me);
        if (body.has("members")) {
            for (JsonElement m : body.getAsJsonArray("members")) {
                userInfo(m.getAsString());
                members.add(m);
            }
        }
        item.add("members", members);
        item.addProperty("memberCount", members.size());
        groups.put(id, item);
        return id;
    }

    private synchronized Object groups(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : groups.values()) {
            if (item.getAsJsonArray("members").contains(new JsonPrimitive(me))) {
                list.add(item);
            }
        }
        return list;
    }
}
