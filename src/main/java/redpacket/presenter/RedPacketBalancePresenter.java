package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.f_2;
import com.ralnebex.redpacketsdk.bean.e_2;
import redpacket.base.BasePresenter;
import redpacket.contract.BalanceContract;

/**
 * Balance presenter: the auth params go to the model unchanged, and the token or error goes to the
 * view unchanged.
 */
public class RedPacketBalancePresenter extends BasePresenter<BalanceContract.BalanceView>
        implements f_2.c_2, BalanceContract.BalancePresenterContract<BalanceContract.BalanceView> {
    private f_2 sdkModel;

    public RedPacketBalancePresenter() {
        sdkModel = new f_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void g(String errorCode, String err) {
        view.onError(errorCode, err);
    }

    @Override
    public void k(String s) {
        view.onToken(s);
    }

    @Override
    public void loadBalance(e_2 authParams) {
        sdkModel.d(authParams);
    }
}
