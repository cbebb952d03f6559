/*
 * Part of the local server stand-in (see LocalServer): the game and cinema platforms the app lists,
 * and their gate: a user gets in once an invitation code checks out, which sets the user's GAME or
 * VIDEO flag in the chat service's profile.
 */
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class Platforms {
    private final LocalServer server;
    private final List<JsonObject> platforms = new ArrayList<>();
    // "0" lets everyone in without a code; anything else asks for one.
    public volatile String verify = "1";

    Platforms(LocalServer server) {
        this.server = server;
    }

    void register() {
        add("欢乐游戏", "/platform/page/game");
        add("星空影院", "/platform/page/cinema/1", "/platform/page/cinema/2");
        server.route("/platform/list", this::list);
        server.route("/conf/verify", body -> verify);
        server.route("/platform/invitation/check", this::check);
        server.route("/platform/game/url", body -> server.address() + "/platform/page/game?user=" + server.accounts.caller(body).userId);
    }

    // A platform with one page, or (a cinema) with several links; the server serves each page.
    public synchronized void add(String name, String... paths) {
        JsonObject platform = new JsonObject();
        platform.addProperty("id", platforms.size() + 1);
        platform.addProperty("PlatformName", name);
        platform.add("paths", server.gson.toJsonTree(paths));
        platform.addProperty("PlatformIco", "");
        platforms.add(platform);
        for (String path : paths) {
            server.page(path, name);
        }
    }

    // The pages are on this server; several links go as a JSON list of {name, url}.
    private synchronized Object list(JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject platform : platforms) {
            JsonObject copy = platform.deepCopy();
            JsonArray paths = copy.remove("paths").getAsJsonArray();
            JsonArray links = new JsonArray();
            for (int i = 0; i < paths.size(); i++) {
                JsonObject link = new JsonObject();
                link.addProperty("name", "线路" + (i + 1));
                link.addProperty("url", server.address() + paths.get(i).getAsString());
                links.add(link);
            }
            copy.addProperty("PlatformUrl", links.size() == 1 ? links.get(0).getAsJsonObject().get("url").getAsString() : links.toString());
            list.add(copy);
        }
        return list;
    }

    // GAME "0" opens the games, anything else the cinema.
    private Object check(JsonObject body) {
        Accounts.User user = server.accounts.caller(body);
        if (!server.accounts.isInvitationCode(LocalServer.text(body, "code"))) {
            throw new LocalServer.ApiError(3001, "邀请码错误");
        }
        String flag = LocalServer.text(body, "GAME").equals("0") ? "GAME" : "VIDEO";
        server.im.setFlag(user.userId, flag);
        return flag;
    }
}
