/*
 * Reuses the friend-group list as a picker. The add button is hidden, and tapping a group sends
 * the user from the activity intent to that group through the app service. On success, or on error
 * 12003, the activity closes with result 101; any other error shows a failure toast.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.beans.FriendNameBeanItem;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.GeneralCallback;

public class AddFriendGroupFragment extends FriendGroupFragment {

    public static Fragment newInstance() {
        return new AddFriendGroupFragment();
    }

    /**
     * Requires the host activity's intent to carry a UserInfo under "user". The tapped item's name
     * is passed as the group identifier.
     */
    private void removeItem(FriendNameBeanItem item){

        UserInfo userInfo = getActivity().getIntent().getParcelableExtra("user");

        WfcUIKit.getWfcUIKit().getAppServiceProvider().friendGroupMemberAdd(item.getName(), userInfo.uid,new GeneralCallback() {
            @Override
            public void onSuccess() {
                ToastUtils.showToast("移动成功");
                // The callback can arrive after the fragment is detached, so the activity is
                // checked before it is used.
                if (getActivity() == null) return;
                getActivity().setResult(101);
                getActivity().finish();
            }

            @Override
            public void onFail(int errorCode) {

                // Error 12003 takes the same exit path as success, but shows no toast.
                if(errorCode == 12003){
                    if (getActivity() == null) return;
                    getActivity().setResult(101);
                    getActivity().finish();
                }else{
                    ToastUtils.showToast("移动失败");
                }


            }
        });
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);

        binding.btnAdd.setVisibility(View.GONE);
    }

    @Override
    protected void setLongClick(){
        getViewModel().adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                removeItem((FriendNameBeanItem) getViewModel().adapter.getItems().get(position));
            }

        });
    }
}
