/*
 * Holds one saved withdrawal payment way, shown with paymentwayaddresult_item and driven by two
 * click handlers. delete asks for confirmation, then posts the user id and account number to
 * /withdraw/paymentWay/delete; on success the wallet screen reloads its balance. itemClick passes
 * this whole object to TxianActivity, which works because the class is Serializable.
 */
package cn.brimetec.chat.app.beans;

import android.content.Intent;
import android.view.View;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.activitys.TxianActivity;
import cn.brimetec.chat.app.activitys.WalletActivity;
import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PaymentWayAddResultBean implements BindingAdapterItem, Serializable {

    private String createDate;
    private int isValid;
    private int id;
    private String wayName;
    private String realName;
    private String updateDate;
    private String userId;
    /**
     * The account number is what identifies the entry in the delete request, alongside the stored
     * user id. The numeric id is not sent.
     */
    private String accountNumber;


    @Override
    public int getViewType() {
        return R.layout.paymentwayaddresult_item;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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
     * This only shows the dialog. Nothing is deleted until the OK button's listener calls shanChu.
     */
    public void delete(View view) {
        MessageDialog.show("删除", "是否删除", "确定")
                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {

                    @Override
                    public boolean onClick(MessageDialog baseDialog, View v) {
                        shanChu();
                        return false;
                    }
                });
    }

    /**
     * Sends the request through the app service provider and reports every outcome as a toast. A
     * code of 0 counts as success, any other code shows the server message, and a network failure
     * shows a fixed failure text.
     */
    private void shanChu() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpUtils.getUserId());
        map.put("accountNumber", getAccountNumber());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(map, "/withdraw/paymentWay/delete", new GeneralCallback2() {
            @Override
            public void onSuccess(String o) {
                DeaultBean bean = GsonUtils.fromJson(o, DeaultBean.class);
                // On success the top activity is cast to WalletActivity, so this path needs the
                // wallet screen to be on top when the reply arrives. refreshWallet then reloads
                // the balance shown there.
                if (bean.getCode() == 0) {
                    ToastUtils.showToast("删除成功");

                    ((WalletActivity)ActivityUtils.getTopActivity()).refreshWallet();
                } else {
                    ToastUtils.showToast(bean.getMessage());
                }
            }

            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("删除失败");
            }
        });
    }

    public void itemClick(View view)
    {

        // Both the Intent and the start call use the current top activity. putExtra accepts this
        // object because the class is Serializable, and it stores it under the key bean.
        Intent intent=new Intent(ActivityUtils.getTopActivity(), TxianActivity.class);
        intent.putExtra("bean",this);
        ActivityUtils.getTopActivity().startActivity(intent);
    }
}
