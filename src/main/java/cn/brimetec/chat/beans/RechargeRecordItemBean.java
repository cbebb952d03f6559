package cn.brimetec.chat.beans;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

/**
 * One recharge record as the server lists it: amount text, status (1 approved, 2 rejected, else
 * pending) with its text, and the time it was made.
 */
public class RechargeRecordItemBean implements BindingAdapterItem {
    private String numText;
    private int rechargeStatus;
    private String rechargeStatusText;
    private String createTime;

    public String getNumText() {
        return numText;
    }

    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public String getRechargeStatusText() {
        return rechargeStatusText;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public int getViewType() {
        return R.layout.recharge_record_item_layout;
    }
}
