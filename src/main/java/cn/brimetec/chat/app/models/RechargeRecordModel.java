/*
 * Accumulates recharge record beans for a bound list. addRecords appends rather than replaces, so
 * repeated pages pile up in order, and each append notifies the BR.list binding id.
 */
package cn.brimetec.chat.app.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.brimetec.chat.beans.RechargeRecordItemBean;
import cn.brimetec.chat.kit.BR;

import java.util.ArrayList;
import java.util.List;

public class RechargeRecordModel extends BaseObservable {
    private List<RechargeRecordItemBean> records = new ArrayList<>();


    public void addRecords(List<RechargeRecordItemBean> list) {
        this.records.addAll(list);
        notifyPropertyChanged(BR.list);

    }

    @Bindable
    public List<RechargeRecordItemBean> getRecords() {
        return records;
    }
}
