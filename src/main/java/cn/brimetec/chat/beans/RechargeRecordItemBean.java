package cn.brimetec.chat.beans;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

/**
 * One recharge record row; rechargeStatus 0 is pending, 1 approved, 2 refused (the texts of
 * ChongZhiRecode.Status).
 */
public class RechargeRecordItemBean implements BindingAdapterItem {
    private String num;
    private int rechargeStatus;
    private String createTime;

    @Override
    public int getViewType() {
        return R.layout.recharge_record_item_layout;
    }

    public String getNumText() {
        return num;
    }

    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public String getRechargeStatusText() {
        return ChongZhiRecode.Status.values()[rechargeStatus == 0 ? 0 : rechargeStatus == 1 ? 1 : 2].getDisplayText();
    }

    public String getCreateTime() {
        return createTime;
    }
}
