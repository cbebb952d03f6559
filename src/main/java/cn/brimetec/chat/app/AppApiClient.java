package cn.brimetec.chat.app;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.brimetec.chat.app.login.model.LoginResult;
import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.net.base.StatusResult;

/**
 * Client of the app server's account paths. Requests are JSON POSTs to Config.APP_SERVER_ADDRESS;
 * answers are {code, message, result}, code 0 meaning success.
 */
public class AppApiClient {
    private static AppApiClient instance;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static synchronized AppApiClient getInstance() {
        if (instance == null) {
            instance = new AppApiClient();
        }
        return instance;
    }

    // type 1 = phone, 2 = e-mail
    public void login(int type, String account, String password, LoginCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("type", type);
        body.put("account", account);
        body.put("password", password);
        post("/login", body, LoginResult.class, callback);
    }

    // type 1 = phone, 2 = e-mail; the answer carries the user, its token and a code that sets the password
    public void register(int type, String account, String code, String invitationCode, LoginCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("type", type);
        body.put("account", account);
        body.put("code", code);
        body.put("invitationCode", invitationCode);
        post("/register", body, LoginResult.class, callback);
    }

    public void sendPhoneCode(String phone, SendCodeCallback callback) {
        sendCode("/send_phone_code", phone, callback);
    }

    public void sendEmailCode(String email, SendCodeCallback callback) {
        sendCode("/send_email_code", email, callback);
    }

    private void sendCode(String path, String account, SendCodeCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("account", account);
        post(path, body, Object.class, new SimpleCallback<Object>() {
            @Override
            public void onUiSuccess(Object o) {
                callback.onUiSuccess();
            }

            @Override
            public void onUiFailure(int code, String msg) {
                callback.onUiFailure(code, msg);
            }
        });
    }

    // Sets the password of the account that the code (a reset code, or the code it registered with) belongs to
    public void loginWithCode(String account, String code, String password, SimpleCallback<StatusResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("account", account);
        body.put("code", code);
        body.put("password", password);
        post("/reset_password", body, StatusResult.class, callback);
    }

    private <T> void post(String path, Map<String, Object> body, Type resultType, SimpleCallback<T> callback) {
        executor.execute(() -> {
            int code;
            String message;
            T result = null;
            try {
                JsonObject answer = gson.fromJson(request(path, gson.toJson(body)), JsonObject.class);
                code = answer.get("code").getAsInt();
                message = answer.has("message") && !answer.get("message").isJsonNull() ? answer.get("message").getAsString() : "";
                if (code == 0 && answer.has("result")) {
                    result = gson.fromJson(answer.get("result"), resultType);
                }
            } catch (Exception e) {
                code = -1;
                message = String.valueOf(e.getMessage());
            }
            final int finalCode = code;
            final String finalMessage = message;
            final T finalResult = result;
            handler.post(() -> {
                if (finalCode == 0) {
                    callback.onUiSuccess(finalResult);
                } else {
                    callback.onUiFailure(finalCode, finalMessage);
                }
            });
        });
    }

    private static String request(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_SERVER_ADDRESS + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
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

    public abstract static class LoginCallback extends SimpleCallback<LoginResult> {
    }

    public interface SendCodeCallback {
        void onUiSuccess();

        void onUiFailure(int code, String msg);
    }
}
