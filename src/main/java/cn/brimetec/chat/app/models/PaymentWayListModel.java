/*
 * Fetches the user's saved payout methods and exposes them as a bindable list of adapter items
 * that ends with one fixed add-entry item. loadPaymentWays queries the server, turns each result
 * into an item and hands the list to replaceItems. replaceItems puts the add entry back at the end
 * and notifies the binding.
 */
package cn.brimetec.chat.app.models;

import androidx.databinding.Bindable;

import cn.brimetec.chat.app.beans.PaymentWayAddBean;
import cn.brimetec.chat.app.beans.PaymentWayAddResultBean;
import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import withdraw.AddTixianItemBean;

public class PaymentWayListModel extends BalanceViewModel {

    List<BindingAdapterItem> items = new ArrayList<>();

    AddTixianItemBean addItem = new AddTixianItemBean();

    @Bindable
    public List<BindingAdapterItem> getItems() {
        return items;
    }

    public void loadPaymentWays() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SpUtils.getUserId());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/withdraw/paymentWay/query", new GeneralCallback2() {
            @Override
            public void onSuccess(String s) {
                PaymentWayAddBean queryBean = GsonUtils.fromJson(s, PaymentWayAddBean.class);



                // Clearing first means a reload replaces the list rather than appending to it. A
                // null result list from the server would throw in the stream call.
                items.clear();
                replaceItems(queryBean.getResult().stream().map(e->asItem(e)).collect(Collectors.toList()));
            }

            @Override
            public void onFail(int errorCode) {

            }
        });

    }

    private static BindingAdapterItem asItem(PaymentWayAddResultBean item) {
        return item;
    }

    public void replaceItems(List<BindingAdapterItem> newItems) {
        // Removing addItem before appending keeps exactly one add entry at the tail. For example,
        // [A, add] plus [B] becomes [A, B, add] when called without clearing.
        items.remove(addItem);
        items.addAll(newItems);
        items.add(addItem);
        notifyPropertyChanged(BR.list);
    }
}
