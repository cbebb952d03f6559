/*
 * Handles opening a packet through ReceivePacketRequest. onResultReceived sends the packet to the
 * model and remembers its type, which onError uses to turn code "3013" into the avg or rand result
 * view, while "60201" becomes a login prompt. hideLoading and loadResultPage start and confirm the
 * model's auth, and the other callbacks reach the OpenPacketView.
 */
package redpacket.presenter;

import java.util.Map;

import com.ralnebex.redpacketsdk.api.ReceivePacketRequest;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import mvp.BasePresenter;
import redpacket.contract.OpenPacketContract;

public class RedPacketResultPresenter extends BasePresenter<OpenPacketContract.OpenPacketView>
        implements ReceivePacketRequest.Callback, OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView> {
    private ReceivePacketRequest sdkModel;
    /**
     * Set in onResultReceived and read by onError for code "3013". It is null until then.
     */
    private String redPacketType;

    public RedPacketResultPresenter() {
        sdkModel = new ReceivePacketRequest();
        sdkModel.attachView(this);
    }

    @Override
    public void onError(String errorCode, String err) {
        // errorCode must be non-null. For "3013" the remembered type must also be set; a type
        // other than "avg" or "rand", such as "member", leads to no view call at all.
        if (errorCode.equals("3013")) {
            if (redPacketType.equals("avg")) {
                mView.showAvgResult();
            } else if (redPacketType.equals("rand")) {
                mView.showRandResult();
            }
        } else if (errorCode.equals("60201")) {
            mView.onLoginRequired();
        } else {
            mView.onError(errorCode, err);
        }
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void onAuthRequestSent(String code) {
        mView.onAuthRequestSent(code);
    }

    @Override
    public void hideLoading() {
        sdkModel.requestAuth();
    }

    @Override
    public void onReceived(Map<String, String> params) {
        String ID = params.get("ID");
        // Missing keys give null, which is passed to the view as is.
        String MyAmount = params.get("MyAmount");
        mView.onReceived(ID, MyAmount);
    }

    @Override
    public void onRequestError(String errorCode, String err) {
        // The model's errorCode is dropped and 1 is passed instead, as in onConfirmError.
        mView.onRequestError(1, err);
    }

    @Override
    public void onConfirmed() {
        mView.onConfirmed();
    }

    @Override
    public void onConfirmError(String errorCode, String err) {
        mView.onConfirmError(1, err);
    }

    @Override
    public void loadResultPage(String token, String authCode) {
        // No page is requested; token and authCode go to confirmAlipayAuth.
        sdkModel.confirmAlipayAuth(token, authCode);
    }

    @Override
    public void onResultReceived(RedPacketInfo redPacket) {
        // The type is assigned after the model call, so onError sees the new type only for callbacks
        // that arrive after receivePacket returns.
        sdkModel.receivePacket(redPacket);
        redPacketType = redPacket.redPacketType;
    }
}
