/*
 * Part of the local server stand-in (see LocalServer): the chat service. Every request carries the
 * userId and token that the log-in gave.
 */
package localserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class Im {
    private final LocalServer server;
    private final Map<String, byte[]> files = new HashMap<>();

    Im(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/im/connect", this::connect);
        server.route("/im/upload", this::upload);
        server.serve("/im/file/", this::download);
    }

    private Object connect(JsonObject body) {
        server.accounts.caller(body);
        return new JsonObject();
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
