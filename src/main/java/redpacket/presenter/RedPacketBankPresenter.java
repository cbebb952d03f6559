/*
 * Obtains an IM token through ImTokenRequest when loadBankList runs, and passes the token or error
 * unchanged to the BankView through mView, which must be attached by then.
 */
package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.ImTokenRequest;
import com.ralnebex.redpacketsdk.bean.AuthParams;
import mvp.BasePresenter;
import redpacket.contract.BankContract;

public class RedPacketBankPresenter extends BasePresenter<BankContract.BankView>
        implements ImTokenRequest.Callback, BankContract.BankPresenterContract<BankContract.BankView> {
    private ImTokenRequest sdkModel;

    public RedPacketBankPresenter() {
        sdkModel = new ImTokenRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        // The base view detach runs first, then the model's, which always gets true.
        sdkModel.detachView(true);
    }

    @Override
    public void onToken(String s) {
        mView.onToken(s);
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }

    @Override
    public void loadBankList(AuthParams authParams) {
        // No list is requested here; the AuthParams go only to requestImToken.
        sdkModel.requestImToken(authParams);
    }
}
