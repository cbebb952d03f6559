/*
 * Part of the local server stand-in (see LocalServer): the chat service. Every request carries the
 * token that the log-in gave. It keeps the messages of every conversation; a user's conversations
 * are the ones with messages to or from them.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Im {
    private final LocalServer server;
    private final List<JsonObject> messages = new ArrayList<>();
    private long lastUid;
    private final Map<String, byte[]> files = new HashMap<>();

    Im(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/im/connect", this::connect);
        server.route("/im/send", this::send);
        server.route("/im/sync", this::sync);
        server.route("/im/upload", this::upload);
        server.serve("/im/file/", this::download);
    }

    private Object connect(JsonObject body) {
        server.accounts.caller(body);
        return new JsonObject();
    }

    // Whether a message belongs to the user's conversations.
    private boolean involves(JsonObject message, String userId) {
        JsonObject conversation = message.getAsJsonObject("conversation");
        return message.get("sender").getAsString().equals(userId)
                || (conversation.get("type").getAsString().equals("Single") && conversation.get("target").getAsString().equals(userId));
    }

    private synchronized Object send(JsonObject body) {
        Accounts.User user = server.accounts.caller(body);
        JsonObject conversation = body.getAsJsonObject("conversation");
        if (conversation == null || LocalServer.text(conversation, "target").isEmpty()) {
            throw new LocalServer.ApiError(2001, "no conversation");
        }
        JsonObject message = new JsonObject();
        message.addProperty("messageUid", ++lastUid);
        message.add("conversation", conversation);
        message.addProperty("sender", user.userId);
        message.add("content", body.getAsJsonObject("content"));
        message.addProperty("serverTime", System.currentTimeMillis());
        messages.add(message);
        return message;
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
        result.add("users", server.gson.toJsonTree(server.accounts.userInfos()));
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
}
