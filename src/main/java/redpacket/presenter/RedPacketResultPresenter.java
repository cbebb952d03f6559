package redpacket.presenter;

import java.util.Map;

import com.ralnebex.redpacketsdk.api.j_2;
import com.ralnebex.redpacketsdk.bean.d_2;
import redpacket.base.BasePresenter;
import redpacket.contract.OpenPacketContract;

public class RedPacketResultPresenter extends BasePresenter<OpenPacketContract.OpenPacketView>
        implements j_2.d_2, OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView> {
    private j_2 sdkModel;
    /**
     * Set in onResultReceived and read by B for code "3013". It is null until then.
     */
    private String redPacketType;

    public RedPacketResultPresenter() {
        sdkModel = new j_2();
        sdkModel.b(this);
    }

    @Override
    public void B(String errorCode, String err) {
        // errorCode must be non-null. For "3013", only avg and rand show a result; other types
        // show nothing.
        if (errorCode.equals("3013")) {
            if (redPacketType.equals("avg")) {
                view.showAvgResult();
            } else if (redPacketType.equals("rand")) {
                view.showRandResult();
            }
        } else if (errorCode.equals("60201")) {
            view.onLoginRequired();
        } else {
            view.onError(errorCode, err);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void a(String code) {
        view.onAuthRequestSent(code);
    }

    @Override
    public void hideLoading() {
        sdkModel.f();
    }

    @Override
    public void b0(Map<String, String> params) {
        // Missing keys reach the view as null.
        String ID = params.get("ID");
        String MyAmount = params.get("MyAmount");
        view.onReceived(ID, MyAmount);
    }

    @Override
    public void c(String errorCode, String err) {
        view.onRequestError(1, err);
    }

    @Override
    public void d() {
        view.onConfirmed();
    }

    @Override
    public void e(String errorCode, String err) {
        view.onConfirmError(1, err);
    }

    @Override
    public void loadResultPage(String token, String authCode) {
        sdkModel.e(token, authCode);
    }

    @Override
    public void onResultReceived(d_2 redPacket) {
        // The type is assigned after the model call, so B sees the new type only for callbacks
        // that arrive after d returns.
        sdkModel.d(redPacket);
        redPacketType = redPacket.v;
    }
}
