/*
 * Shows the user's wallet balance and moves an entered amount to the game side. loadBalance
 * fetches the balance and pushes it through setBalance. onSubmitClick rejects an empty amount and
 * then calls transfer, which closes the top activity when the server answers with code 0. Both
 * setters notify bindings so that the layout refreshes.
 */
package cn.brimetec.chat.app.models;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.brimetec.chat.beans.BalanceBean;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WalletModel extends BaseObservable {
    /**
     * Null until the view sets it; the submit check treats null and empty the same way.
     */
    private String amount;
    private String balance = "0";

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void loadBalance()  {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().userBalance(new GeneralCallback2() {
            @Override public void onSuccess(String s) {
                Gson gson = new Gson();
                BalanceBean result = gson.fromJson(s, BalanceBean.class);
                // When the reply carries no result, the old balance (initially "0") stays.
                // Failures are ignored.
                if (result.getResult() != null) {
                    setBalance(result.getResult().getWalletBalance());
                }
            }
            @Override public void onFail(int i) {

            }
        });

    }
    public void transfer() {
        Map<String, String> map = new HashMap<>();
        // The amount is sent as the raw entered string; onSubmitClick only makes sure it is not
        // empty.
        map.put("amount", amount);
        WfcUIKit.getWfcUIKit().getAppServiceProvider().transferToGame(new GeneralCallback2() {
            @Override
            public void onSuccess(String s) {
                DeaultBean result = GsonUtils.fromJson(s, DeaultBean.class);
                if (result.getCode() == 0) {
                    ToastUtils.showToast("提交成功");
                    ActivityUtils.getTopActivity().finish();

                } else {
                    ToastUtils.showToast(result.getMessage());
                }

            }

            @Override
            public void onFail(int i) {
                // A failure toast shows only the numeric code.
                ToastUtils.showToast(i+"");
            }
        }, map);
    }

    public void onSubmitClick(View view) {
        if (StringUtils.isEmpty(amount)) {
            ToastUtils.showToast("请输入金额");
            return;
        }

        transfer() ;

    }

    public void setAmount(String amount) {
        this.amount = amount;
        // Amount changes are reported under BR.transferAmount and balance changes under
        // BR.transferableBalance.
        notifyPropertyChanged(BR.transferAmount);
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.transferableBalance);
    }
}
