/*
 * Pairs one packet screen's view callbacks with the presenter calls driving it. Each step ends in
 * a success callback or its own error callback with a string code and message: the authorisation
 * URL, the confirmation, the parameters (id, myAmount, landingPage) and the loaded packet.
 * onLoginRequired stands apart from these.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * An advertisement packet: its receive, its detail, its event logs and Alipay authorisation.
 */
public interface DetailContract {

    interface DetailView {
        void onAuthUrl(String url);

        void onAuthError(String code, String message);

        void onConfirmed();

        void onConfirmError(String code, String message);

        void onLoginRequired();

        void onParamsError(String code, String message);

        void onDetailError(String code, String message);

        void onDetailLoaded(RedPacketInfo packet);

        void onParamsLoaded(String id, String myAmount, String landingPage);
    }

    interface DetailPresenterContract<V> {
        void onSendResult(RedPacketInfo packet);

        void loadDetail(String packetId);

        void hideLoading();

        void onRefreshCredit(String name, String packetId);

        void onBalanceResult(String authCode, String alipayUserId);
    }
}
