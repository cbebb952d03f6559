/*
 * Makes the receive-side HTTP calls (receive, detail, Alipay auth request and Alipay auth confirm)
 * and posts a fire-and-forget log. Each call except sendLog gives its request helper a new inner
 * callback, and that callback forwards the parsed reply to the matching success or error method of
 * ReceiveView. The calls do not depend on each other and keep no state between them. A view must
 * be attached before a call is made, or every result is dropped.
 */
package com.ralnebex.redpacketsdk.api;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.helper.AdPacketDetailHelper;
import com.ralnebex.redpacketsdk.helper.AliAuthHelper;
import com.ralnebex.redpacketsdk.helper.ReceivePacketHelper;
import com.ralnebex.redpacketsdk.helper.StatisticsHelper;
import com.ralnebex.redpacketsdk.helper.UploadAliAuthHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import mvp.BasePresenter;
import core.UrlFactory;
import core.RedPacketClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receive-side requests. Each result is passed to the view only while isViewDetached() is false.
 */
public class RedPacketApi extends BasePresenter<RedPacketApi.ReceiveView> {

    /**
     * 领取红包相关接口请求的回调。
     */
    public interface ReceiveView {
        /**
         * The methods come in success and error pairs: receivePacket uses onParams,
         * getPacketDetail uses onDetail, requestAlipayAuth uses onAuth, and confirmAlipayAuth uses
         * onConfirm.
         */
        void onParamsLoaded(Map<String, String> paramsData);

        void onParamsError(String id, String message);

        void onDetailLoaded(RedPacketInfo data);

        void onDetailError(String id, String message);

        void onAuthUrl(String url);

        void onAuthError(String id, String message);

        void onConfirmed();

        void onConfirmError(String id, String message);

    }

    /**
     * Every callback checks isViewDetached() first, so a result arriving after cancellation never
     * reaches the view.
     */
    private class ParamsCallback implements Callback2<Map<String, String>> {
        @Override
        public void onSuccess(Map<String, String> data) {
            if (isViewDetached()) {
                return;
            }
            mView.onParamsLoaded(data);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onParamsError(id, message);
        }
    }

    private class AuthRequestCallback implements Callback2<String> {

        /**
         * The string from the auth request is passed on unchanged as the auth URL.
         */
        @Override
        public void onSuccess(String orderInfo) {
            if (isViewDetached()) {
                return;
            }
            mView.onAuthUrl(orderInfo);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onAuthError(id, message);
        }
    }

    private class PacketDetailCallback implements Callback2<RedPacketInfo> {

        @Override
        public void onSuccess(RedPacketInfo data) {
            if (isViewDetached()) {
                return;
            }
            mView.onDetailLoaded(data);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onDetailError(id, message);
        }
    }

    private class ConfirmAuthCallback implements Callback2<String> {

        /**
         * The reply string is discarded; the view learns only that the confirmation succeeded.
         */
        @Override
        public void onSuccess(String s) {
            if (isViewDetached()) {
                return;
            }
            mView.onConfirmed();
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onConfirmError(id, message);
        }
    }

    /**
     * 发送领取红包请求
     */
    public void receivePacket(RedPacketInfo data) {
        // The map given to onParamsLoaded is whatever ReceivePacketHelper parses from the reply.
        RedPacketRequestHelper<Map<String, String>> helper = new ReceivePacketHelper();
        helper.setCallback(new ParamsCallback());
        Map<String, String> flagParams = new HashMap<>();
        flagParams.put("ID", data.redPacketId);
        flagParams.put("Nickname", data.toNickName);
        // A null or empty avatar is sent as the text none, so the Avatar field is never blank. The
        // id and nickname are sent as stored.
        flagParams.put("Avatar", (TextUtils.isEmpty(data.toAvatarUrl) ? "none" : data.toAvatarUrl));
        helper.sendPost(RedPacketClient.host() + "/api/hongbao/receive", flagParams);
    }

    /**
     * 加载红包详情。
     *
     * @param packetId 红包ID。
     */
    public void getPacketDetail(String packetId) {
        RedPacketRequestHelper<RedPacketInfo> helper = new AdPacketDetailHelper();
        helper.setCallback(new PacketDetailCallback());
        // UrlFactory builds the detail URL from the packet id, so the id appears only in the URL
        // and no body is sent.
        helper.sendGet(UrlFactory.getInstance().packetDetailUrl(packetId));
    }


    /**
     * No callback is set, so the result of the log post is never reported. A JSONException is only
     * printed, and the object is still sent with whatever fields were added before it. The
     * timestamp is epoch milliseconds written as text.
     */
    public void sendLog(String name, String redPacketId) {
        RedPacketRequestHelper<String> helper = new StatisticsHelper();

        JSONObject log = new JSONObject();
        try {
            log.put("name", name);
            log.put("rpid", redPacketId);
            log.put("timestamp", String.valueOf(System.currentTimeMillis()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        helper.sendPostJson(RedPacketClient.host() + "/log", log);
    }

    /**
     * 请求支付宝授权信息
     */
    public void requestAlipayAuth() {
        RedPacketRequestHelper<String> helper = new AliAuthHelper();
        helper.setCallback(new AuthRequestCallback());
        helper.sendGet(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-request");
    }

    /**
     * 确认支付宝授权
     */
    public void confirmAlipayAuth(String authCode, String alipayId) {
        RedPacketRequestHelper<String> helper = new UploadAliAuthHelper();
        helper.setCallback(new ConfirmAuthCallback());
        Map<String, String> data = new HashMap<>();
        data.put("user_id", alipayId);
        data.put("auth_code", authCode);
        // Volley grows the timeout by timeout times the multiplier on each retry. With 10,000 ms,
        // 3 retries and 1.0, that gives up to four attempts at 10 s, 20 s, 40 s and 80 s.
        helper.sendPostWithPolicy(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-confirm", new DefaultRetryPolicy(10000, 3, 1.0f), data);
    }
}
