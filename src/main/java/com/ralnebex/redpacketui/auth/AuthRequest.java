package com.ralnebex.redpacketui.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an Alipay order, or asks Alipay to authorise this app, off the main thread; the result
 * comes back on the main thread.
 */
public class AuthRequest {
    private final Context context;
    private AuthListener listener;

    public interface AuthListener {
        // The order was paid: the service is asked for its pay status next.
        default void onSmsRequested() {
        }

        // Payment or authorisation failed (4) or was cancelled (5).
        default void onPayFailed(int status, String message) {
        }

        default void onAuthResult(String authCode, String alipayUserId) {
        }
    }

    public interface AuthCallback extends AuthListener {
    }

    public AuthRequest(Context context) {
        this.context = context;
    }

    public void setAuthListener(AuthListener listener) {
        this.listener = listener;
    }

    public void setAuthCallback(AuthCallback callback) {
        this.listener = callback;
    }

    // Pays the order that orderInfo describes.
    public void requestAuth(final String orderInfo) {
        run(false, orderInfo);
    }

    // Asks Alipay to authorise with authInfo; gives the auth code and the Alipay user id.
    public void startAuth(final String authInfo) {
        run(true, authInfo);
    }

    private void run(final boolean auth, final String info) {
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final Map<String, String> result = auth ? new AuthTask(activity).authV2(info, true) : new PayTask(activity).payV2(info, true);
            main.post(() -> deliver(auth, result));
        }).start();
    }

    private void deliver(boolean auth, Map<String, String> result) {
        if (listener == null) {
            return;
        }
        String status = result.get("resultStatus");
        if ("9000".equals(status) || (!auth && "8000".equals(status))) {
            if (auth) {
                Map<String, String> fields = new HashMap<>();
                for (String pair : String.valueOf(result.get("result")).split("&")) {
                    String[] kv = pair.split("=", 2);
                    fields.put(kv[0], kv.length > 1 ? kv[1] : "");
                }
                listener.onAuthResult(fields.get("auth_code"), fields.get("user_id"));
            } else {
                listener.onSmsRequested();
            }
        } else {
            listener.onPayFailed("6001".equals(status) ? 5 : 4, result.get("memo"));
        }
    }
}
