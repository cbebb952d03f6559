package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.i_2;
import com.ralnebex.redpacketsdk.bean.e_2;
import redpacket.base.BasePresenter;
import redpacket.contract.BankContract;

/**
 * Bank-list presenter: the auth params go to the model, and the token or error goes straight to
 * the view.
 */
public class RedPacketBankPresenter extends BasePresenter<BankContract.BankView>
        implements i_2.c_2, BankContract.BankPresenterContract<BankContract.BankView> {
    private i_2 sdkModel;

    public RedPacketBankPresenter() {
        sdkModel = new i_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void S(String s) {
        view.onToken(s);
    }

    @Override
    public void Y(String errorCode, String err) {
        view.onError(errorCode, err);
    }

    @Override
    public void loadBankList(e_2 authParams) {
        sdkModel.d(authParams);
    }
}
