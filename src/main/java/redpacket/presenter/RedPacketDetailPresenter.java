/*
 * Serves the packet detail screen through one RedPacketApi model. View calls and some model
 * callbacks are fed back into the model to chain requests: a send result triggers receivePacket,
 * refreshed credentials go to sendLog, and a balance result goes to confirmAlipayAuth. Detail,
 * auth, confirm and params outcomes reach the DetailView, and code "60201" on a params error
 * becomes a login prompt instead.
 */
package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.api.RedPacketApi;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import java.util.Map;

import mvp.BasePresenter;
import redpacket.contract.DetailContract;

public class RedPacketDetailPresenter extends BasePresenter<DetailContract.DetailView>
        implements RedPacketApi.ReceiveView, DetailContract.DetailPresenterContract<DetailContract.DetailView> {
    private RedPacketApi sdkModel;

    public RedPacketDetailPresenter() {
        sdkModel = new RedPacketApi();
        sdkModel.attachView(this);
    }

    @Override
    public void onSendResult(RedPacketInfo redPacket) {
        // The packet is handed to the model to be received; the view is not told here.
        sdkModel.receivePacket(redPacket);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        // The base class detaches first, then the model.
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void loadDetail(String packetId) {
        sdkModel.getPacketDetail(packetId);
    }

    @Override
    public void onAuthUrl(String url) {
        mView.onAuthUrl(url);
    }

    @Override
    public void hideLoading() {
        // Starts the model's Alipay auth request; nothing on the view is hidden here.
        sdkModel.requestAlipayAuth();
    }

    @Override
    public void onAuthError(String errorCode, String err) {
        mView.onAuthError(errorCode, err);
    }

    @Override
    public void onConfirmed() {
        mView.onConfirmed();
    }

    @Override
    public void onRefreshCredit(String accessToken, String openId) {
        // accessToken and openId go to the model's sendLog, not to the view.
        sdkModel.sendLog(accessToken, openId);
    }

    @Override
    public void onConfirmError(String errorCode, String err) {
        mView.onConfirmError(errorCode, err);
    }

    @Override
    public void onBalanceResult(String status, String message) {
        sdkModel.confirmAlipayAuth(status, message);
    }

    @Override
    public void onParamsError(String errorCode, String err) {
        // errorCode must be non-null, since equals is called on it directly.
        if (errorCode.equals("60201")) {
            mView.onLoginRequired();
        } else {
            mView.onParamsError(errorCode, err);
        }
    }

    @Override
    public void onDetailError(String errorCode, String err) {
        mView.onDetailError(errorCode, err);
    }

    @Override
    public void onDetailLoaded(RedPacketInfo head) {
        // A null or empty logoURL becomes "none" before the view sees it. This changes the caller's
        // object in place.
        if (TextUtils.isEmpty(head.logoURL)) {
            head.logoURL = "none";
        }
        mView.onDetailLoaded(head);
    }

    @Override
    public void onParamsLoaded(Map<String, String> params) {
        // Keys absent from the map give null, which is passed to the view as is.
        String ID = params.get("ID");
        String MyAmount = params.get("MyAmount");
        String LandingPage = params.get("LandingPage");
        mView.onParamsLoaded(ID, MyAmount, LandingPage);
    }
}
