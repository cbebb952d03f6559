/*
 * Part of the local server stand-in (see LocalServer): the VPN nodes handed out to logged-in users
 * (name, host, port and vmess user id). It starts with one node on this machine, where no core
 * answers.
 */
package localserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Vpn {
    private final LocalServer server;
    private final List<Map<String, Object>> nodes = new ArrayList<>();

    Vpn(LocalServer server) {
        this.server = server;
        addNode("本机节点", "127.0.0.1", 10086);
    }

    void register() {
        server.route("/vpn/info", this::info);
    }

    private void addNode(String name, String host, int port) {
        Map<String, Object> node = new HashMap<>();
        node.put("name", name);
        node.put("server", host);
        node.put("port", String.valueOf(port));
        node.put("psk", UUID.randomUUID().toString());
        nodes.add(node);
    }

    private synchronized Object info(JsonObject body) {
        server.accounts.caller(body);
        return new ArrayList<>(nodes);
    }
}
