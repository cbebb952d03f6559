package cn.brimetec.chat.kit;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.brimetec.chat.kit.utils.SpUtils;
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
