/*
 * Base fragment for entering and sending a red packet. It holds the packet being built
 * (moneyInfo), the greeting list, the amount limits and a warning popup anchored at the top, and
 * it serves as the view for a send presenter and as listener for pay tips and authorization
 * requests. Subclasses build the input screen and then call checkAndSend, which first has the host
 * activity fetch a token when none is stored and then hands over to the presenter. Presenter and
 * auth callbacks then move the flow along, storing tradeNo and redPacketId into moneyInfo as they
 * arrive. Most failure callbacks hide loading, re-enable the button remembered by disableButton
 * and show a tip dialog.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.ResultCallback;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.listener.RedPacketSendListener;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import mvp.BasePresenter;
import redpacket.contract.SendContract;
import redpacket.core.TokenStorage;
import redpacket.presenter.RedPacketSendPresenter;

public class PacketInputFragment extends MvpFragment implements View.OnClickListener, SendContract.SendView, AuthRequest.AuthListener, AuthRequest.AuthCallback,
        PayTipsDialog.PayTipsListener {

    /**
     * Replaced in onCreate by the "money_info" argument when arguments exist; the callbacks below
     * fill in tradeNo and redPacketId on this same object.
     */
    public RedPacketInfo moneyInfo = new RedPacketInfo();
    public String[] greetings;
    /**
     * Position of the next greeting to show; initViews raises it to 1 because the first greeting
     * is used as the hint.
     */
    public int greetingIndex;
    public View anchorView;
    public TextView popupMessage;
    /**
     * The host activity, cast in onAttach; it is asked to obtain a token when none is stored.
     */
    private RedPacketSendListener retryTokenListener;
    /**
     * Set by disableButton; the error and result callbacks re-enable this button, so disableButton
     * must run before them.
     */
    private Button currentButton;
    private PopupWindow popupWindow;
    private View popupView;
    /**
     * Defaults only; loadLimits overwrites both from TokenStorage during initViews.
     */
    public double maxAmount = 100F;
    public double minAmount = 0.01F;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moneyInfo = getArguments().getParcelable("money_info");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement RedPacketSendListener; otherwise the cast failure
            // is rethrown with a message naming the activity.
            retryTokenListener = (RedPacketSendListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement RetryTokenListener");
        }
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Stored greetings win when present; an empty stored array falls back to the bundled
        // string array.
        if (TokenStorage.getInstance().getGreetings().length == 0) {
            greetings = getResources().getStringArray(R.array.greetings);
        } else {
            greetings = TokenStorage.getInstance().getGreetings();
        }
        // Moves the index from 0 to 1, so greeting rotation in subclasses starts after the entry
        // used as the hint.
        greetingIndex++;
        loadLimits();
        ((SendContract.SendPresenterContract) presenter).onSendStart();
    }

    @Override
    public BasePresenter createPresenter() {
        return (BasePresenter) createSendPresenter();
    }

    public SendContract.SendPresenterContract<SendContract.SendView> createSendPresenter() {
        return new RedPacketSendPresenter();
    }

    @Override
    protected View getTargetView() {
        return null;
    }

    @Override
    public void onPayStatusError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, errorInfo);
    }

    @Override
    public void onSendError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, errorInfo);
    }

    @Override
    public void onIdError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, errorInfo);
    }

    /**
     * 检查是否有 Access Token，没有就重新获取，有就直接发送红包
     */
    public void checkAndSend(Button sendButton) {
        // While the host fetches the token, loading stays visible. Success continues into
        // submitPacket with the same button, and failure hides loading, shows the message and
        // re-enables that button.
        if (TextUtils.isEmpty(TokenStorage.getInstance().getLmToken())) {
            showLoading();
            retryTokenListener.sendRedPacket(new ResultCallback() {
                @Override
                public void onSuccess() {
                    submitPacket(sendButton);
                }

                @Override
                public void onError(String code, String msg) {
                    hideLoading();
                    showMessage(msg);
                    enableButton(sendButton);
                }
            });
        } else {
            submitPacket(sendButton);
        }
    }

    /**
     * Builds the tip dialog with this fragment as its listener and adds it by tag. Nothing is
     * shown once the fragment has no activity, and commitAllowingStateLoss lets the add go through
     * even after state was saved.
     */
    private void showTipDialog(int errorCode, String errorInfo) {
        PayTipsDialog payTipsDialog = PayTipsDialog.newInstance(errorCode, errorInfo);
        payTipsDialog.setListener(this);
        if (getActivity() != null) {
            FragmentTransaction transaction = getSupportFragmentManager(getActivity()).beginTransaction();
            transaction.add(payTipsDialog, "rp_tip_dialog_tag");
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Calls the presenter, then disables the button (recording it in currentButton) and shows
     * loading until a presenter callback ends the wait.
     */
    private void submitPacket(Button sendButton) {
        ((SendContract.SendPresenterContract) presenter).onCancel();
        disableButton(sendButton);
        showLoading();
    }

    @Override
    public void onPayError(int errorCode, String errorInfo) {
        showTipDialog(errorCode, errorInfo);
    }

    @Override
    public void onPayFailed(int payStatus, String message) {
        showTipDialog(payStatus, message);
    }

    @Override
    public void onPayOrder(String tradeNo, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        // The trade number is kept on moneyInfo because onSmsRequested later sends it back to the
        // presenter.
        moneyInfo.tradeNo = tradeNo;
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthListener(this);
        // The result comes back through the AuthListener methods implemented in this class.
        authRequest.requestAuth(errorInfo);
    }

    /**
     * Ignores errorInfo and shows the bundled order-check error text instead.
     */
    public void onAuthCheckError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, getString(R.string.str_check_ali_order_error_content));
    }

    @Override
    public void onAuthError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, errorInfo);
    }

    /**
     * After the pay status succeeds, the completed moneyInfo goes to the presenter's setRedPacket
     * step.
     */
    @Override
    public void onPayStatusSuccess() {
        ((SendContract.SendPresenterContract) presenter).setRedPacket(moneyInfo);
    }

    @Override
    public void onSendSuccess(String amount) {
        hideLoading();
        enableButton(currentButton);

        // With no packet handler registered on RedPacketManager, nothing is delivered and the
        // activity stays open.
        if (RedPacketManager.getInstance().getPacketHandler() != null) {
            // The string passed to this callback is stored as redPacketId before moneyInfo goes to
            // the handler.
            moneyInfo.redPacketId = amount;
            RedPacketManager.getInstance().getPacketHandler().onPacketReady(moneyInfo);
            getActivity().finish();
        }
    }

    /**
     * Updates the message text even if the popup is already visible, but calls showAtLocation only
     * when it is hidden; until initPopup has created the window, nothing appears.
     */
    public void showPopup(View anchor, final TextView popupMessage, final String msg) {

        popupMessage.setText(msg);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Places the popup's top edge at the anchor's bottom edge in screen coordinates, e.g. an
        // anchor at y 80 with height 56 gives 136.
        final int yTopLocation = location[1] + anchor.getHeight();
        if (null != popupWindow) {
            if (!popupWindow.isShowing()) {
                popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.LEFT, 0, yTopLocation);
            }
        }
    }

    public void dismissPopup() {
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void enableButton(Button button) {
        button.setEnabled(true);
    }

    /**
     * 金额不小于1时去掉小数部分
     */
    public String formatAmount(double amount) {
        // Works on String.valueOf and cuts at the dot: 100.0 gives "100" and 12.5 gives "12",
        // while 0.01 stays "0.01" because values below 1 keep their fraction.
        String totalPoint = String.valueOf(amount);
        if (amount >= 1.0) {
            if (totalPoint.indexOf(".") > 0) {
                totalPoint = totalPoint.split("\\.")[0];
            }
        }
        return totalPoint;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
        hideKeyboard();
    }

    /**
     * Remembers the button so later callbacks can re-enable it with enableButton(currentButton).
     */
    public void disableButton(Button sendButton) {
        currentButton = sendButton;
        sendButton.setEnabled(false);
    }

    /**
     * Returns how many leading characters disappear when the text is read as an integer, e.g.
     * "007" gives 3 - 1 = 2; for a zero value such as "000" it returns the full length, 3.
     * Non-zero text must be a plain integer for Integer.parseInt.
     */
    public int countDigits(String text) {
        if (Double.valueOf(text) == 0.0D) {
            return text.length();
        }
        return text.length() - String.valueOf(Integer.parseInt(text)).length();
    }

    @Override
    public void onIdGenerated(String redPacketId) {
        // The generated id is saved on moneyInfo, then the presenter is asked for the password
        // step with the packet amount.
        moneyInfo.redPacketId = redPacketId;
        ((SendContract.SendPresenterContract) presenter).onPasswordInput(moneyInfo.redPacketAmount);
    }

    /**
     * Relies on the tradeNo stored earlier by onPayOrder.
     */
    @Override
    public void onSmsRequested() {
        ((SendContract.SendPresenterContract) presenter).onSmsCode(moneyInfo.tradeNo);
        showLoading();
        // Disables the button remembered from the last send, leaving currentButton unchanged.
        disableButton(currentButton);
    }

    @Override
    public void onAuthResult(String code, String msg) {
        ((SendContract.SendPresenterContract) presenter).onBalanceResult(code, msg);
        showLoading();
        disableButton(currentButton);
    }

    @Override
    public void onConfirm() {
        ((SendContract.SendPresenterContract) presenter).hideLoading();
        showLoading();
        disableButton(currentButton);
    }

    @Override
    public void onConfirmed() {
        hideLoading();
        enableButton(currentButton);
        // Success is reported through the same tip dialog, with code 6 and the bundled success
        // text.
        showTipDialog(6, getString(R.string.str_ali_auth_success));
    }

    @Override
    public void onConfirmError(int errorCode, String errorInfo) {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(errorCode, errorInfo);
    }

    @Override
    public void onAuthUrl(String url) {
        hideLoading();
        enableButton(currentButton);
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthCallback(this);
        // This fragment is the AuthCallback, so the outcome returns through the callback methods
        // implemented in this class.
        authRequest.startAuth(url);
    }

    @Override
    public void onLoginRequired() {
        hideLoading();
        enableButton(currentButton);
        showTipDialog(2, getString(R.string.str_authorized_content));
    }

    /**
     * Parses both limits from TokenStorage strings; SinglePacketFragment calls this again before
     * each amount edit, so changed limits apply at once.
     */
    public void loadLimits() {
        maxAmount = Double.valueOf(TokenStorage.getInstance().getMoneyLimit());
        minAmount = Double.valueOf(TokenStorage.getInstance().getMoneyMinLimit());
    }

    /**
     * Creates the popup view and window once and reuses them on later calls. It must run before
     * showPopup, which does nothing while popupWindow is null, and outside touches do not dismiss
     * the popup.
     */
    public void initPopup() {
        if (null == popupView) {
            LayoutInflater layoutInflater = getActivity().getLayoutInflater();
            popupView = layoutInflater.inflate(R.layout.rp_popup_layout, null);
        }
        if (null == popupWindow) {
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupMessage = popupView.findViewById(R.id.tv_popup_msg);
            popupWindow.setOutsideTouchable(false);
        }
    }
}
