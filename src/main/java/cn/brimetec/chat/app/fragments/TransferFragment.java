/*
 * Binds a WalletModel to the transfer layout and asks it to load the balance each time the view is
 * created. The lifecycle owner makes bound observable fields follow the view's lifecycle.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.WalletModel;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.TransferBinding;

public class TransferFragment extends ProgressFragment {
    private TransferBinding binding;
    private WalletModel viewModel = new WalletModel();


    @Override
    protected int contentLayout() {
        return R.layout.fragment_huazhuan;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        viewModel.loadBalance();
    }

}
