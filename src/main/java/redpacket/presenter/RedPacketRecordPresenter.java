/*
 * Drives the money record screen through one AlipayAuthRequest model. Refresh, load more, type
 * changes, auth and confirmation go from the view to the model, and model callbacks return to the
 * RecordView. The sendType field decides the shape of an account result, and most error callbacks
 * drop the model's code and pass 1 instead.
 */
package redpacket.presenter;

import java.util.ArrayList;
import java.util.Map;

import com.ralnebex.redpacketsdk.api.AlipayAuthRequest;
import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import mvp.BasePresenter;
import redpacket.contract.RecordContract;

public class RedPacketRecordPresenter extends BasePresenter<RecordContract.RecordView>
        implements AlipayAuthRequest.Callback, RecordContract.RecordPresenterContract<RecordContract.RecordView> {
    private AlipayAuthRequest sdkModel;
    /**
     * Stays 0 until onRecordTypeChanged. The constructor argument goes only to the model, so onAccount and
     * onAccountError treat the type as not 20 until then.
     */
    private int sendType;

    public RedPacketRecordPresenter(int sendType) {
        sdkModel = new AlipayAuthRequest(sendType);
        sdkModel.attachView(this);
    }

    @Override
    public void onRecordRefresh() {
        // A refresh queries the username, not the records; records load through
        // onRecordTypeChanged.
        sdkModel.queryUsername();
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void onRecordLoadMore() {
        sdkModel.postUsername();
    }

    @Override
    public void onRecordTypeChanged(int sendType, int index, int pageSize) {
        // Stored before the request so that onAccount, which reads it, sees the new type.
        this.sendType = sendType;
        sdkModel.queryAccount(index, pageSize);
    }

    @Override
    public void onUsernameError(String errorCode, String err) {
        // The model's errorCode is dropped; the view always gets 1 with the message.
        mView.onUsernameError(1, err);
    }

    @Override
    public void onAccount(Map<String, Object> records) {
        // Type 20 expects "head" alongside "list" and "page". Any other type, including 0 before
        // the first type change, shows only list and page, and a head in the map is ignored.
        if (sendType == 20) {
            ArrayList<RedPacketInfo> list = (ArrayList<RedPacketInfo>) records.get("list");
            RedPacketInfo head = (RedPacketInfo) records.get("head");
            MoneyRecordInfo page = (MoneyRecordInfo) records.get("page");
            mView.showRecordsWithHead(list, head, page);
        } else {
            ArrayList<RedPacketInfo> list = (ArrayList<RedPacketInfo>) records.get("list");
            MoneyRecordInfo page = (MoneyRecordInfo) records.get("page");
            mView.showRecords(list, page);
        }
    }

    @Override
    public void onRequestError(String errorCode, String err) {
        mView.onRequestError(1, err);
    }

    @Override
    public void onAuthError(String errorCode, String err) {
        mView.onAuthError(1, err);
    }

    @Override
    public void onAuthRequestSent(String code) {
        mView.onAuthRequestSent(code);
    }

    @Override
    public void onUsername(String username) {
        mView.onUsername(username);
    }

    @Override
    public void onConfirmError(String errorCode, String err) {
        mView.onConfirmError(1, err);
    }

    @Override
    public void onAuthSuccess() {
        mView.onAuthSuccess();
    }

    @Override
    public void onConfirmed() {
        mView.onConfirmed();
    }

    @Override
    public void onAccountError(String errorCode, String err) {
        // Example: sendType 20 reports "20"; 0, 30 or any other value reports "30".
        mView.onAccountError(String.valueOf(sendType == 20 ? 20 : 30), err);
    }

    @Override
    public void hideLoading() {
        // Starts the model's auth request; the view is not touched.
        sdkModel.requestAuth();
    }

    @Override
    public void loadRecordPage(String token, String authCode) {
        // Passes token and authCode to confirmAlipayAuth; no page is requested here.
        sdkModel.confirmAlipayAuth(token, authCode);
    }
}
