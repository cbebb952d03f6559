/*
 * Asks the app service provider for the user's balance and turns the JSON reply into a BalanceBean
 * with Gson.
 */
package cn.brimetec.chat.app.models;

import androidx.databinding.BaseObservable;

import cn.brimetec.chat.beans.BalanceBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.wildfirechat.remote.GeneralCallback2;

import com.google.gson.Gson;

public class BalanceViewModel extends BaseObservable {

    public void loadBalance() {
        // loadBalance returns nothing itself; the reply only reaches this callback, with onSuccess
        // getting the raw JSON text and onFail only an error code.
        WfcUIKit.getWfcUIKit().getAppServiceProvider().userBalance(new GeneralCallback2() {
            @Override
            public void onSuccess(String jsonResult) {
                BalanceBean balanceBean = new Gson()
                    .fromJson(jsonResult, BalanceBean.class);
            }

            @Override
            public void onFail(int errorCode) {

            }
        });
    }
}
