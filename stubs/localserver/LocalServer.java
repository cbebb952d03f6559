/*
 * Stand-in for the servers the app talks to (its app server, the chat service, the red-packet
 * and moments services), which can't be had: one small HTTP server on this machine with
 * in-memory state. Requests are JSON POSTs; answers are {code, message, result}, code 0
 * meaning success. Run it with the README's command; tests start it on a free port.
 */
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class LocalServer {
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Function<JsonObject, Object>> routes = new HashMap<>();
    public final Accounts accounts = new Accounts(this);
    public final Im im = new Im(this);
    public final AppVersions appVersions = new AppVersions(this);
    public final RedPackets redPackets = new RedPackets(this);
    public final Wallet wallet = new Wallet(this);
    public final Vpn vpn = new Vpn(this);
    public final FriendGroups friendGroups = new FriendGroups(this);
    public final Platforms platforms = new Platforms(this);
    public final ChatRedPackets chatRedPackets = new ChatRedPackets(this);
    public final Moments moments = new Moments(this);

    public LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        accounts.register();
        im.register();
        appVersions.register();
        redPackets.register();
        wallet.register();
        vpn.register();
        friendGroups.register();
        platforms.register();
        chatRedPackets.register();
        moments.register();
    }

    public static void main(String[] args) throws IOException {
        LocalServer server = new LocalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8888);
        server.start();
        String code = server.accounts.addInvitationCode();
        System.out.println("local server on " + server.address() + "; invitation code " + code);
        server.wallet.console(System.in);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    void route(String path, Function<JsonObject, Object> handler) {
        routes.put(path, handler);
    }

    // A path with its own protocol (files the server keeps, the red-packet and moments services).
    void context(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(random.nextInt(10));
        }
        return s.toString();
    }

    static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        String path = exchange.getRequestURI().getPath();
        Function<JsonObject, Object> handler = routes.get(path);
        // A route ending in "/" takes any path below it, the rest of the path as "pathTail".
        String prefix = path.substring(0, path.lastIndexOf('/') + 1);
        if (handler == null && routes.containsKey(prefix)) {
            handler = routes.get(prefix);
        }
        try (InputStream in = exchange.getRequestBody()) {
            if (handler == null) {
                throw new ApiError(404, "no such path");
            }
            String request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = request.isEmpty() ? new JsonObject() : gson.fromJson(request, JsonObject.class);
            if (handler == routes.get(prefix)) {
                body.addProperty("pathTail", path.substring(prefix.length()));
            }
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token != null && !body.has("token")) {
                body.addProperty("token", token);
            }
            Object result = handler.apply(body);
            answer.addProperty("code", 0);
            answer.addProperty("message", "success");
            answer.add("result", gson.toJsonTree(result));
        } catch (ApiError e) {
            answer.addProperty("code", e.code);
            answer.addProperty("message", e.getMessage());
            if (e.result != null) {
                answer.add("result", gson.toJsonTree(e.result));
            }
        } catch (RuntimeException e) {
            answer.addProperty("code", 500);
            answer.addProperty("message", String.valueOf(e));
        }
        send(exchange, "application/json", gson.toJson(answer));
    }

    private static void send(HttpExchange exchange, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // A web page of the server's own (a platform's, the download page): plain HTML naming what it is.
    void page(String path, String name) {
        context(path, exchange -> send(exchange, "text/html",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>"));
    }

    public static class ApiError extends RuntimeException {
        final int code;
        Object result;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }

        // A refusal that still answers with a result.
        ApiError(int code, String message, Object result) {
            this(code, message);
            this.result = result;
        }
    }
}
