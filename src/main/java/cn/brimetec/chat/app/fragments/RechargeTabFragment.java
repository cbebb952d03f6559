/*
 * Hosts the recharge record tabs. It binds a TabsModel, pages through the model's fragment list in
 * a ViewPager, and moves the pager whenever the model's selectedTab value changes.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.TabsModel;
import cn.brimetec.chat.kit.adapter.FragmentSlideAdapter;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.RechargeRecordBinding;

public class RechargeTabFragment extends ProgressFragment {
    private RechargeRecordBinding binding;

    private TabsModel viewModel = new TabsModel();


    @Override
    protected int contentLayout() {
        return R.layout.fragment_congzhi_recod;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupTabs();
    }

    private void setupTabs() {
        // getChildFragmentManager nests the pages under this fragment. The selectedTab observer is
        // bound to the view lifecycle owner.
        binding.viewPager.setAdapter(new FragmentSlideAdapter(getChildFragmentManager(), viewModel.fragments));
        viewModel.selectedTab.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The observed integer is used directly as the pager page index: 1 shows the
                // second fragment.
                binding.viewPager.setCurrentItem(integer);
            }
        });

    }
}
