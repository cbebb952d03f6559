/*
 * Data-binding model for the red packet form, plus the flow that sends it.
 * `showPaymentPasswordDialog` collects a password, and `verifyPaymentPassword` posts it with the
 * user id to the verify endpoint. Only a response code of 0 leads to `sendRedPacket`, which posts
 * the map from `buildRedPacketParams`. Subclasses override `buildRedPacketParams` per conversation
 * kind; the base version returns an empty map. Each bindable setter stores its value and raises
 * its own BR id, so bound views refresh.
 */
package cn.brimetec.chat.models;

import android.text.Editable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.PaymentPasswordDialog;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class RedPacketViewModel extends BaseObservable {

    /**
     * Starts at "0" so the total display has a value before any input; `updateTotalMoney` keeps it
     * current afterwards.
     */
    private String totalMoney = "0";
    /**
     * Subclasses send this text when the user leaves the blessing empty.
     */
    protected String defaultBlessing = "恭喜发财，大吉大利";
    private String packetCount = "";
    private String amount = "";
    private String blessing = "";
    private String singleAmount = "";
    private boolean normalPacket = false;
    private Conversation conversation;

    public RedPacketViewModel(Conversation conversation) {
        this.conversation = conversation;
    }

    /**
     * Called only from a successful password check, so the same password is verified before it is
     * sent with the packet.
     */
    private void sendRedPacket(String password) {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().sendRedPackage(buildRedPacketParams(password), new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                // The reply is parsed as JSON. Code 0 closes the top activity and shows the
                // success toast. Any other code shows the server message and leaves the form open
                // for correction.
                DeaultBean defaultBean = GsonUtils.fromJson(result, DeaultBean.class);
                if (defaultBean.getCode() == 0) {
                    ActivityUtils.getTopActivity().finish();
                    ToastUtils.showToast(R.string.hongbaofasongchenggong);
                } else {
                    ToastUtils.showToast(defaultBean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // On a transport failure the form is closed as well, and the failure toast is
                // shown.
                ActivityUtils.getTopActivity().finish();
                ToastUtils.showToast(R.string.hongbaofasongshibai);
            }
        });
    }

    private void verifyPaymentPassword(String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SpUtils.getUserId());
        params.put("payPassword", password);

        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/paymentSetup/payPassword/verify", new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                DeaultBean defaultBean = GsonUtils.fromJson(result, DeaultBean.class);
                if (defaultBean.getCode() == 0) {
                    sendRedPacket(password);
                } else if (defaultBean.getCode() == 17002) {
                    try {
                        // The activity is looked up by class name at runtime; if that class is
                        // absent, the exception is rethrown unchecked from inside the callback.
                        ActivityUtils.startActivity((Class) Class.forName("cn.brimetec.chat.app.setting.ResetPayPasswordActivity"));
                        ToastUtils.showToast(defaultBean.getMessage());
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException(e);
                    }

                } else {
                    ToastUtils.showToast(defaultBean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast(R.string.yanzhengshibai);
            }
        });
    }

    public void showPaymentPasswordDialog(View view) {
        PaymentPasswordDialog.show(view.getContext(), new PaymentPasswordDialog.OnPaymentPasswordEnteredListener() {
            @Override
            public void onPaymentPasswordEntered(String password) {
                verifyPaymentPassword(password);
            }
        });
    }

    public Conversation getConversation() {
        return conversation;
    }

    /**
     * Returns "" for a null amount, so callers can test length or match patterns without a null
     * check.
     */
    public String getAmountText() {
        return amount == null ? "" : amount;
    }

    /**
     * Returns a new map on each call, so subclasses can fill it without sharing state between
     * sends.
     */
    protected Map<String, Object> createBaseParams() {
        return new HashMap<>();
    }

    protected Map<String, Object> buildRedPacketParams(String password) {
        return new HashMap<>();
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getPacketCount() {
        return packetCount;
    }

    public String getPacketCountText() {
        return packetCount == null ? "" : packetCount;
    }

    @Bindable
    public String getSingleAmount() {
        return singleAmount;
    }

    @Bindable
    public String getTotalMoney() {
        return totalMoney;
    }

    @Bindable
    public String getBlessing() {
        return blessing;
    }

    @Bindable
    public boolean isNormalPacket() {
        return normalPacket;
    }

    /**
     * Unlike `toggleNormalPacket`, this setter raises no change notification, so bound views keep
     * showing the old mode until another update.
     */
    public void setNormalPacket(boolean normalPacket) {
        this.normalPacket = normalPacket;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        // Each setter notifies its own BR id; views bound to that id re-read the value through the
        // matching getter.
        notifyPropertyChanged(BR.redPackgetJinE);
    }

    public void setPacketCount(String packetCount) {
        this.packetCount = packetCount;
        notifyPropertyChanged(BR.redPackgetNumber);
    }

    public void setSingleAmount(String singleAmount) {
        this.singleAmount = singleAmount;
        notifyPropertyChanged(BR.singleRedpackage);
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        notifyPropertyChanged(BR.totalMoney);
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
        notifyPropertyChanged(BR.zhuFuYU);
    }

    public void toggleNormalPacket() {
        normalPacket = !normalPacket;
        // Flipping the mode does not recompute the total; `totalMoney` changes only when
        // `updateTotalMoney` runs again.
        notifyPropertyChanged(BR.puTongRedPackget);
    }

    /**
     * An empty count or empty amount shows the amount, or "0" if the amount is empty. An amount
     * starting with "0" shows "0". For a non-normal packet, or an amount that is not yet a number
     * (e.g. "."), the amount is the total. For a normal packet it is amount × count, e.g. 5 × 3 →
     * "15", 1.5 × 3 → "4.5".
     */
    public void updateTotalMoney(Editable s) {
        if (packetCount == null || packetCount.length() == 0) {
            setTotalMoney(getAmountText().length() == 0 ? "0" : getAmountText());
        } else if (amount == null || amount.length() == 0) {
            setTotalMoney(getAmountText().length() == 0 ? "0" : getAmountText());
        } else if (getAmountText().startsWith("0")) {
            setTotalMoney("0");
        } else if (!normalPacket || !getAmountText().matches("\\d+(\\.\\d*)?")) {
            setTotalMoney(getAmountText());
        } else {
            // BigDecimal keeps decimal amounts exact, e.g. "0.1" and "3" give "0.3" with no binary
            // rounding, and `toPlainString` avoids exponent notation.
            setTotalMoney(new BigDecimal(getAmountText()).multiply(new BigDecimal(getPacketCount())).toPlainString());
        }
    }

    /**
     * With this constructor `conversation` stays null, so `getConversation` returns null.
     */
    public RedPacketViewModel() {
    }
}
