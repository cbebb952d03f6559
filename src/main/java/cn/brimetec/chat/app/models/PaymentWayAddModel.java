/*
 * Collects a new payout method (way name, account number and real name) from a form, checks it,
 * and posts it to the withdraw payment-way add endpoint. onSaveClick runs checkFields first and
 * calls submitPaymentWay only when all three fields are non-empty. The request also carries the
 * stored user id, and a success reply closes the current top activity. The setters only store
 * values and send no change notification.
 */
package cn.brimetec.chat.app.models;

import android.view.View;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class PaymentWayAddModel extends BalanceViewModel {
    public String wayName = "";
    public String accountNumber = "";
    public String realName = "";


    /**
     * Checks the fields in a fixed order and stops at the first empty one, so only one toast
     * appears. A string of spaces passes, and a null field would throw on length().
     */
    private boolean checkFields() {
        if (getWayName().length() == 0) {
            ToastUtils.showShort("请填写收款方式");
            return false;
        }

        if (getAccountNumber().length() == 0) {
            ToastUtils.showShort("请填写帐号");
            return false;
        }

        if (getRealName().length() == 0) {
            ToastUtils.showShort("请填姓名");
            return false;
        }



        return true;
    }

    /// 提交支付方式  userId wayName accountNumber realName
    public void submitPaymentWay() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SpUtils.getUserId());
        params.put("wayName", getWayName());
        params.put("accountNumber", getAccountNumber());
        params.put("realName", getRealName());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/withdraw/paymentWay/add", new GeneralCallback2() {
            @Override
            public void onSuccess(String s) {
                DeaultBean addBean = GsonUtils.fromJson(s, DeaultBean.class);
                // Code 0 marks success. Any other code shows the server's message and leaves the
                // screen open for another try.
                if (addBean.getCode() == 0) {
                    ToastUtils.showShort("提交成功");
                    ActivityUtils.getTopActivity().finish();
                } else {
                    ToastUtils.showShort(addBean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                // The errorCode is not shown, so every transport failure gets the same toast.
                ToastUtils.showShort("提交失败");
            }
        });

    }

    public void onSaveClick(View view) {
        if (checkFields()) {

            submitPaymentWay();
        }
    }



    public String getAccountNumber() {
        return accountNumber;
    }

    public String getRealName() {
        return realName;
    }

    public String getWayName() {
        return wayName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }
}
