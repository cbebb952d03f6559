/*
 * Makes the send-side calls, each through its own request helper: generate an id, request an
 * Alipay app-pay order, check the payment status, fetch packet info, request and confirm Alipay
 * auth, send the packet, and post a page-view log. Each call except sendViewLog gives its helper a
 * new inner callback, which forwards to the matching SendView pair. Nothing here orders the calls
 * or keeps state between them, so the caller must sequence id, payment and send and carry the
 * values from one to the next.
 */
package com.ralnebex.redpacketsdk.api;

import core.RedPacketClient;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.helper.AliAuthHelper;
import com.ralnebex.redpacketsdk.helper.AliVerifyPayHelper;
import com.ralnebex.redpacketsdk.helper.PacketIdHelper;
import com.ralnebex.redpacketsdk.helper.RpAliPayInfoHelper;
import com.ralnebex.redpacketsdk.helper.RpCheckStatusHelper;
import com.ralnebex.redpacketsdk.helper.SendPacketHelper;
import com.ralnebex.redpacketsdk.helper.StatisticsHelper;
import com.ralnebex.redpacketsdk.helper.UploadAliAuthHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import mvp.BasePresenter;
import redpacket.core.Logger;
import redpacket.core.TokenStorage;
import core.UrlFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Send-side requests for id, payment, status, authorisation and sending. Results are dropped once
 * isViewDetached() is true.
 */
public class SendApi extends BasePresenter<SendApi.SendView> {

    public interface SendView {
        void onIdGenerated(String packetId);

        void onIdError(String id, String message);



        void onDetailLoaded(RedPacketInfo data);

        void onDetailError(String id, String message);

        void onPayOrder(String orderNo, String orderInfo);

        void onPayError(String id, String message);

        void onSendSuccess(String greeting);

        void onSendError(String id, String message);

        /**
         * Called only with status 1; any other status goes to onPayStatusError.
         */
        void onPayStatusSuccess(int status);

        void onPayStatusError(String id, String message);

        void onAuthUrl(String url);

        void onAuthError(String id, String message);

        void onConfirmed();

        void onConfirmError(String id, String message);
    }

    /**
     * Fills blanks so these fields are never empty: a null or empty name becomes [unknown], and
     * any other null or empty value becomes none. Example: checkNull("", true) gives [unknown],
     * and checkNull(null, false) gives none.
     */
    private String checkNull(String content, boolean isName) {
        return isName ? (TextUtils.isEmpty(content) ? "[unknown]" : content) : (TextUtils.isEmpty(content) ? "none" : content);
    }

    private class SendCallback implements Callback2<String> {

        @Override
        public void onSuccess(String greeting) {
            if (isViewDetached()) {
                return;
            }
            mView.onSendSuccess(greeting);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onSendError(id, message);
        }
    }

    private class PayCallback implements Callback2<HashMap<String, String>> {

        @Override
        public void onSuccess(HashMap<String, String> orderMap) {
            if (isViewDetached()) {
                return;
            }
            // A reply without a tradeNo or orderInfo key reaches the view as null.
            String orderNo = orderMap.get("tradeNo");
            String orderInfo = orderMap.get("orderInfo");
            mView.onPayOrder(orderNo, orderInfo);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onPayError(id, message);
        }
    }

    private class IdCallback implements Callback2<String> {

        @Override
        public void onSuccess(String data) {
            if (isViewDetached()) {
                return;
            }
            mView.onIdGenerated(data);
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onIdError(id, message);
        }
    }

    private class SendDetailCallback implements Callback2<RedPacketInfo> {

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

    private class AuthConfirmCallback implements Callback2<String> {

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

    private class SendAuthRequestCallback implements Callback2<String> {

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

    private class PayStatusCallback implements Callback2<Integer> {

        @Override
        public void onSuccess(Integer status) {
            if (isViewDetached()) {
                return;
            }
            // Status 1 counts as paid. Any other value, such as 0, takes the error path with the
            // status as the error id and a fixed message.
            if (status == 1) {
                mView.onPayStatusSuccess(status);
            } else {
                mView.onPayStatusError(String.valueOf(status), "未支付或支付失败");
            }
        }

        @Override
        public void onError(String id, String message) {
            if (isViewDetached()) {
                return;
            }
            mView.onPayStatusError(id, message);
        }
    }

    /**
     * 发送红包请求
     *
     * @param data 红包信息。
     */
    public void sendPacket(final RedPacketInfo data) {
        Logger.log("SendPacketParams", data.toString());
        RedPacketRequestHelper<String> helper = new SendPacketHelper();
        helper.setCallback(new SendCallback());
        // Only names and avatars pass through checkNull. The id, amount, greeting, password and
        // bill reference are sent as stored.
        Map<String, String> params = new HashMap<>();
        params.put("ID", data.redPacketId);
        params.put("Amount", data.redPacketAmount);
        params.put("Message", data.redPacketGreeting);
        params.put("PayPwd", data.payPwd);
        params.put("Nickname", checkNull(data.fromNickName, true));
        params.put("Avatar", checkNull(data.fromAvatarUrl, false));
        params.put("BillRef", data.tradeNo);
        // 单聊与群聊区别
        if (data.chatType == 1) {
            // chatType 1 means a single recipient with a name and an avatar. Type is added only
            // for const, so other single-chat types leave it out, and redPacketType must be
            // non-null for the equals check.
            params.put("Recipient", data.toUserId);
            params.put("RecipientNickname", checkNull(data.toNickName, true));
            params.put("RecipientAvatar", checkNull(data.toAvatarUrl, false));
            if (data.redPacketType.equals("const")) {
                params.put("Type", data.redPacketType);
            }
        } else {
            // Any chatType other than 1 is treated as a group. Example: chatType 2, type member
            // and count 1 send GroupId, Count "1", Type member and the Recipient fields. For other
            // group types no Recipient is sent.
            params.put("GroupId", data.toGroupId);
            params.put("Count", data.totalCount + "");
            params.put("Type", data.redPacketType);
            if (data.redPacketType.equals("member")) {
                params.put("Recipient", data.toUserId);
                params.put("RecipientNickname", checkNull(data.toNickName, true));
                params.put("RecipientAvatar", checkNull(data.toAvatarUrl, false));
            }
        }
        helper.sendPost(RedPacketClient.host() + "/api/hongbao/send", params);
    }

    /**
     * 发送支付请求
     */
    public void requestAppPay(String amount) {
        // The reply map is expected to carry tradeNo and orderInfo, which PayCallback reads.
        RedPacketRequestHelper<HashMap<String, String>> helper = new RpAliPayInfoHelper();
        helper.setCallback(new PayCallback());
        Map<String, String> data = new HashMap<>();
        data.put("Amount", amount);
        helper.sendPost(RedPacketClient.host() + "/api/hongbao/alipay/rp/app-pay", data);
    }

    /**
     * 请求支付宝授权信息
     */
    public void requestAlipayAuth() {
        RedPacketRequestHelper<String> helper = new AliAuthHelper();
        helper.setCallback(new SendAuthRequestCallback());
        helper.sendGet(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-request");
    }

    /**
     * 确认支付宝授权
     */
    public void confirmAlipayAuth(String authCode, String alipayId) {
        RedPacketRequestHelper<String> helper = new UploadAliAuthHelper();
        helper.setCallback(new AuthConfirmCallback());
        Map<String, String> data = new HashMap<>();
        data.put("user_id", alipayId);
        data.put("auth_code", authCode);
        // Same retry policy as the receive side: up to four attempts, with the timeout doubling
        // from 10 s.
        helper.sendPostWithPolicy(RedPacketClient.host() + "/api/hongbao/alipay/rp/auth-confirm", new DefaultRetryPolicy(10000, 3, 1.0f), data);
    }

    /**
     * 发送验证支付状态请求
     *
     * @param orderNo 订单号
     */
    public void checkPayStatus(String orderNo) {
        RedPacketRequestHelper<Integer> helper = new AliVerifyPayHelper();
        helper.setCallback(new PayStatusCallback());
        // UrlFactory puts the order number into the status URL, and PayStatusCallback decides paid
        // or unpaid from the integer reply.
        helper.sendGet(UrlFactory.getInstance().payStatusUrl(orderNo));
    }

    public void getPacketInfo(String packetId) {
        RedPacketRequestHelper<RedPacketInfo> helper = new RpCheckStatusHelper();
        helper.setCallback(new SendDetailCallback());
        helper.sendGet(UrlFactory.getInstance().packetInfoUrl(packetId));
    }

    /**
     * 向服务端请求生成红包id。
     */
    public void generateId() {
        RedPacketRequestHelper<String> helper = new PacketIdHelper();
        helper.setCallback(new IdCallback());
        // A null body means no form fields are sent; the server supplies the new id, which
        // IdCallback forwards.
        helper.sendPost(RedPacketClient.host() + "/api/hongbao/generate-id", null);
    }

    /**
     * Fire-and-forget page-view record: no callback is set, and the device id comes from
     * TokenStorage. A JSONException is only printed, and the object is sent with the fields added
     * before it.
     */
    public void sendViewLog() {
        RedPacketRequestHelper<String> helper = new StatisticsHelper();

        JSONObject log = new JSONObject();
        try {
            log.put("name", "page.view");
            log.put("url", "page.send_red_packet");
            log.put("timestamp", System.currentTimeMillis() + "");
            log.put("device-id", TokenStorage.getInstance().getDeviceId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        helper.sendPostJson(RedPacketClient.host() + "/log", log);
    }
}
