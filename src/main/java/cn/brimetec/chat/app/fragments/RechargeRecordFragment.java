/*
 * Shows one tab of recharge records, filtered by the status given to the constructor, as a paged
 * list with pull-to-refresh and load-more. Both gestures go through loadRecords, which asks
 * queryRechargeRecords for pages of 10. A refresh replaces the list from page 1, a load-more
 * appends the next page, and currentPage tracks the last page appended.
 */
package cn.brimetec.chat.app.fragments;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.beans.RechargeRecordBean;
import cn.brimetec.chat.beans.RechargeRecordItemBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.wildfirechat.chat3333miliao4.databinding.RechargeRecordChildBinding;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.brimetec.chat.app.models.RechargeRecordModel;
import me.jingbin.library.ByRecyclerView;

public class RechargeRecordFragment extends ProgressFragment {

    private RechargeRecordChildBinding binding;
    private RechargeRecordModel viewModel = new RechargeRecordModel();
    private int status;

    /**
     * The status is sent as a request parameter on every page load.
     */
    public RechargeRecordFragment(int status) {
        this.status = status;
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_chongzhirecodechild;
    }

    @Override
    protected void afterViews(View view) {
        super.afterViews(view);
        showContent();
        binding = DataBindingUtil.bind(getRootView());
        binding.setRechargeRecord(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setViews();
    }

    private void setViews() {

        binding.recyclerView.setOnRefreshListener(new ByRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRecords(true);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(new ByRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadRecords(false);
            }
        });

        // Both listeners are attached before the refresh indicator is switched on.
        binding.recyclerView.setRefreshing(true);

    }

    /**
     * Last page loaded with success; it starts at 1 and each refresh resets it to 1.
     */
    private int currentPage = 1;

    private void loadRecords(boolean refresh) {
        Map<String, String> params = new HashMap<>();
        params.put("status", "" + status);
        // Load-more asks for the page after currentPage: with currentPage 2 it requests "3".
        params.put("page", refresh ? "1" : "" + (currentPage + 1));
        // Must match the 10 used below to detect the last page.
        params.put("size", "10");
        WfcUIKit.getWfcUIKit().getAppServiceProvider().queryRechargeRecords(new GeneralCallback2() {
            @Override
            public void onFail(int errorCode) {
                // Both indicators are stopped and load-more is marked failed. currentPage is
                // unchanged, so a retry asks for the same page.
                binding.recyclerView.setRefreshing(false);
                binding.recyclerView.loadMoreComplete();
                binding.recyclerView.loadMoreFail();
            }

            @Override
            public void onSuccess(String result) {
                binding.recyclerView.setRefreshing(false);
                binding.recyclerView.loadMoreComplete();
                RechargeRecordBean data = GsonUtils.fromJson(result, RechargeRecordBean.class);
                List<RechargeRecordItemBean> records = data.getResult().getContent();
                // An empty page ends load-more. On a refresh it also clears the old list.
                if (records.size() > 0) {
                    if (refresh) {
                        currentPage = 1;
                        viewModel.getRecords().clear();
                        viewModel.addRecords(records);
                    } else {
                        // The counter advances only after records were appended: page 2 with 10
                        // records sets currentPage to 2. With 4 records it would also advance, and
                        // load-more would end.
                        viewModel.addRecords(records);
                        currentPage++;
                    }
                    // A short page means there is nothing more to load
                    if (records.size() < 10) {
                        binding.recyclerView.loadMoreEnd();
                    }
                } else {
                    // An empty refresh clears the list, leaving it empty.
                    if (refresh) {
                        currentPage = 1;
                        viewModel.getRecords().clear();
                        viewModel.addRecords(records);
                    }
                    binding.recyclerView.loadMoreEnd();
                }
            }
        }, params);
    }
}
