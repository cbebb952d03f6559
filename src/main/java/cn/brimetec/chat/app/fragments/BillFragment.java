/*
 * Shows a list of balance records. Once the view exists it binds a BindingItemsViewModel, adds a
 * divider and asks the app service for records. The JSON reply is parsed into a ZDBean, and its
 * result list becomes the view model's items.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.ZDBean;
import cn.brimetec.chat.app.models.BindingItemsViewModel;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.ZdFragmentBinding;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import decoration.DividerDecoration;

public class BillFragment extends ProgressFragment {
    private ZdFragmentBinding binding;
    private BindingItemsViewModel viewModel = new BindingItemsViewModel();

    @Override
    protected int contentLayout() {
        return R.layout.fragment_zd;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setModel(viewModel);

        // One density-independent pixel rounded to whole pixels: density 2.75 gives 2.75 + 0.5 =
        // 3.25, cast to 3.
        int dividerHeight = (int) (1 * getResources().getDisplayMetrics().density + 0.5f);
        DividerDecoration divider = new DividerDecoration(dividerHeight);
        binding.recyclerView.addItemDecoration(divider);
        requestNetWork();
    }

    private void requestNetWork() {
        WfcUIKit.getWfcUIKit().getAppServiceProvider().userBalanceQueryRecords(new GeneralCallback2() {
            // A failed request leaves the list as it was.
            @Override
            public void onFail(int errorCode) {
            }

            @Override
            public void onSuccess(String result) {
                ZDBean data = GsonUtils.fromJson(result, ZDBean.class);
                viewModel.setItems(data.getResult());
            }
        });

    }
}
