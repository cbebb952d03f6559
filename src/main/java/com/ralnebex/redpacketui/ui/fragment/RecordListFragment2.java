/*
 * Shows a paged list of records. initViews requests the first page with type 20 and the current
 * offset and length, and showRecordsWithHead fills in the header, the first rows and the page
 * count. A scroll listener then asks for further pages with type 30, appending a placeholder item
 * with itemType 2 while each request is in flight. showRecords replaces that placeholder with
 * data, and onAccountError removes it and rolls the paging back. The host activity must be a
 * RecordActivity, since it is cast to hide its loading indicator.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.adapter.RecordAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import com.ralnebex.redpacketui.utils.NetworkUtils;
import com.ralnebex.redpacketui.utils.PageUtils;
import redpacket.contract.RecordContract;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketRecordPresenter;

import java.util.ArrayList;

public class RecordListFragment2 extends MvpFragment implements RecordContract.RecordView {
    /**
     * 1-based index of the last page requested; compared with pageCount before more is loaded.
     */
    private int pageIndex = 1;
    /**
     * Row offset of the next request; it moves by 12 per page and is overwritten by the offset
     * each response reports.
     */
    private int offset = 0;
    private int length = 12;
    /**
     * Stays zero until showRecordsWithHead, so no further page is requested before the first page
     * arrives.
     */
    private int pageCount = 0;
    private String userName;
    private String userAvatar;
    private RecordAdapter recordAdapter;
    /**
     * True from appending the placeholder until a page arrives or fails; it blocks further
     * scroll-triggered requests meanwhile.
     */
    private boolean isLoadingMore;
    private LinearLayoutManager listLayoutManager;

    /**
     * Passes the name and avatar through arguments; onCreate reads them back for the adapter.
     */
    public static RecordListFragment2 newInstance(String userName, String userAvatar) {
        RecordListFragment2 fragment = new RecordListFragment2();
        Bundle args = new Bundle();

        args.putString("user_name", userName);
        args.putString("user_avatar", userAvatar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            userName = getArguments().getString("user_name");
            userAvatar = getArguments().getString("user_avatar");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_record_fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.record_list);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setHasFixedSize(true);
        listLayoutManager = new LinearLayoutManager(context);
        recordAdapter = new RecordAdapter(context, userName, userAvatar);
        recyclerView.setLayoutManager(listLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //如果非加载状态，最后一个可见并且是纵向滑动，就加载数据
                if (!isLoadingMore && listLayoutManager.findLastVisibleItemPosition() == recordAdapter.getItemCount() - 1
                        && dy * dy > dx * dx) {
                    // Pages run from 1 to pageCount, so with pageCount 3 at most two more requests
                    // follow the first page, each raising offset by 12.
                    if (pageIndex < pageCount) {
                        pageIndex++;
                        offset += 12;
                        // A blank item with itemType 2 is appended as the loading row. It must be
                        // the last item, since showRecords and onAccountError remove the last
                        // position.
                        RedPacketInfo redPacketInfo = new RedPacketInfo();
                        redPacketInfo.itemType = 2;
                        recordAdapter.addItem(redPacketInfo);
                        isLoadingMore = true;
                        if (NetworkUtils.isNetworkAvailable(context)) {
                            ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(30, offset, length);
                        } else {
                            showMessage(getString(R.string.error_not_net_connect));
                            // Without a network no request is sent; the placeholder is removed and
                            // the flag cleared, so scrolling can trigger again.
                            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
                            isLoadingMore = false;
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        recyclerView.setAdapter(recordAdapter);
        ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(20, offset, length);
        // Loading stays visible until showRecordsWithHead or onAccountError hides it.
        showLoading();
    }

    @Override
    public BasePresenter createPresenter() {
        return (BasePresenter) createRecordPresenter();
    }

    public RecordContract.RecordPresenterContract<RecordContract.RecordView> createRecordPresenter() {
        return new RedPacketRecordPresenter(0);
    }

    @Override
    public void showRecordsWithHead(final ArrayList<RedPacketInfo> redPacketInfoList, RedPacketInfo loginUserTotal, MoneyRecordInfo moneyRecordInfo) {
        hideLoading();
        if (getActivity() != null) {
            ((RecordActivity) getActivity()).hideLoading();
        }
        //头部信息
        recordAdapter.setHeader(loginUserTotal);
        recordAdapter.addData(redPacketInfoList);
        // The response's length and offset replace the local ones, so later requests build on the
        // values the response reports.
        length = moneyRecordInfo.length;
        offset = moneyRecordInfo.offset;
        // Page count comes from PageUtils and the header's totalCount; until this is set, the
        // scroll listener's page check fails.
        pageCount = PageUtils.getInstance().getPageCount(loginUserTotal.totalCount);
    }

    @Override
    public void showRecords(final ArrayList<RedPacketInfo> redPacketInfoList, MoneyRecordInfo moneyRecordInfo) {
        length = moneyRecordInfo.length;
        offset = moneyRecordInfo.offset;
        //移除loading
        if (isLoadingMore) {
            // The placeholder is the last item only while loading more, so it is removed only
            // then, before the new rows are added.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addData(redPacketInfoList);
        isLoadingMore = false;
    }

    public void onRecordEmpty() {

    }

    @Override
    protected View getTargetView() {
        return getView().findViewById(R.id.target_layout);
    }

    @Override
    public void onUsername(String name) {

    }

    @Override
    public void onAuthError(int errorCode, String errorInfo) {

    }

    @Override
    public void onRequestError(int errorCode, String errorInfo) {

    }

    @Override
    public void onAccountError(String errorCode, String errorInfo) {
        // A failed page load undoes the scroll step: the placeholder is removed, pageIndex and
        // offset step back one page and the flag is cleared.
        if (isLoadingMore) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
            pageIndex--;
            offset -= 12;
            isLoadingMore = false;
        }
        hideLoading();
        if (getActivity() != null) {
            ((RecordActivity) getActivity()).hideLoading();
        }
        // Error code "20" matches the type of the first-page request. Only then is a retry view
        // offered, which shows the activity's loading and repeats that request with the current
        // offset and length.
        if (errorCode.equals(String.valueOf(20))) {
            showRetry(true, "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((RecordActivity) getActivity()).showLoading();
                    ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(20, offset, length);
                }
            });
        }
        // The error text is shown for every error code, whether or not a retry view was offered.
        showMessage(errorInfo);
    }

    @Override
    public void onAuthSuccess() {
    }

    @Override
    public void onUsernameError(int errorCode, String errorInfo) {

    }

    @Override
    public void onConfirmed() {

    }

    @Override
    public void onConfirmError(int errorCode, String errorInfo) {

    }

    @Override
    public void onAuthRequestSent(String url) {

    }
}
