/*
 * Runs the send and payment flow through one SendApi model. setRedPacket keeps and sends the
 * packet; password, SMS code, balance result, cancel and send-start events become model requests
 * (requestAppPay, checkPayStatus, confirmAlipayAuth, generateId, sendViewLog). Model results go to
 * the SendView, mostly with fixed codes 1 or 3 in place of the model's codes, and a generated id
 * is also handed to the manager's packet handler when one is set.
 */
package redpacket.presenter;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.api.SendApi;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import mvp.BasePresenter;
import redpacket.contract.SendContract;

/**
 * Sending presenter: keeps the packet given to setRedPacket and reports that packet's id on
 * success.
 */
public class RedPacketSendPresenter extends BasePresenter<SendContract.SendView>
        implements SendApi.SendView, SendContract.SendPresenterContract<SendContract.SendView> {
    private SendApi sdkModel;
    /**
     * Set only by setRedPacket. onSendSuccess, onDetailLoaded and onSendError dereference it, so setRedPacket must run before those
     * callbacks.
     */
    private RedPacketInfo redPacket;

    public RedPacketSendPresenter() {
        sdkModel = new SendApi();
        sdkModel.attachView(this);
    }

    @Override
    public void onPayOrder(String signature, String orderInfo) {
        mView.onPayOrder(signature, orderInfo);
    }

    @Override
    public void onSendSuccess(String id) {
        // The id argument is ignored; success always reports redPacket.redPacketId.
        mView.onSendSuccess(redPacket.redPacketId);
    }

    @Override
    public void detachView(boolean isVisibleToUser) {
        super.detachView(isVisibleToUser);
        sdkModel.detachView(true);
    }

    @Override
    public void onDetailError(String errorCode, String err) {
        if (!TextUtils.isEmpty(errorCode) && errorCode.equals("3011")) {
            // Code "3011" replaces err with a fixed notice for the user; any other code, null or
            // empty included, keeps err, and the view always gets code 1.
            err = "红包发送失败，若已扣款，24小时后会为您退款。";
        }
        mView.onSendError(1, err);
    }

    @Override
    public void onPayError(String errorCode, String err) {
        // errorCode must be non-null here, unlike in onDetailError and onSendError.
        if (errorCode.equals("60201")) {
            mView.onLoginRequired();
        } else {
            mView.onPayError(1, err);
        }
    }

    @Override
    public void onIdError(String errorCode, String err) {
        mView.onIdError(1, err);
    }

    @Override
    public void setRedPacket(RedPacketInfo head) {
        this.redPacket = head;
        // The packet is stored before the request, so callbacks from sendPacket can already read
        // it.
        sdkModel.sendPacket(redPacket);
    }

    @Override
    public void onPasswordInput(String password) {
        sdkModel.requestAppPay(password);
    }

    @Override
    public void onPayStatusError(String errorCode, String err) {
        // Pay status errors report 3, unlike the 1 used by the other error callbacks.
        mView.onPayStatusError(3, err);
    }

    @Override
    public void onSmsCode(String smsCode) {
        sdkModel.checkPayStatus(smsCode);
    }

    @Override
    public void onSendError(String errorCode, String err) {
        // A null or empty errorCode makes no view call at all.
        if (!TextUtils.isEmpty(errorCode)) {
            if (errorCode.equals("-100")) {
                // For "-100" the send error is not shown; the model is asked for the packet's info
                // by the stored id instead.
                sdkModel.getPacketInfo(redPacket.redPacketId);
            } else {
                mView.onSendError(1, err);
            }
        }
    }

    @Override
    public void onAuthUrl(String url) {
        mView.onAuthUrl(url);
    }

    @Override
    public void hideLoading() {
        // Starts the model's Alipay auth request; nothing on the view changes.
        sdkModel.requestAlipayAuth();
    }

    @Override
    public void onAuthError(String errorCode, String err) {
        mView.onAuthError(1, err);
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
    public void onBalanceResult(String status, String message) {
        sdkModel.confirmAlipayAuth(status, message);
    }

    @Override
    public void onIdGenerated(String serialNumber) {
        // The packet handler may be null and is checked. The view is told about the serial
        // number either way.
        if (RedPacketManager.getInstance().getPacketHandler() != null) {
            RedPacketManager.getInstance().getPacketHandler().onIdReady(serialNumber);
        }
        mView.onIdGenerated(serialNumber);
    }

    @Override
    public void onSendStart() {
        sdkModel.sendViewLog();
    }

    @Override
    public void onDetailLoaded(RedPacketInfo head) {
        // The head argument is unused, as in onSendSuccess.
        mView.onSendSuccess(redPacket.redPacketId);
    }

    @Override
    public void onPayStatusSuccess(int status) {
        // The status value is dropped; the view only learns of success.
        mView.onPayStatusSuccess();
    }

    @Override
    public void onCancel() {
        // A cancel asks the model for a new id instead of informing the view.
        sdkModel.generateId();
    }
}
