/*
 * Binds a PaymentWayAddModel to the withdraw-type layout once the view exists, and starts no
 * request of its own.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.PaymentWayAddModel;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.WithdrawTypeFragmentBinding;

public class WithdrawTypeFragment extends ProgressFragment {
    private WithdrawTypeFragmentBinding binding;
    private PaymentWayAddModel viewModel = new PaymentWayAddModel();

    @Override
    protected int contentLayout() {
        return R.layout.fragment_tixian_type;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setModel(viewModel);
    }
}
