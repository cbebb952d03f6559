/*
 * Stand-in for the Alipay SDK's AuthTask (sign-in with Alipay, which can't be had): it answers
 * "not authorised" (resultStatus 4000) unless a test's own call has set the Alipay user who
 * authorises; then it answers 9000 with an auth code for that user and the request's state.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static String user;

    public AuthTask(Activity activity) {
    }

    // Only a test calls this.
    public static void setUser(String alipayUserId) {
        user = alipayUserId;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (user == null || authInfo == null || authInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "授权失败");
        } else {
            result.put("resultStatus", "9000");
            result.put("result", "success=true&result_code=200&auth_code=" + authInfo.replaceAll(".*state=([^&]*).*", "$1") + "." + user + "&user_id=" + user);
        }
        return result;
    }
}
