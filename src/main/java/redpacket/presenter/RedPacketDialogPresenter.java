package redpacket.presenter;

import com.ralnebex.redpacketsdk.api.c_2;
import com.ralnebex.redpacketsdk.bean.d_2;
import redpacket.base.BasePresenter;
import redpacket.contract.PacketDetailContract;

/**
 * Packet-dialog presenter: token input goes to the model, and packet info or errors go directly to
 * the view.
 */
public class RedPacketDialogPresenter extends BasePresenter<PacketDetailContract.PacketDetailView>
        implements c_2.b_2, PacketDetailContract.PacketDetailPresenterContract<PacketDetailContract.PacketDetailView> {
    private c_2 sdkModel;

    public RedPacketDialogPresenter() {
        sdkModel = new c_2();
        sdkModel.b(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void onTokenInput(String token) {
        // The token is passed through unchanged, with no empty check.
        sdkModel.d(token);
    }

    @Override
    public void m(String errorCode, String err) {
        view.onError(errorCode, err);
    }

    @Override
    public void n(d_2 head) {
        view.onPacketInfo(head);
    }
}
