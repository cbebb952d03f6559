/*
 * A single shared instance turns paging or id arguments into addresses under host(), and turns
 * AuthParams into the form fields of token and signature requests. host() reads the app's server
 * address on each call, so every address follows it. Arguments are appended to the query as given.
 */
package core;

import com.ralnebex.redpacketsdk.bean.AuthParams;

import java.util.HashMap;
import java.util.Map;

import cn.brimetec.chat.kit.Config;

/**
 * Builds the red-packet service's addresses from the app's server setting, and the token requests'
 * parameters.
 */
public class RedPacketClient {
    private static final RedPacketClient instance = new RedPacketClient();

    public static RedPacketClient getInstance() {
        return instance;
    }

    // The red-packet service's base address.
    public static String host() {
        return Config.APP_SERVER_ADDRESS + "/rp";
    }

    public String getReceivedRecordsUrl(int offset, int length) {
        // For example, offset 20 and length 10 give
        // host()/api/hongbao/received?offset=20&length=10.
        return host() + "/api/hongbao/received?offset=" + offset + "&length=" + length;
    }

    public String getSendRecordsUrl(int offset, int length) {
        return host() + "/api/hongbao/sent?offset=" + offset + "&length=" + length;
    }

    public String getPacketDetailUrl(String id) {
        return host() + "/api/hongbao/packet?id=" + id;
    }

    public String getRecordListUrl(String packetId, String cursorUserId, int offset, int limit) {
        // The page is addressed both by a cursor user id and by an offset and length.
        return host() + "/api/hongbao/detail?id=" + packetId + "&cursor=" + cursorUserId + "&offset=" + offset + "&length=" + limit;
    }

    public Map<String, String> buildTokenParams(AuthParams params) {
        Map<String, String> map = new HashMap<>();
        // Any other method, null included, takes the second field set; both sets send im_token.
        if ("AUTH_METHOD_YTX".equals(params.authMethod)) {
            map.put("timestamp", String.valueOf(params.timestamp));
            map.put("im_token", String.valueOf(params.imToken));
            map.put("user_name", String.valueOf(params.userName));
            map.put("app_id", String.valueOf(params.appId));
        } else {
            map.put("org_name", String.valueOf(params.orgName));
            // zoneName goes out under the key app_name.
            map.put("app_name", String.valueOf(params.zoneName));
            map.put("user_id", String.valueOf(params.easemobUserId));
            map.put("im_token", String.valueOf(params.imToken));
        }
        return map;
    }

    public Map<String, String> buildSignParams(AuthParams params) {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", String.valueOf(params.easemobUserId));
        map.put("timestamp", String.valueOf(params.timestamp));
        // The imToken field is sent under the key sign.
        map.put("sign", String.valueOf(params.imToken));
        map.put("flag", String.valueOf(params.flag));
        return map;
    }
}
