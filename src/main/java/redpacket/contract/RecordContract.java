/*
 * Declares a records screen's view callbacks and the presenter calls behind them. The list arrives
 * with or without a head, always with a MoneyRecordInfo page. Account and username failures are
 * reported apart from authorisation, request and confirmation failures, and only onAccountError
 * reports a string request type instead of an int code.
 */
package redpacket.contract;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import java.util.ArrayList;

/**
 * The sent or received records, paged, and the Alipay account they are paid to.
 */
public interface RecordContract {

    interface RecordView {
        void showRecordsWithHead(ArrayList<RedPacketInfo> list, RedPacketInfo head, MoneyRecordInfo page);

        void showRecords(ArrayList<RedPacketInfo> list, MoneyRecordInfo page);

        void onAccountError(String requestType, String message);

        void onUsername(String username);

        void onUsernameError(int code, String message);

        void onAuthRequestSent(String authInfo);

        void onConfirmed();

        void onAuthSuccess();

        void onAuthError(int code, String message);

        void onRequestError(int code, String message);

        void onConfirmError(int code, String message);
    }

    interface RecordPresenterContract<V> {
        void onRecordRefresh();

        void onRecordLoadMore();

        /**
         * Takes the request type as an int, with an offset and page size.
         */
        void onRecordTypeChanged(int requestType, int offset, int pageSize);

        void hideLoading();

        void loadRecordPage(String authCode, String alipayUserId);
    }
}
