/*
 * Part of the local server stand-in (see LocalServer): the app's published releases. A client
 * whose version is older than the newest release is offered it.
 */
package localserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class AppVersions {
    private final LocalServer server;
    private Map<String, Object> latest;

    AppVersions(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/appVersion/check", this::check);
    }

    public synchronized void publish(String version, String remark, boolean force, String downloadLink) {
        latest = new HashMap<>();
        latest.put("version", version);
        latest.put("remark", remark);
        latest.put("forceUpdate", force ? 1 : 0);
        latest.put("downloadLink", downloadLink);
        latest.put("clientType", "Android");
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private synchronized Object check(JsonObject body) {
        if (latest == null || compare((String) latest.get("version"), LocalServer.text(body, "version")) <= 0) {
            throw new LocalServer.ApiError(3001, "已是最新版本");
        }
        return latest;
    }
}
