/*
 * Binds a PaymentWayListModel to the wallet layout. It reloads payment ways on every resume and
 * whenever refreshBalance is called. Unlike the sibling pages, no lifecycle owner is set on the
 * binding.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.PaymentWayListModel;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.WalletFragmentBinding;

public class WalletFragment extends ProgressFragment {
    private WalletFragmentBinding binding;
    private PaymentWayListModel viewModel = new PaymentWayListModel();

    /**
     * Reloads the same payment-way data that onResume loads.
     */
    public void refreshBalance() {
        viewModel.loadPaymentWays();
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_wallet;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadPaymentWays();
    }
}
