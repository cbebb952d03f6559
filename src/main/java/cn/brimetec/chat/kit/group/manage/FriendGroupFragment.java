/*
 * Shows the user's friend groups in a list, with a back button and an add button that opens a name
 * dialog. The list is backed by a view model scoped to this fragment, which owns the adapter and
 * the load and add operations. afterViews binds the layout, wires the views, asks the view model
 * to load groups and then shows the content. Subclasses change how items respond by overriding
 * setLongClick, and they reach views through the protected binding.
 */
package cn.brimetec.chat.kit.group.manage;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.FriendGroupListBinding;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.brimetec.chat.models.FriendGroupViewModel;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;

public class FriendGroupFragment extends ProgressFragment {
    /**
     * Null until afterViews binds the root view. setViews and subclass hooks rely on it being set
     * first.
     */
    protected FriendGroupListBinding binding;


    public static Fragment newInstance() {
        return new FriendGroupFragment();
    }

    private void requestNetWork() {

        getViewModel().loadFriendGroups();

    }

    private void setViews() {

        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showAddNameDialog();
            }
        });

        binding.rv.setAdapter(getViewModel().adapter);

        setLongClick();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

    }

    private void showAddNameDialog() {

        new InputDialog("输入分组名称", "", "确定", "取消")
                .setInputText("")
                .setOkButton(new OnInputDialogButtonClickListener<InputDialog>() {
                    @Override
                    public boolean onClick(InputDialog baseDialog, View v, String s) {

                        // The typed text is passed on as entered, with no check for empty or
                        // duplicate names.
                        getViewModel().addFriendGroup(s);

                        return false;
                    }
                })
                .show();

    }

    @Override
    protected int contentLayout() {
        return R.layout.friend_group_list;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);

        binding = androidx.databinding.DataBindingUtil.bind(getRootView());


        setViews();
        requestNetWork();

        // Content is shown right away, without waiting for the load request to finish.
        showContent();


    }

    /**
     * new ViewModelProvider(this) returns the same instance on every call for this fragment, so
     * the adapter and groups are shared across calls.
     */
    protected FriendGroupViewModel getViewModel() {
        return new ViewModelProvider(this).get(FriendGroupViewModel.class);
    }


    /**
     * Hook that setViews calls after the adapter is attached. The base version lets the view model
     * install the long-press behaviour.
     */
    protected void setLongClick(){

        getViewModel().setupItemLongClick();
    }
}
