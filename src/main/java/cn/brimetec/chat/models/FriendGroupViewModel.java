/*
 * Keeps a list of friend group items shown through a BindingAdapter and refreshes it from the app
 * service provider. The constructor hands `friendNameItems` to the adapter. `loadFriendGroups`
 * refills that same list object in place and then notifies the adapter. `addFriendGroup` creates a
 * group remotely and, on success, reloads the list and sets result code 101 on the top activity.
 */
package cn.brimetec.chat.models;

import android.view.View;

import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.beans.FriendNameBeanItem;
import cn.brimetec.chat.beans.UserBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FriendGroupViewModel extends ViewModel {
    public List<FriendNameBeanItem> friendNameItems = new ArrayList<>();


    private void onItemPositionClicked(int position) {

    }

    public BindingAdapter adapter;

    public FriendGroupViewModel() {
        // The adapter is created once here, so `adapter` is usable as soon as the view model
        // exists, before any load or long-click setup.
        this.adapter = new BindingAdapter().setItems(friendNameItems);

    }

    public void addFriendGroup(String name) {

        WfcUIKit.getWfcUIKit().getAppServiceProvider().addGroupName(name, new GeneralCallback() {
            @Override
            public void onSuccess() {
                // The reload runs only after the server accepts the new name, so the list includes
                // the group just added.
                loadFriendGroups();
                ActivityUtils.getTopActivity().setResult(101);
            }

            @Override
            public void onFail(int errorCode) {

            }
        });

    }

    public void loadFriendGroups() {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().frendGroupList(new SimpleCallback<List<UserBean>>() {
            @Override
            public void onUiSuccess(List<UserBean> bean) {
                // Clearing first makes each load replace the previous contents instead of
                // appending a second copy of every group.
                friendNameItems.clear();
                List<FriendNameBeanItem> collect = bean.stream().map(FriendGroupViewModel::toFriendNameItem).collect(Collectors.toList());
                friendNameItems.addAll(collect);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onUiFailure(int code, String msg) {

            }
        });
    }

    /**
     * The long-click handler only shows a toast; it must be registered by calling this method,
     * because the constructor does not do it.
     */
    public void setupItemLongClick() {
        adapter.setOnLangClick(new BindingAdapter.OnLangClick() {
            @Override
            public void langClick(View view, int position) {
                ToastUtils.showToast("我被长按了");
            }
        });
    }

    private static FriendNameBeanItem toFriendNameItem(UserBean bean) {
        // The member count is the size of the group's user list, e.g. a group holding three users
        // becomes an item showing 3.
        return new FriendNameBeanItem(bean.getName(),bean.getUsers().size());
    }
}
