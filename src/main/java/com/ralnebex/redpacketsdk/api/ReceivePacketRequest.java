/*
 * Presenter for opening a received red packet and for the Alipay authorization that can accompany
 * it. receivePacket posts the packet id, the receiver's nickname and the avatar to the receive
 * endpoint. requestAuth and confirmAlipayAuth reach the Alipay auth-request and auth-confirm
 * paths. Each request has its own listener that maps the outcome onto one Callback pair and drops
 * it once the view has detached.
 */
package com.ralnebex.redpacketsdk.api;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.helper.AliAuthHelper;
import com.ralnebex.redpacketsdk.helper.ReceivePacketHelper;
import com.ralnebex.redpacketsdk.helper.UploadAliAuthHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import java.util.HashMap;
import java.util.Map;

import redpacket.core.Logger;
import mvp.BasePresenter;
import core.RedPacketClient;

/**
 * 接收红包的接口
 */

public class ReceivePacketRequest extends BasePresenter<ReceivePacketRequest.Callback> {

    public void receivePacket(RedPacketInfo info) {
        // info.toString() is called before anything else, so info must be non-null.
        Logger.log("unfoldPacketParams", info.toString());
        RedPacketRequestHelper<Map<String, String>> request = new ReceivePacketHelper();
        request.setCallback(new ReceiveListener());
        // The server keys are capitalised as ID, Nickname and Avatar; redPacketId and toNickName
        // are put as they are, so null values end up in the map.
        HashMap<String, String> params = new HashMap<>();
        params.put("ID", info.redPacketId);
        params.put("Nickname", info.toNickName);
        // TextUtils.isEmpty covers both null and "": a packet whose toAvatarUrl is null or empty
        // is sent with Avatar set to the literal "none", while any other value is sent unchanged.
        String avater = TextUtils.isEmpty(info.toAvatarUrl) ? "none" : info.toAvatarUrl;
        params.put("Avatar", avater);
        request.sendPost(RedPacketClient.host() + "/api/hongbao/receive", params);
    }

    /**
     * As with the account flow, uid travels as auth_code and userId as user_id; the outcome
     * arrives as onConfirmed or onConfirmError.
     */
    public void confirmAlipayAuth(String uid, String userId) {
        RedPacketRequestHelper<String> request = new UploadAliAuthHelper();
        request.setCallback(new AuthConfirmListener());
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("auth_code", uid);
        // Volley starts at a 10000 ms timeout, allows up to 3 retries, and with multiplier 1
        // doubles the timeout on each retry.
        request.sendPostWithPolicy(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-confirm", new DefaultRetryPolicy(10000, 3, 1f), params);
    }

    /**
     * The auth-request reply string reaches the view through onAuthRequestSent.
     */
    public void requestAuth() {
        RedPacketRequestHelper<String> request = new AliAuthHelper();
        request.setCallback(new AuthRequestListener());
        request.sendGet(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-request");
    }

    private class AuthConfirmListener implements Callback2<String> {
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

    private class AuthRequestListener implements Callback2<String> {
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

    /**
     * Hands the response map from ReceivePacketHelper to onReceived, and errors to onError.
     */
    private class ReceiveListener implements Callback2<Map<String, String>> {
        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(Map<String, String> map) {
            if (isViewDetached())
                return;
            mView.onReceived(map);
        }
    }

    /**
     * onError belongs to receivePacket, onRequestError to requestAuth, and onConfirmError to
     * confirmAlipayAuth, so each request's failures reach a different method.
     */
    public interface Callback {
        void onError(String code, String message);

        void onAuthRequestSent(String authUrl);

        void onReceived(Map<String, String> map);

        void onRequestError(String code, String message);

        void onConfirmed();

        void onConfirmError(String code, String message);
    }
}
