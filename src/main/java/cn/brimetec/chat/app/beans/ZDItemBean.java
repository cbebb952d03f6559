/*
 * One bill entry shown with zd_item_layout: amounts before and after, the changed amount, type,
 * remark and dates. All fields are stored as given, and only getNum changes its value on the way
 * out.
 */
package cn.brimetec.chat.app.beans;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

public class ZDItemBean implements BindingAdapterItem {

    private String createDate;
    /**
     * Amounts are kept as Strings, so no arithmetic or rounding happens in this class.
     */
    private String afterAmount;
    private int isValid;
    private String num;
    private int type;
    private int id;
    private String remark;
    private String beforeAmount;
    private String updateDate;
    private String userId;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAfterAmount() {
        return afterAmount;
    }

    public void setAfterAmount(String afterAmount) {
        this.afterAmount = afterAmount;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    /**
     * Adds the ¥ sign in front of the stored text. num "12.50" returns "¥12.50", and an unset num
     * returns "¥null" because string concatenation writes null as that text.
     */
    public String getNum() {
        return "¥"+num;
    }

    /**
     * Stores the bare value and the prefix is added only on read, so setNum(getNum()) would double
     * the sign.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBeforeAmount() {
        return beforeAmount;
    }

    public void setBeforeAmount(String beforeAmount) {
        this.beforeAmount = beforeAmount;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Tells the binding adapter which layout draws this item.
     */
    @Override
    public int getViewType() {
        return R.layout.zd_item_layout;
    }
}
