/*
 * Represents one friend-group entry, with its name and member count, in a binding-adapter list
 * that uses R.layout.friend_name_item. The entry also handles its own rename and delete actions.
 * onEditClick opens an input dialog whose OK button passes the text to commit. onDeleteClick asks
 * for confirmation, then deleteItem posts the user id and group name to the delete endpoint. Both
 * success paths close the top activity with result 101; failures only show a toast.
 */
package cn.brimetec.chat.beans;

import android.view.View;

import cn.brimetec.chat.kit.FriendGroupActivity;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;
import cn.wildfirechat.remote.GeneralCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

import java.util.HashMap;
import java.util.Map;

public class FriendNameBeanItem implements BindingAdapterItem {
    private String name;
    private int count;


    public FriendNameBeanItem(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * Renames the group stored in name to text. The input is sent as typed, so an empty string is
     * not rejected. This object's name field is not updated. On success the activity from
     * ActivityUtils.getTopActivity() gets result 101 and is finished.
     */
    private void commit(String text){
        WfcUIKit.getWfcUIKit().getAppServiceProvider().editFriendGroupName(name, text, new GeneralCallback() {
            @Override
            public void onFail(int code) {
                ToastUtils.showToast("修改失败");
            }

            @Override
            public void onSuccess() {
                ActivityUtils.getTopActivity().setResult(101);
                ActivityUtils.getTopActivity().finish();
                ToastUtils.showToast("修改成功");
            }
        });
    }

    /**
     * Builds a two-key map: userId comes from SpUtils and groupName from this item. A transport
     * failure shows a fixed toast. A reply parsed as DeaultBean counts as success only when its
     * code is 0; any other code shows the server's message instead.
     */
    private void deleteItem(){
        Map<String,Object> map = new HashMap<>();
        map.put("userId", SpUtils.getUserId());
        map.put("groupName",getName());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(map, "/friendGroup/name/delete", new GeneralCallback2() {
            @Override
            public void onFail(int code) {
                ToastUtils.showToast("删除失败");
            }

            @Override
            public void onSuccess(String result) {
                DeaultBean bean = GsonUtils.fromJson(result, DeaultBean.class);
                if(bean.getCode()==0){
                    ActivityUtils.getTopActivity().setResult(101);
                    ActivityUtils.getTopActivity().finish();
                    ToastUtils.showToast("删除成功");
                }else{
                    ToastUtils.showToast(bean.getMessage());
                }
            }
        });
    }

    public int getCount() {
        return count;
    }

    /**
     * Wraps the count in parentheses, so a count of 5 gives "(5)".
     */
    public String getCountString() {
        return "("+ count +")";
    }

    public String getName() {
        return name;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so every FriendNameBeanItem shares one type.
        return R.layout.friend_name_item;
    }

    /**
     * Edit controls show only when the activity from ActivityUtils.getTopActivity() is a FriendGroupActivity.
     */
    public boolean isShowEdit() {
        return ActivityUtils.getTopActivity() instanceof FriendGroupActivity;
    }

    /**
     * The dialog only asks for confirmation. The delete request starts from its OK button, and the
     * outcome arrives later through the callback in deleteItem.
     */
    public void onDeleteClick() {
        MessageDialog.show("删除","是否删除","确定").setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
            @Override
            public boolean onClick(MessageDialog baseDialog, View v) {
                deleteItem();
                return false;
            }
        });
    }

    /**
     * The input starts empty, and only the OK button is tied to an action: it passes the typed
     * text to commit.
     */
    public void onEditClick() {
        new InputDialog("输入修改名称","","确定","取消").setInputText("").setOkButton(new OnInputDialogButtonClickListener<InputDialog>() {
            @Override
            public boolean onClick(InputDialog dialog, View v, String text) {
                commit(text);
                return false;
            }
        }).show();
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Changing the name changes which group any later commit or deleteItem call targets.
     */
    public void setName(String name) {
        this.name = name;
    }
}
