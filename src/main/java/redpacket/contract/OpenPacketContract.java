/*
 * Declares what opening a packet reports to its view and the presenter calls behind it. onError
 * carries a string code, while onRequestError and onConfirmError carry int codes; onReceived gives
 * the packet id and myAmount.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * Opening (receiving) a packet, with Alipay authorisation when the service asks for it.
 */
public interface OpenPacketContract {

    interface OpenPacketView {
        void showAvgResult();

        void showRandResult();

        void onLoginRequired();

        void onError(String code, String message);

        void onAuthRequestSent(String authInfo);

        void onReceived(String id, String myAmount);

        void onRequestError(int code, String message);

        void onConfirmed();

        void onConfirmError(int code, String message);
    }

    interface OpenPacketPresenterContract<V> {
        void onResultReceived(RedPacketInfo packet);

        void hideLoading();

        void loadResultPage(String authCode, String alipayUserId);
    }
}
