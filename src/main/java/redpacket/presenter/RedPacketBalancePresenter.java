/*
 * Asks TokenSignRequest to sign a token from AuthParams and relays the token or error to the
 * BalanceView through mView, so a view must be attached before results arrive.
 */
package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.TokenSignRequest;
import com.ralnebex.redpacketsdk.bean.AuthParams;
import mvp.BasePresenter;
import redpacket.contract.BalanceContract;

public class RedPacketBalancePresenter extends BasePresenter<BalanceContract.BalanceView>
        implements TokenSignRequest.Callback, BalanceContract.BalancePresenterContract<BalanceContract.BalanceView> {
    private TokenSignRequest sdkModel;

    public RedPacketBalancePresenter() {
        sdkModel = new TokenSignRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        // The model is always detached with true, whatever isVisibleToUser is, and only after the
        // base class detach.
        sdkModel.detachView(true);
    }

    @Override
    public void onError(String errorCode, String err) {
        mView.onError(errorCode, err);
    }

    @Override
    public void onToken(String s) {
        mView.onToken(s);
    }

    @Override
    public void loadBalance(AuthParams authParams) {
        sdkModel.signToken(authParams);
    }
}
