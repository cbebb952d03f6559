package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.d_2;
import redpacket.contract.AuthContract;
import redpacket.core.RecordCache;

/**
 * Has no view and does not extend BasePresenter. Its only visible effect is clearing RecordCache
 * on success.
 */
public class RedPacketAuthPresenter implements d_2.c_2, AuthContract.AuthPresenterContract {
    private d_2 sdkModel;

    public RedPacketAuthPresenter() {
        sdkModel = new d_2();
        sdkModel.b(this);
    }

    /**
     * Failures leave RecordCache untouched.
     */
    @Override
    public void a(String errorCode, String err) {
        // Errors are ignored.
    }

    @Override
    public void onAuthRequest(String code) {
        sdkModel.d(code);
    }

    /**
     * res is not inspected, so any call clears every cached record.
     */
    @Override
    public void c(String res) {
        RecordCache.getInstance().clearRecords();
    }
}
