/*
 * Forwards an auth code to a LogRequest model for posting, and clears the shared RecordCache
 * records once the model reports a log result.
 */
package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.LogRequest;
import redpacket.contract.AuthContract;
import redpacket.core.RecordCache;

public class RedPacketAuthPresenter implements LogRequest.Callback, AuthContract.AuthPresenterContract {
    private LogRequest sdkModel;

    public RedPacketAuthPresenter() {
        sdkModel = new LogRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void onError(String errorCode, String err) {
        // Errors are ignored.
    }

    @Override
    public void onAuthRequest(String code) {
        sdkModel.postLog(code);
    }

    @Override
    public void onLog(String res) {
        // The response text is not read; any log result clears the cache.
        RecordCache.getInstance().clearRecords();
    }
}
