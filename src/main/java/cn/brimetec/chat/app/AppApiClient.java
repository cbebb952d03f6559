package cn.brimetec.chat.app;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.brimetec.chat.app.login.model.LoginResult;
import cn.brimetec.chat.beans.OnlineBean;
import cn.brimetec.chat.beans.PlatformItemBean;
import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.net.base.StatusResult;

/**
 * Client of the app server's account paths. Requests are JSON POSTs (AppServiceProvider.request);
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

    // Online state ("1" online) and last access time of each user in the comma-separated ids
    public void getOnLineSate(String userIds, SimpleCallback<List<OnlineBean.ResultBean>> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("userIds", userIds);
        post("/online_state", body, new TypeToken<List<OnlineBean.ResultBean>>() {
        }.getType(), callback);
    }

    // The game and cinema platforms the app server offers.
    public void getPlatform(SimpleCallback<List<PlatformItemBean>> callback) {
        post("/platform/list", new HashMap<>(), new TypeToken<List<PlatformItemBean>>() {}.getType(), callback);
    }

    private <T> void post(String path, Map<String, Object> body, Type resultType, SimpleCallback<T> callback) {
        executor.execute(() -> {
            int code;
            String message;
            T result = null;
            try {
                JsonObject answer = gson.fromJson(AppServiceProvider.request(path, gson.toJson(body), null), JsonObject.class);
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

    public abstract static class LoginCallback extends SimpleCallback<LoginResult> {
    }

    public interface SendCodeCallback {
        void onUiSuccess();

        void onUiFailure(int code, String msg);
    }
}
