package cn.brimetec.chat.app;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.brimetec.chat.app.login.model.LoginResult;
import cn.brimetec.chat.beans.OnlineBean;
import cn.brimetec.chat.beans.PlatformItemBean;
import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.net.base.StatusResult;

/**
 * Client of the app server's account paths. Requests are JSON POSTs (AppServiceProvider.post);
 * answers are {code, message, result}, code 0 meaning success.
 */
public class AppApiClient {
    private static AppApiClient instance;
    private final AppServiceProvider provider = new AppServiceProvider();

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
        provider.post(path, body, resultType, callback);
    }

    public abstract static class LoginCallback extends SimpleCallback<LoginResult> {
    }

    public interface SendCodeCallback {
        void onUiSuccess();

        void onUiFailure(int code, String msg);
    }
}
