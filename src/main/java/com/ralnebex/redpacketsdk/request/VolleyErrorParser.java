/*
 * Turns a Volley error into a JSON object with a code and a message, which RedPacketRequestHelper
 * reads with optString. Timeouts map to -100, server and auth failures map to the HTTP status (or
 * -102 when there is no response), network errors map to -101, and everything else, null included,
 * maps to -103.
 */
package com.ralnebex.redpacketsdk.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class VolleyErrorParser {
    public static JSONObject convert(VolleyError error) {

        JSONObject jsonError = new JSONObject();
        try {
            if (error instanceof TimeoutError) {
                jsonError.put("code", "-100");
                jsonError.put("message", "服务器太忙或请求超时");
            } else if (isServerError(error)) {
                return fromServerResponse(error);
            } else if (isNetworkError(error)) {
                jsonError.put("code", "-101");
                jsonError.put("message", "未连接到网络，请稍后重试");
            } else {
                jsonError.put("code", "-103");
                jsonError.put("message", "好像哪里出了点问题，请稍后再试。");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonError;
    }

    private static boolean isNetworkError(VolleyError error) {
        return error instanceof NetworkError;
    }

    private static boolean isServerError(VolleyError error) {
        return error instanceof ServerError || error instanceof AuthFailureError;
    }

    private static JSONObject fromServerResponse(VolleyError error) {
        JSONObject jsonError = new JSONObject();
        try {
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse != null) {
                // The code is put as an int, not a string. A null getMessage() removes the message
                // key, which leaves the reader's default message in place.
                jsonError.put("code", networkResponse.statusCode);
                jsonError.put("message", error.getMessage());
            } else {
                jsonError.put("code", "-102");
                jsonError.put("message", "连接服务器失败");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonError;
    }
}
