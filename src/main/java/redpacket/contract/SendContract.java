/*
 * Declares the view callbacks for sending a packet and the presenter calls driving it. The view
 * hears an id, a pay order (trade number and order info), the pay status, an authorisation URL, a
 * confirmation and send success, each with its own int-coded error callback, plus onLoginRequired.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * Sending a packet: id, payment, pay status, Alipay authorisation and the send itself.
 */
public interface SendContract {

    interface SendView {
        void onPayOrder(String tradeNo, String orderInfo);

        void onSendSuccess(String id);

        void onSendError(int code, String message);

        void onLoginRequired();

        void onPayError(int code, String message);

        void onIdError(int code, String message);

        void onPayStatusError(int code, String message);

        void onAuthUrl(String url);

        void onAuthError(int code, String message);

        void onConfirmed();

        void onConfirmError(int code, String message);

        void onIdGenerated(String id);

        void onPayStatusSuccess();
    }

    interface SendPresenterContract<V> {
        void setRedPacket(RedPacketInfo info);

        void onPasswordInput(String amount);

        void onSmsCode(String tradeNo);

        void hideLoading();

        void onBalanceResult(String authCode, String userId);

        void onSendStart();

        void onCancel();
    }
}
