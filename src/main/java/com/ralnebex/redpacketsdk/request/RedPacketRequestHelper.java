/*
 * The base for one API call: a subclass builds a request with a create or send method, registers
 * itself as both Volley listeners and receives parsed JSON. onResponse routes a "0000" code to
 * handleSuccess and any other code to the Callback2 as a failure. onErrorResponse maps transport
 * errors to a code and message, clears the stored token on codes -1 and -2, and appends an error
 * record naming the URL kept in mRequestEvent.
 */
package com.ralnebex.redpacketsdk.request;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.ErrorLogBean;

import java.util.Map;

import org.json.JSONObject;

import redpacket.core.Logger;
import redpacket.core.RecordCache;
import redpacket.core.TokenProvider;
import redpacket.core.TokenStorage;

public abstract class RedPacketRequestHelper<T> implements Response.ErrorListener, Response.Listener<JSONObject> {
    private Callback2<T> mCallback;
    /**
     * Overwritten by every create method, so when one helper sends several requests, the error
     * record names the most recently created URL.
     */
    private String mRequestEvent;

    /**
     * Called only for a "0000" response; implementations must call notifySuccess or notifyFailure
     * themselves, since nothing else informs the callback on this path.
     */
    protected abstract void handleSuccess(JSONObject response);

    /**
     * Uses Volley's own JsonObjectRequest, not RedPacketJsonRequest, so Volley's default retry
     * policy and error parsing apply and RecordCache is not notified; only the headers are
     * overridden.
     */
    protected JsonObjectRequest createPostStringRequest(String requestEvent, String bodyString) {
        this.mRequestEvent = requestEvent;
        return new JsonObjectRequest(Request.Method.POST, requestEvent, bodyString, this, this) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return TokenProvider.getInstance().buildHeaders();
            }

        };
    }

    protected JsonObjectRequest createPostJsonRequest(String requestEvent, JSONObject body) {
        this.mRequestEvent = requestEvent;
        return new JsonObjectRequest(Request.Method.POST, requestEvent, body, this, this) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return TokenProvider.getInstance().buildHeaders();
            }
        };
    }

    protected RedPacketJsonRequest createGetRequest(String requestEvent) {
        this.mRequestEvent = requestEvent;
        return new RedPacketJsonRequest(Request.Method.GET, requestEvent, null, null, this, this);
    }

    protected RedPacketJsonRequest createPostWithPolicy(String requestEvent, RetryPolicy policy, Map<String, String> headers) {
        this.mRequestEvent = requestEvent;
        return new RedPacketJsonRequest(Request.Method.POST, requestEvent, policy, headers, this, this);
    }

    protected RedPacketJsonRequest createPostRequest(String requestEvent, Map<String, String> headers) {
        this.mRequestEvent = requestEvent;
        return new RedPacketJsonRequest(Request.Method.POST, requestEvent, null, headers, this, this);
    }

    protected RedPacketJsonRequest createDeleteRequest(String requestEvent) {
        this.mRequestEvent = requestEvent;
        return new RedPacketJsonRequest(Request.Method.DELETE, requestEvent, null, null, this, this);
    }

    public void setCallback(Callback2<T> mCallback) {
        this.mCallback = mCallback;
    }

    /**
     * Without a registered callback, both notify methods do nothing and the result is dropped.
     */
    protected void notifySuccess(T t) {
        if (mCallback != null) {
            mCallback.onSuccess(t);
        }
    }

    protected void notifyFailure(String code, String error) {
        if (mCallback != null) {
            mCallback.onError(code, error);
        }
    }

    public void sendPost(String event, Map<String, String> params) {
        // Each send method builds its request and queues it through RedPacketManager, with an
        // empty string as the second argument.
        Request request = createPostRequest(event, params);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    public void sendPostJson(String event, JSONObject params) {
        Request request = createPostJsonRequest(event, params);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    public void sendPostWithPolicy(String event, RetryPolicy policy, Map<String, String> params) {
        Request request = createPostWithPolicy(event, policy, params);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    public void sendDelete(String event) {
        Request request = createDeleteRequest(event);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    public void sendGet(String event) {
        Request request = createGetRequest(event);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    public void sendPostString(String url, String data) {
        Request request = createPostStringRequest(url, data);
        RedPacketManager.getInstance().addRequest(request, "");
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response != null) {
            // optString yields "" when code is missing, so such a response goes to failure with an
            // empty code; a missing message falls back to a fixed text.
            String code = response.optString("code");
            String message = response.optString("message", "fallback message");
            if (code.equals("0000")) {
                handleSuccess(response);
            } else {
                Logger.log("RPRequestHelper", response.toString());
                notifyFailure(code, message);
            }
        } else {
            // A null response is reported with the same -103 code that VolleyErrorParser uses for
            // unclassified errors.
            notifyFailure("-103", "好像哪里出了点问题，请稍后再试！");
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        if (volleyError != null) {
            Logger.log("RPOriginalHelper", volleyError.toString());
        }
        // A null volleyError passes through convert as unclassified, giving code -103.
        JSONObject response = VolleyErrorParser.convert(volleyError);
        Logger.log("RPRequestHelper", response.toString());
        // An HTTP status stored as an int by VolleyErrorParser comes back here as text, so 500
        // becomes "500".
        String code = response.optString("code", "-103");
        String error = response.optString("message", "好像哪里出了点问题，请稍后再试。");
        // codes -1 and -2: clear the stored token and report an empty message
        if (code.equals("-1") || code.equals("-2")) {
            TokenStorage.getInstance().setLmToken("");
            error = "";
        }
        // The callback runs before the failure is recorded, so a callback that throws stops the
        // record from being appended.
        notifyFailure(code, error);

        //record Network Failure
        ErrorLogBean record = RecordCache.getInstance().buildRecord("rp.error.be", mRequestEvent, String.valueOf(System.currentTimeMillis()), error, TokenProvider.getInstance().getRequestId());
        // The record carries the name "rp.error.be", the last request URL, the current time in
        // milliseconds as text, the possibly blanked message and TokenProvider's request id.
        RecordCache.getInstance().appendRecord(record);
    }
}
