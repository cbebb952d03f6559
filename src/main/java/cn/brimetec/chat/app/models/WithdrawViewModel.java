/*
 * Runs a withdrawal: the amount is checked, a payment password dialog collects the password, the
 * server verifies it, and only then is a withdrawal order posted. The payout method comes from the
 * Serializable "bean" extra on the intent of the current top activity, so this model must be used
 * while that activity is on top. A successful order closes that activity. Every failure ends in a
 * toast and leaves the screen open.
 */
package cn.brimetec.chat.app.models;

import android.view.View;

import androidx.lifecycle.ViewModel;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.PaymentWayAddResultBean;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.PaymentPasswordDialog;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class WithdrawViewModel extends ViewModel {



    /// 提现金额
    private String amount = "";

    /**
     * The password dialog opens only after the amount check passes, and its listener hands the
     * entered password to verification.
     */
    public void onConfirmClick(View view) {
        if (checkAmount()) {
            PaymentPasswordDialog.show(view.getContext(), new PaymentPasswordDialog.OnPaymentPasswordEnteredListener() {
                @Override
                public void onPaymentPasswordEntered(String password) {
                    verifyPayPassword(password);///校验支付密码
                }
            });

        }
    }

    /// 校验金额
    private boolean checkAmount() {
        // Only emptiness is checked, so any non-empty text such as "abc" passes. Amount must not
        // be null, because setAmount stores whatever it receives and length() would then throw.
        if (amount.length()  == 0) {
            ToastUtils.showToast("请输入金额");
            return false;
        }
        return true;
    }

    /**
     * The password is checked against the verify endpoint first. Only a code 0 reply goes on to
     * place the order, and the same password is passed along.
     */
    private void verifyPayPassword(String userPayPassword) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SpUtils.getUserId());
        params.put("payPassword", userPayPassword);
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/paymentSetup/payPassword/verify", new GeneralCallback2() {
            @Override
            public void onSuccess(String s) {
                DeaultBean result= GsonUtils.fromJson(s,DeaultBean.class);
                if (result.getCode() == 0) {
                    submitWithPassword(userPayPassword);
                } else {
                    ToastUtils.showToast(result.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // Transport failures show a fixed string resource rather than the error code.
                ToastUtils.showToast(R.string.yanzhengshibaishibai);
            }
        });
    }
    private void submitWithdraw() {

                Map<String, Object> params = new HashMap<>();

                PaymentWayAddResultBean bean = (PaymentWayAddResultBean) ActivityUtils.getTopActivity().getIntent().getSerializableExtra("bean");

                params.put("userId",SpUtils.getUserId());
                params.put("withdrawWay", bean.getWayName());
                params.put("accountNumber", bean.getAccountNumber());
                params.put("amount", getAmount());
                WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/withdraw/withdrawOrder/add", new GeneralCallback2() {
                    @Override public void onSuccess(String responseBody) {
                        DeaultBean result = GsonUtils.fromJson(responseBody, DeaultBean.class);
                        if (result.getCode() == 0) {
                            ToastUtils.showToast("成功,请等待");
                            ActivityUtils.getTopActivity().finish();
                        } else {
                            ToastUtils.showToast(result.getMessage());
                        }
                    }
                    @Override public void onFail(int errorCode) {
                        ToastUtils.showToast("失败");
                    }
                });




    }



    private void submitWithPassword(String payPassword) {
        Map<String, Object> params = new HashMap<>();
        // The cast requires the extra to be a PaymentWayAddResultBean. If the extra is absent, the
        // value is null and getWayName throws.
        PaymentWayAddResultBean bean = (PaymentWayAddResultBean) ActivityUtils.getTopActivity().getIntent().getSerializableExtra("bean");

        params.put("userId", SpUtils.getUserId());
        ///  withdrawWay, accountNumber, amount, payPassword
        params.put("withdrawWay", bean.getWayName());
        params.put("accountNumber", bean.getAccountNumber());
        // Amount is sent as the raw entered string, with no conversion here.
        params.put("amount", getAmount());
        params.put("payPassword", payPassword);
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/withdraw/withdrawOrder/add", new GeneralCallback2() {
            @Override public void onSuccess(String responseBody) {
                DeaultBean result = GsonUtils.fromJson(responseBody, DeaultBean.class);
                // Code 0 means the order was accepted. Any other code shows the server's message
                // and keeps the screen open.
                if (result.getCode() == 0) {
                    ToastUtils.showToast(R.string.chenggongqingdengdai);
                    ActivityUtils.getTopActivity().finish();
                } else {
                    ToastUtils.showToast(result.getMessage());
                }
            }
            @Override public void onFail(int errorCode) {

                ToastUtils.showToast(R.string.shibai);
            }
        });
    }







    public String getAmount() {
        return amount;
    }

    /**
     * Stores the value as given with no change notification, so views are not told of it.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
}
