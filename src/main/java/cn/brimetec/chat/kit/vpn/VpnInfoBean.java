package cn.brimetec.chat.kit.vpn;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * One VPN node as the app server hands it out (getVpnInfo): its name, host, port and the vmess
 * user id (psk).
 */
public class VpnInfoBean {
    private String name;
    private String server;
    private String port;
    private String psk;

    public String getName() {
        return name;
    }

    public String getServer() {
        return server;
    }

    public int getPortAsInt() {
        return Integer.parseInt(port);
    }

    public String getPsk() {
        return psk;
    }

    /**
     * The nodes in the result of the server's whole answer; a refusal (code other than 0) throws.
     */
    public static List<VpnInfoBean> fromApiResponseJson(String response) {
        Gson gson = new Gson();
        JsonObject answer = gson.fromJson(response, JsonObject.class);
        if (answer.get("code").getAsInt() != 0) {
            throw new IllegalStateException(answer.get("message").getAsString());
        }
        return gson.fromJson(answer.get("result"), new TypeToken<List<VpnInfoBean>>() {
        }.getType());
    }
}
