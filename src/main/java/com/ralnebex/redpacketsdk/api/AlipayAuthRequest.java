/*
 * Presenter for the Alipay red-packet account flow. It pages through received or sent records,
 * reads and removes the bound Alipay username, asks the server for an auth request, and confirms
 * the auth code that follows. Each public method builds one RedPacketRequestHelper subclass,
 * attaches one inner listener, and sends a GET, POST or DELETE to a path under
 * RedPacketClient.host(). The listener then maps the outcome onto one success and error pair of
 * Callback. Every listener drops the outcome once the view has detached, so mView is only touched
 * while a view is attached.
 */
package com.ralnebex.redpacketsdk.api;

import com.android.volley.DefaultRetryPolicy;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.helper.AliAuthHelper;
import com.ralnebex.redpacketsdk.helper.AliUserHelper;
import com.ralnebex.redpacketsdk.helper.ReceivedRecordHelper;
import com.ralnebex.redpacketsdk.helper.SendRecordHelper;
import com.ralnebex.redpacketsdk.helper.UnbindAliUserHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;
import com.ralnebex.redpacketsdk.helper.UploadAliAuthHelper;

import java.util.HashMap;
import java.util.Map;

import core.RedPacketClient;
import mvp.BasePresenter;

/**
 * 支付宝红包的接口
 */

public class AlipayAuthRequest extends BasePresenter<AlipayAuthRequest.Callback> {

    /**
     * Only the value 1 makes queryAccount read received records; any other value, including 0,
     * makes it read sent records.
     */
    private int mode;   //接收或者发送的模式

    public AlipayAuthRequest(int mode) {
        this.mode = mode;
    }

    /**
     * page and pageSize go unchanged into RedPacketClient's URL builders, so their numbering and
     * limits are whatever those builders and the server accept; both branches report through
     * AuthListener.
     */
    public void queryAccount(int page, int pageSize) {
        RedPacketRequestHelper<Map<String, Object>> request;
        String url;
        if (mode == 1) {
            request = new ReceivedRecordHelper();
            request.setCallback(new AuthListener());
            url = RedPacketClient.getInstance().getReceivedRecordsUrl(page, pageSize);
        } else {
            request = new SendRecordHelper();
            request.setCallback(new AuthListener());
            url = RedPacketClient.getInstance().getSendRecordsUrl(page, pageSize);
        }
        request.sendGet(url);
    }

    /**
     * The parameter names cross over: uid is sent as auth_code and userId as user_id, so callers
     * must pass the auth code first.
     */
    public void confirmAlipayAuth(String uid, String userId) {
        RedPacketRequestHelper<String> request = new UploadAliAuthHelper();
        request.setCallback(new AuthConfirmListener());
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("auth_code", uid);
        // In Volley's DefaultRetryPolicy the first attempt waits 10000 ms, up to 3 retries follow,
        // and with multiplier 1 each retry adds the current timeout to itself, giving waits of 10
        // s, 20 s, 40 s and 80 s.
        request.sendPostWithPolicy(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-confirm", new DefaultRetryPolicy(10000, 3, 1f), params);
    }

    /**
     * Reads the same path that postUsername deletes; the reply string parsed by AliUserHelper goes
     * to onUsername as is.
     */
    public void queryUsername() {
        RedPacketRequestHelper<String> request = new AliUserHelper();
        request.setCallback(new UsernameRequestListener());
        request.sendGet(RedPacketClient.host() + "/api/hongbao/alipay/rp/username");
    }

    /**
     * The string AliAuthHelper parses from the reply reaches the view through onAuthRequestSent,
     * whose parameter the Callback names url.
     */
    public void requestAuth() {
        RedPacketRequestHelper<String> request = new AliAuthHelper();
        request.setCallback(new AuthRequestListener());
        request.sendGet(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-request");
    }

    /**
     * Sends a DELETE, not a POST, to the username path, and UnbindAliUserHelper parses the reply;
     * the outcome comes back as onAuthSuccess or onAuthError.
     */
    public void postUsername() {
        RedPacketRequestHelper<String> request = new UnbindAliUserHelper();
        request.setCallback(new UsernameListener());
        request.sendDelete(RedPacketClient.host() + "/api/hongbao/alipay/rp/username");
    }

    /**
     * Serves postUsername; a successful removal reaches the view as onAuthSuccess with no payload.
     */
    public class UsernameListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            // Outcomes that arrive after the view has detached are discarded here instead of
            // reaching mView; every listener below does the same.
            if (isViewDetached())
                return;
            mView.onAuthError(code, message);
        }

        @Override
        public void onSuccess(String result) {
            if (isViewDetached())
                return;
            mView.onAuthSuccess();
        }
    }

    /**
     * This listener serves requestAuth; AuthConfirmListener serves confirmAlipayAuth.
     */
    public class AuthRequestListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onRequestError(code, message);
        }

        @Override
        public void onSuccess(String result) {
            if (isViewDetached())
                return;
            mView.onAuthRequestSent(result);
        }
    }

    public class AuthConfirmListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onConfirmError(code, message);
        }

        @Override
        public void onSuccess(String result) {
            if (isViewDetached())
                return;
            mView.onConfirmed();
        }
    }

    /**
     * Serves queryUsername and passes the name string through unchanged.
     */
    public class UsernameRequestListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onUsernameError(code, message);
        }

        @Override
        public void onSuccess(String result) {
            if (isViewDetached())
                return;
            mView.onUsername(result);
        }
    }

    /**
     * Serves both branches of queryAccount, so received and sent pages arrive at the same
     * onAccount and onAccountError methods.
     */
    private class AuthListener implements Callback2<Map<String, Object>> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onAccountError(code, message);
        }

        @Override
        public void onSuccess(Map<String, Object> map) {
            if (isViewDetached())
                return;
            mView.onAccount(map);
        }
    }

    /**
     * Pairs by request: requestAuth uses onAuthRequestSent and onRequestError, confirmAlipayAuth
     * uses onConfirmed and onConfirmError, queryUsername uses onUsername and onUsernameError,
     * postUsername uses onAuthSuccess and onAuthError, and queryAccount uses onAccount and
     * onAccountError.
     */
    public interface Callback {

        void onAuthRequestSent(String url);

        void onRequestError(String code, String message);

        void onConfirmed();

        void onConfirmError(String code, String message);

        void onUsername(String name);

        void onAuthError(String code, String message);

        void onUsernameError(String code, String message);

        void onAuthSuccess();

        void onAccount(Map<String, Object> map);

        void onAccountError(String code, String message);
    }
}
