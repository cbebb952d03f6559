/*
 * Part of the local server stand-in (see LocalServer): the chat service. Every request carries the
 * userId and token that the log-in gave.
 */
package localserver;

import com.google.gson.JsonObject;

public class Im {
    private final LocalServer server;

    Im(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/im/connect", this::connect);
    }

    private Object connect(JsonObject body) {
        server.accounts.caller(body);
        return new JsonObject();
    }
}
