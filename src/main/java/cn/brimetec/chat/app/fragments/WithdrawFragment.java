/*
 * Binds a WithdrawViewModel to the withdraw layout once the view exists. It starts no loading of
 * its own and sets no lifecycle owner.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.WithdrawViewModel;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.WithdrawFragmentBinding;

public class WithdrawFragment extends ProgressFragment {
    private WithdrawFragmentBinding binding;
    private WithdrawViewModel viewModel = new WithdrawViewModel();


    @Override
    protected int contentLayout() {
        return R.layout.fragment_tixian;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setModel(viewModel);
    }
}
