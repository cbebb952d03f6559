package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.api.a_2;
import com.ralnebex.redpacketsdk.bean.d_2;

import java.util.Map;

import redpacket.base.BasePresenter;
import redpacket.contract.DetailContract;

/**
 * Detail-screen presenter: view requests go to the SDK model, and model callbacks go straight to
 * DetailView.
 */
public class RedPacketDetailPresenter extends BasePresenter<DetailContract.DetailView>
        implements a_2.b_2, DetailContract.DetailPresenterContract<DetailContract.DetailView> {
    private a_2 sdkModel;

    public RedPacketDetailPresenter() {
        sdkModel = new a_2();
        sdkModel.b(this);
    }

    @Override
    public void onSendResult(d_2 redPacket) {
        sdkModel.d(redPacket);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class is updated first, then the model is called on every visibility change,
        // whether true or false.
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void loadDetail(String packetId) {
        sdkModel.e(packetId);
    }

    @Override
    public void a(String url) {
        view.onAuthUrl(url);
    }

    @Override
    public void hideLoading() {
        sdkModel.h();
    }

    @Override
    public void c(String errorCode, String err) {
        view.onAuthError(errorCode, err);
    }

    @Override
    public void d() {
        view.onConfirmed();
    }

    @Override
    public void onRefreshCredit(String accessToken, String openId) {
        sdkModel.f(accessToken, openId);
    }

    @Override
    public void e(String errorCode, String err) {
        view.onConfirmError(errorCode, err);
    }

    @Override
    public void onBalanceResult(String status, String message) {
        sdkModel.g(status, message);
    }

    @Override
    public void h(String errorCode, String err) {
        // errorCode must be non-null here. Only "60201" leads to onLoginRequired; every other code
        // goes to onParamsError.
        if (errorCode.equals("60201")) {
            view.onLoginRequired();
        } else {
            view.onParamsError(errorCode, err);
        }
    }

    @Override
    public void i(String errorCode, String err) {
        view.onDetailError(errorCode, err);
    }

    @Override
    public void j(d_2 head) {
        // A null or empty J becomes "none" before the view sees it. This changes the caller's
        // object in place.
        if (TextUtils.isEmpty(head.J)) {
            head.J = "none";
        }
        view.onDetailLoaded(head);
    }

    @Override
    public void x(Map<String, String> params) {
        // Keys are case-sensitive, and a missing key reaches the view as null.
        String ID = params.get("ID");
        String MyAmount = params.get("MyAmount");
        String LandingPage = params.get("LandingPage");
        view.onParamsLoaded(ID, MyAmount, LandingPage);
    }
}
