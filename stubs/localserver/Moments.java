/*
 * Part of the local server stand-in (see LocalServer): the moments service under /moments (and
 * /moments_pb, whose feed answers come gzipped). A request is what the chat SDK stand-in's
 * ChatManager.encodeData makes: byte 1, the session token (length byte, UTF-8), then JSON. An
 * answer is one status byte (0 ok, 0xff ok and gzipped, else the refusal's code) and the JSON.
 * It keeps feeds with their comments and the users' profiles in memory; posting a feed sends a
 * FeedMessage to those who may see it, a comment a CommentMessage to the feed's author (line 1).
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.zip.GZIPOutputStream;

public class Moments {
    static final int NOT_AUTHORIZED = 2;
    static final int NOT_FOUND = 3;
    static final int NOT_ALLOWED = 4;
    static final int INVALID_DATA = 5;
    private static final long DAY = 24L * 3600 * 1000;

    private final LocalServer server;
    private final Map<String, BiFunction<Accounts.User, JsonObject, Object>> paths = new HashMap<>();
    private final List<JsonObject> feeds = new ArrayList<>();
    private final Map<String, JsonObject> profiles = new HashMap<>();
    private long lastId;

    Moments(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.context("/moments", this::handle);
        server.context("/moments_pb", this::handle);
        paths.put("/feed/post", this::postFeed);
        paths.put("/feed/pull", this::pullFeeds);
        paths.put("/feed/pull_one", (user, body) -> visibleFeed(user, body.get("feedId").getAsLong()));
        paths.put("/feed/recall", this::recallFeed);
        paths.put("/comment/post", this::postComment);
        paths.put("/comment/recall", this::recallComment);
        paths.put("/profiles/pull", this::pullProfile);
        paths.put("/profiles/value/push", this::pushValue);
        paths.put("/profiles/list/push", this::pushPrivacy);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean gzip = path.startsWith("/moments_pb/");
        path = path.substring(gzip ? "/moments_pb".length() : "/moments".length());
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] request = in.readAllBytes();
            if (request.length < 2 || request[0] != 1 || request.length < 2 + (request[1] & 0xff)) {
                throw new LocalServer.ApiError(INVALID_DATA, "not encoded by the chat SDK");
            }
            int tokenLength = request[1] & 0xff;
            JsonObject body = server.gson.fromJson(new String(request, 2 + tokenLength, request.length - 2 - tokenLength, StandardCharsets.UTF_8), JsonObject.class);
            JsonObject session = new JsonObject();
            session.addProperty("token", new String(request, 2, tokenLength, StandardCharsets.UTF_8));
            Accounts.User user;
            try {
                user = server.accounts.caller(session);
            } catch (LocalServer.ApiError e) {
                throw new LocalServer.ApiError(NOT_AUTHORIZED, e.getMessage());
            }
            BiFunction<Accounts.User, JsonObject, Object> handler = paths.get(path);
            if (handler == null) {
                throw new LocalServer.ApiError(NOT_FOUND, "no such path");
            }
            Object result;
            synchronized (this) {
                result = handler.apply(user, body == null ? new JsonObject() : body);
            }
            answer = answer(server.gson.toJson(result).getBytes(StandardCharsets.UTF_8), gzip);
        } catch (LocalServer.ApiError e) {
            answer = new byte[]{(byte) e.code};
        } catch (RuntimeException e) {
            answer = new byte[]{(byte) INVALID_DATA};
        }
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] answer(byte[] json, boolean gzip) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(gzip ? 0xff : 0);
        if (gzip) {
            try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
                zip.write(json);
            }
        } else {
            out.write(json);
        }
        return out.toByteArray();
    }

    private JsonObject profile(String userId) {
        return profiles.computeIfAbsent(userId, k -> {
            JsonObject profile = new JsonObject();
            profile.addProperty("u", k);
            profile.addProperty("b", false);
            profile.addProperty("i", 0);
            return profile;
        });
    }

    private static boolean contains(JsonObject object, String list, String userId) {
        return object.has(list) && object.get(list).isJsonArray() && object.getAsJsonArray(list).contains(new JsonPrimitive(userId));
    }

    // The author sees all; others not on the author's or the feed's reject list, on the feed's
    // allow list if it has one, and friends, or anyone if the author is public or allows them;
    // and only the days the author shows (i; 0 for all).
    private boolean canSee(JsonObject feed, String userId) {
        String author = feed.get("sender").getAsString();
        if (author.equals(userId)) {
            return true;
        }
        JsonObject profile = profile(author);
        int days = profile.get("i").getAsInt();
        if (contains(profile, "rl", userId) || contains(feed, "rejectList", userId)
                || (days > 0 && feed.get("timestamp").getAsLong() < System.currentTimeMillis() - days * DAY)) {
            return false;
        }
        if (feed.has("allowList") && feed.getAsJsonArray("allowList").size() > 0) {
            return contains(feed, "allowList", userId);
        }
        return server.im.areFriends(author, userId) || profile.get("b").getAsBoolean() || contains(profile, "al", userId);
    }

    private JsonObject feed(long id) {
        for (JsonObject feed : feeds) {
            if (feed.get("id").getAsLong() == id) {
                return feed;
            }
        }
        throw new LocalServer.ApiError(NOT_FOUND, "no such feed");
    }

    private JsonObject visibleFeed(Accounts.User user, long id) {
        JsonObject feed = feed(id);
        if (!canSee(feed, user.userId)) {
            throw new LocalServer.ApiError(NOT_FOUND, "no such feed");
        }
        return feed;
    }

    private static JsonObject created(JsonObject item) {
        JsonObject result = new JsonObject();
        result.add("id", item.get("id"));
        result.add("timestamp", item.get("timestamp"));
        return result;
    }

    private void notify(Accounts.User from, String to, String type, JsonObject data) {
        JsonObject conversation = new JsonObject();
        conversation.addProperty("type", "Single");
        conversation.addProperty("target", to);
        conversation.addProperty("line", 1);
        data.addProperty("type", type);
        server.im.post(from.userId, conversation, data);
    }

    private Object postFeed(Accounts.User user, JsonObject body) {
        JsonObject feed = body.deepCopy();
        feed.addProperty("id", ++lastId);
        feed.addProperty("sender", user.userId);
        feed.addProperty("timestamp", System.currentTimeMillis());
        feed.add("comments", new JsonArray());
        feeds.add(feed);
        List<String> others;
        synchronized (server.accounts) {
            others = new ArrayList<>(server.accounts.byId.keySet());
        }
        for (String other : others) {
            if (!other.equals(user.userId) && canSee(feed, other)) {
                JsonObject data = new JsonObject();
                data.add("feedId", feed.get("id"));
                notify(user, other, "moment_feed", data);
            }
        }
        return created(feed);
    }

    // Feeds the caller may see (of one user if "user" is given), newest first, older than
    // "feedId" if given, at most "count" (10 if not given).
    private Object pullFeeds(Accounts.User user, JsonObject body) {
        long before = body.has("feedId") ? body.get("feedId").getAsLong() : Long.MAX_VALUE;
        int count = body.has("count") ? body.get("count").getAsInt() : 10;
        String of = LocalServer.text(body, "user");
        JsonArray result = new JsonArray();
        for (int i = feeds.size() - 1; i >= 0 && result.size() < count; i--) {
            JsonObject feed = feeds.get(i);
            if (feed.get("id").getAsLong() < before && (of.isEmpty() || of.equals(feed.get("sender").getAsString())) && canSee(feed, user.userId)) {
                result.add(feed);
            }
        }
        return result;
    }

    private Object recallFeed(Accounts.User user, JsonObject body) {
        JsonObject feed = feed(body.get("id").getAsLong());
        if (!feed.get("sender").getAsString().equals(user.userId)) {
            throw new LocalServer.ApiError(NOT_ALLOWED, "not the author");
        }
        feeds.remove(feed);
        return new JsonObject();
    }

    private Object postComment(Accounts.User user, JsonObject body) {
        JsonObject feed = visibleFeed(user, body.get("feedId").getAsLong());
        JsonObject comment = body.deepCopy();
        comment.addProperty("id", ++lastId);
        comment.addProperty("sender", user.userId);
        comment.addProperty("timestamp", System.currentTimeMillis());
        feed.getAsJsonArray("comments").add(comment);
        String author = feed.get("sender").getAsString();
        if (!author.equals(user.userId)) {
            JsonObject data = new JsonObject();
            data.add("feedId", feed.get("id"));
            data.add("commentId", comment.get("id"));
            notify(user, author, "moment_comment", data);
        }
        return created(comment);
    }

    // A comment goes back by its writer or the feed's author.
    private Object recallComment(Accounts.User user, JsonObject body) {
        JsonObject feed = feed(body.get("id2").getAsLong());
        JsonArray comments = feed.getAsJsonArray("comments");
        for (int i = 0; i < comments.size(); i++) {
            JsonObject comment = comments.get(i).getAsJsonObject();
            if (comment.get("id").getAsLong() == body.get("id").getAsLong()) {
                if (!user.userId.equals(comment.get("sender").getAsString()) && !user.userId.equals(feed.get("sender").getAsString())) {
                    throw new LocalServer.ApiError(NOT_ALLOWED, "not the writer");
                }
                comments.remove(i);
                return new JsonObject();
            }
        }
        throw new LocalServer.ApiError(NOT_FOUND, "no such comment");
    }

    // A user's profile; its allow and reject lists only to the user.
    private Object pullProfile(Accounts.User user, JsonObject body) {
        String of = LocalServer.text(body, "u");
        JsonObject profile = profile(of.isEmpty() ? user.userId : of).deepCopy();
        if (!profile.get("u").getAsString().equals(user.userId)) {
            profile.remove("al");
            profile.remove("rl");
        }
        return profile;
    }

    // A value of the caller's profile by its type, with how many days of feeds others see.
    private Object pushValue(Accounts.User user, JsonObject body) {
        JsonObject profile = profile(user.userId);
        profile.add(String.valueOf(body.get("t").getAsInt()), body.get("v"));
        profile.addProperty("i", body.has("i") ? body.get("i").getAsInt() : 0);
        profile.addProperty("updateDt", System.currentTimeMillis());
        return new JsonObject();
    }

    private Object pushPrivacy(Accounts.User user, JsonObject body) {
        JsonObject profile = profile(user.userId);
        profile.addProperty("b", body.has("b") && body.get("b").getAsBoolean());
        profile.add("al", body.has("al") ? body.get("al") : new JsonArray());
        profile.add("rl", body.has("rl") ? body.get("rl") : new JsonArray());
        profile.addProperty("updateDt", System.currentTimeMillis());
        return new JsonObject();
    }
}
