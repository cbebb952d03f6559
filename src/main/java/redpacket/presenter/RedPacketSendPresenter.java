package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.j_2;
import com.ralnebex.redpacketsdk.api.b_2;
import com.ralnebex.redpacketsdk.bean.d_2;
import redpacket.base.BasePresenter;
import redpacket.contract.SendContract;

/**
 * Sending presenter: keeps the packet given to setRedPacket and reports that packet's j on
 * success.
 */
public class RedPacketSendPresenter extends BasePresenter<SendContract.SendView>
        implements b_2.b_3, SendContract.SendPresenterContract<SendContract.SendView> {
    private b_2 sdkModel;
    /**
     * Set only by setRedPacket. C, s and X dereference it, so setRedPacket must run before those
     * callbacks.
     */
    private d_2 redPacket;

    public RedPacketSendPresenter() {
        sdkModel = new b_2();
        sdkModel.b(this);
    }

    @Override
    public void A(String signature, String orderInfo) {
        view.onPayOrder(signature, orderInfo);
    }

    @Override
    public void C(String id) {
        // The id argument is ignored; success always reports redPacket.j.
        view.onSendSuccess(redPacket.j);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        sdkModel.a();
    }

    @Override
    public void D(String errorCode, String err) {
        // Null-safe. Code "3011" replaces the server message with a fixed user-facing text; other
        // codes keep err.
        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("3011")) {
            err = "红包发送失败，若已扣款，24小时后会为您退款。";
        }
        view.onSendError(1, err);
    }

    @Override
    public void H(String errorCode, String err) {
        // errorCode must be non-null here, unlike in D and X.
        if (errorCode.equals("60201")) {
            view.onLoginRequired();
        } else {
            view.onPayError(1, err);
        }
    }

    @Override
    public void I(String errorCode, String err) {
        view.onIdError(1, err);
    }

    @Override
    public void setRedPacket(d_2 head) {
        this.redPacket = head;
        sdkModel.e(redPacket);
    }

    @Override
    public void onPasswordInput(String password) {
        sdkModel.f(password);
    }

    @Override
    public void U(String errorCode, String err) {
        view.onPayStatusError(3, err);
    }

    @Override
    public void onSmsCode(String smsCode) {
        sdkModel.h(smsCode);
    }

    @Override
    public void X(String errorCode, String err) {
        // A null or empty code is dropped with no view call. "-100" hands the packet id to the
        // model instead of reporting an error.
        if (!TextUtils.isEmpty(errorCode)) {
            if (errorCode.equals("-100")) {
                sdkModel.j(redPacket.j);
            } else {
                view.onSendError(1, err);
            }
        }
    }

    @Override
    public void a(String url) {
        view.onAuthUrl(url);
    }

    @Override
    public void hideLoading() {
        sdkModel.i();
    }

    @Override
    public void c(String errorCode, String err) {
        view.onAuthError(1, err);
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
    public void onBalanceResult(String status, String message) {
        sdkModel.g(status, message);
    }

    @Override
    public void q(String serialNumber) {
        // The shared instance's w() may be null and is checked. The view is told about the serial
        // number either way.
        if (j_2.r().w() != null) {
            j_2.r().w().b(serialNumber);
        }
        view.onIdGenerated(serialNumber);
    }

    @Override
    public void onSendStart() {
        sdkModel.l();
    }

    @Override
    public void s(d_2 head) {
        // The head argument is unused, as in C.
        view.onSendSuccess(redPacket.j);
    }

    @Override
    public void u(int status) {
        view.onPayStatusSuccess();
    }

    @Override
    public void onCancel() {
        sdkModel.k();
    }
}
