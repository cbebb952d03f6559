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

    Accounts.User caller(JsonObject body) {
        Accounts.User user = server.accounts.byToken(LocalServer.text(body, "userId"), LocalServer.text(body, "token"));
        if (user == null) {
            throw new LocalServer.ApiError(401, "token invalid");
        }
        return user;
    }

    private Object connect(JsonObject body) {
        caller(body);
        return new JsonObject();
    }
}
