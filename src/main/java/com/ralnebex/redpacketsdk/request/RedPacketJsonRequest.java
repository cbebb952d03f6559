/*
 * A Volley request that parses a response body as a JSON object and hands results straight to the
 * listeners given at construction. Headers come from TokenProvider on every send, the
 * constructor's map becomes the form parameters, and each construction also passes the current
 * time to RecordCache.needUpload.
 */
package com.ralnebex.redpacketsdk.request;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import org.json.JSONObject;

import redpacket.core.RecordCache;
import redpacket.core.TokenProvider;

public class RedPacketJsonRequest extends Request<JSONObject> {

    private Response.Listener<JSONObject> listener;
    private Response.ErrorListener errorListener;
    private Map<String, String> headers;

    /**
     * retryPolicy may be null; the fallback is a 30000 ms timeout with 0 retries and a backoff
     * multiplier of 1.0, so the request is attempted once.
     */
    public RedPacketJsonRequest(int method, String url, RetryPolicy retryPolicy, Map<String, String> headers, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        if (retryPolicy != null) {
            setRetryPolicy(retryPolicy);
        } else {
            setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0F));
        }
        this.headers = headers;
        this.listener = listener;
        this.errorListener = errorListener;
        RecordCache.getInstance().needUpload(System.currentTimeMillis());
    }

    @Override
    public void deliverError(VolleyError error) {
        // Both delivery methods call the stored listeners directly, so both listener arguments
        // must be non-null.
        errorListener.onErrorResponse(error);
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // These are the real HTTP headers, rebuilt on each call rather than taken from the
        // constructor's map.
        return TokenProvider.getInstance().buildHeaders();
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // The map passed in as headers is returned here, so Volley form-encodes it as the body of
        // a POST; a null map sends no body.
        return headers;
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        // A plain VolleyError is replaced by one whose message is the raw body, decoded with the
        // platform default charset. Subtypes such as ServerError and AuthFailureError are kept as is.
        if (volleyError.getClass() == VolleyError.class
                && volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
            volleyError = new VolleyError(new String(volleyError.networkResponse.data));
        }
        return volleyError;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body is always decoded as UTF-8, whatever charset the response declares; invalid
            // or non-object JSON becomes a ParseError through the catch below.
            String jsonString = new String(response.data,
                    "UTF-8");
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

}
