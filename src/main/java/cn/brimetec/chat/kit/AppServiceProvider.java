package cn.brimetec.chat.kit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.brimetec.chat.beans.UserBean;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.wildfirechat.remote.GeneralCallback;
import cn.wildfirechat.remote.GeneralCallback2;

/**
 * Client of the app server at Config.APP_SERVER_ADDRESS: JSON POSTs carrying the logged-in user's
 * token; the whole answer ({code, message, result}) goes to the callback on the main thread.
 */
public class AppServiceProvider {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public void getResult(Map<String, Object> params, String path, GeneralCallback2 callback) {
        post(path, params, callback);
    }

    public void userBalance(GeneralCallback2 callback) {
        post("/wallet/userBalance", new HashMap<>(), callback);
    }

    public void userBalanceQueryRecords(GeneralCallback2 callback) {
        post("/wallet/records", new HashMap<>(), callback);
    }

    public void transferToGame(GeneralCallback2 callback, Map<String, String> params) {
        post("/wallet/transferToGame", params, callback);
    }

    public void queryRechargeWay(GeneralCallback2 callback) {
        post("/recharge/ways", new HashMap<>(), callback);
    }

    public void saveRechargeRecord(GeneralCallback2 callback, Map<String, String> params) {
        post("/recharge/save", params, callback);
    }

    public void queryRechargeRecords(GeneralCallback2 callback, Map<String, String> params) {
        post("/recharge/records", params, callback);
    }

    public void getVpnInfo(SimpleCallback<String> callback) {
        post("/vpn/info", new HashMap<>(), new GeneralCallback2() {
            @Override
            public void onSuccess(String answer) {
                callback.onUiSuccess(answer);
            }

            @Override
            public void onFail(int code) {
                callback.onUiFailure(code, "network error");
            }
        });
    }

    public void sendRedPackage(Map<String, Object> params, GeneralCallback2 callback) {
        post("/redPacket/packet/send", params, callback);
    }

    // Red packets in chats: grab or open a packet (path), a packet's detail (path with its id), and
    // any request body given as an object.
    public void openReadpackage(String redPacketId, int conversationType, String target, String path, GeneralCallback2 callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("redPacketId", redPacketId);
        body.put("conversationType", conversationType);
        body.put("target", target);
        post(path, body, callback);
    }

    public void queryRedPacketById(String path, GeneralCallback2 callback) {
        post(path, new HashMap<>(), callback);
    }

    public void getObjectResult(Object body, String path, GeneralCallback2 callback) {
        post(path, body, callback);
    }

    public void getConfValue(GeneralCallback2 callback) {
        post("/conf/verify", new HashMap<>(), callback);
    }

    public void checkInvitationCode(GeneralCallback2 callback, String game, String code) {
        Map<String, Object> body = new HashMap<>();
        body.put("GAME", game);
        body.put("code", code);
        post("/platform/invitation/check", body, callback);
    }

    public void getYouxiUrl(GeneralCallback2 callback) {
        post("/platform/game/url", new HashMap<>(), callback);
    }

    // The user's friend groups, each with its members' ids.
    public void frendGroupList(SimpleCallback<List<UserBean>> callback) {
        post("/friendGroup/list", new HashMap<>(), new TypeToken<List<UserBean>>() {}.getType(), callback);
    }

    // The answer's result as that type to onUiSuccess; any other code, or a transport error (-1), to onUiFailure.
    public <T> void post(String path, Object body, Type resultType, SimpleCallback<T> callback) {
        post(path, body, new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                JsonObject answer = gson.fromJson(result, JsonObject.class);
                int code = answer.get("code").getAsInt();
                if (code == 0) {
                    callback.onUiSuccess(answer.has("result") ? gson.fromJson(answer.get("result"), resultType) : null);
                } else {
                    callback.onUiFailure(code, answer.has("message") && !answer.get("message").isJsonNull() ? answer.get("message").getAsString() : "");
                }
            }

            @Override
            public void onFail(int errorCode) {
                callback.onUiFailure(errorCode, "");
            }
        });
    }

    public void addGroupName(String name, GeneralCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupName", name);
        post("/friendGroup/name/add", body, general(callback));
    }

    public void editFriendGroupName(String oldName, String newName, GeneralCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupName", oldName);
        body.put("newName", newName);
        post("/friendGroup/name/edit", body, general(callback));
    }

    public void friendGroupMemberAdd(String groupName, String userId, GeneralCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupName", groupName);
        body.put("friendId", userId);
        post("/friendGroup/member/add", body, general(callback));
    }

    // Code 0 is success; any other code, or a transport error (-1), goes to onFail.
    private GeneralCallback2 general(GeneralCallback callback) {
        return new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                int code = gson.fromJson(result, JsonObject.class).get("code").getAsInt();
                if (code == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFail(code);
                }
            }

            @Override
            public void onFail(int errorCode) {
                callback.onFail(errorCode);
            }
        };
    }

    public void getConfValueDownLoadUrl(GeneralCallback2 callback) {
        post("/conf/downloadUrl", new HashMap<>(), callback);
    }

    void post(String path, Object body, GeneralCallback2 callback) {
        String json = gson.toJson(body);
        String token = SpUtils.getToken();
        EXECUTOR.execute(() -> {
            try {
                String answer = request(path, json, token);
                HANDLER.post(() -> callback.onSuccess(answer));
            } catch (Exception e) {
                HANDLER.post(() -> callback.onFail(-1));
            }
        });
    }

    public static String request(String path, String json, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_SERVER_ADDRESS + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes = new byte[4096];
            for (int n; (n = in.read(bytes)) > 0; ) {
                buffer.write(bytes, 0, n);
            }
            return buffer.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
