/*
 * Shows a group red packet's detail list: a head item for the packet, the records already fetched,
 * and further records loaded page by page as the user scrolls to the end. newInstance packs the
 * head, page info and first record list into arguments, and initViews unpacks them, builds the
 * adapter and installs a scroll listener. That listener appends a loading row, advances the page
 * counters and asks the presenter for the next page. showRecords and onError are the presenter's
 * replies: each removes the loading row while loading is set, and onError also rolls the counters
 * back.
 */
package com.ralnebex.redpacketui.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.adapter.RedPacketDetailsAdapter;
import com.ralnebex.redpacketui.listener.RecyclerItemClickListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import com.ralnebex.redpacketui.utils.NetworkUtils;
import com.ralnebex.redpacketui.utils.PageUtils;

import java.util.ArrayList;
import java.util.HashMap;

import redpacket.contract.ReceiveContract;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketReceivePresenter;

public class GroupPacketDetailFragment extends MvpFragment implements ReceiveContract.ReceiveView {
    private RedPacketInfo redPacket;
    private LinearLayoutManager layoutManager;
    private RedPacketDetailsAdapter adapter;
    private ArrayList<RedPacketInfo> detailList;
    private String msgDirect;

    //load more
    private int pageNo = 1;
    /**
     * Offset sent with each page request; it starts from the page info passed in, or 0 without
     * one.
     */
    private int pageStart = 0;
    private int pageSize = 12;
    private int totalPages = 0;
    /**
     * True from the moment a page request starts until showRecords or onError answers it, so
     * scroll events in between start no second request.
     */
    private boolean loading;
    /**
     * toUserId of the first record in the initial list, sent as redPacket.toUserId with every
     * later page request.
     */
    private String cursor = "";

    /**
     * Expects the map keys "head", "page" and "list"; the casts are unchecked at compile time, so
     * a value of another type throws ClassCastException here.
     */
    public static GroupPacketDetailFragment newInstance(HashMap<String, Object> data, String msgDirect) {
        GroupPacketDetailFragment detailFragment = new GroupPacketDetailFragment();
        Bundle bundle = new Bundle();
        RedPacketInfo info = (RedPacketInfo) data.get("head");
        MoneyRecordInfo page = (MoneyRecordInfo) data.get("page");
        ArrayList<RedPacketInfo> detailList = (ArrayList<RedPacketInfo>) data.get("list");
        bundle.putParcelable("money_detail", info);
        bundle.putParcelable("page_info", page);
        bundle.putParcelableArrayList("detail_list", detailList);
        bundle.putString("msg_direct", msgDirect);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Everything below relies on arguments set through newInstance: redPacket and the record
        // list are dereferenced after this block without null checks.
        if (getArguments() != null) {
            redPacket = getArguments().getParcelable("money_detail");
            detailList = getArguments().getParcelableArrayList("detail_list");
            msgDirect = getArguments().getString("msg_direct");
            MoneyRecordInfo info = getArguments().getParcelable("page_info");
            // Without page info the defaults are offset 0 and 12 records per page.
            pageStart = info == null ? 0 : info.offset;
            pageSize = info == null ? 12 : info.length;
            if (detailList.size() != 0) {
                cursor = detailList.get(0).toUserId;
            }
        }
        totalPages = PageUtils.getInstance().getPageCount(redPacket.takenCount);
        // This local RecyclerView shadows the detailList field, which is why the record list is
        // reached as this.detailList below.
        RecyclerView detailList = view.findViewById(R.id.money_detail_list);
        detailList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context);
        detailList.setLayoutManager(layoutManager);
        adapter = new RedPacketDetailsAdapter(context, msgDirect);
        adapter.addItemToHead(redPacket);
        adapter.addItems(this.detailList);
        // The hint row (itemType 3) is added only if the user received an amount, the packet type
        // is "rand" and the current page is the last; with pageNo at 1 that means all records fit
        // in one page.
        if (!TextUtils.isEmpty(redPacket.myAmount) && pageNo == totalPages && redPacket.redPacketType.equals("rand")) {
            // hint item
            RedPacketInfo loadingInfo = new RedPacketInfo();
            loadingInfo.itemType = 3;
            adapter.addItem(loadingInfo);
        }
        detailList.setAdapter(adapter);
        detailList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!loading) {
                    // Loads more only when the last adapter item is visible, the scroll is mostly
                    // vertical and pages remain; for example dx 3 and dy 10 give 9 < 100, so it
                    // counts as vertical.
                    if ((layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) && dx * dx < dy * dy && pageNo < totalPages) {
                        pageNo++;
                        // The offset moves by a fixed 12 per page, and onError subtracts the same
                        // 12.
                        pageStart += 12;
                        //add loading item view
                        RedPacketInfo loadingInfo = new RedPacketInfo();
                        loadingInfo.itemType = 2;
                        adapter.addItem(loadingInfo);
                        loading = true;
                        if (NetworkUtils.isNetworkAvailable(context)) {
                            // load more
                            redPacket.toUserId = cursor;
                            ((ReceiveContract.ReceivePresenterContract) presenter).loadReceivePage(redPacket, pageStart, pageSize);

                        } else {
                            showMessage(getString(R.string.no_network_connected));
                            // The loading row just appended is the last item, so removing the last
                            // index takes it out again.
                            adapter.removeItem(adapter.getItemCount() - 1);
                            loading = false;
                        }
                    }
                }
            }
        });
        detailList.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only hint rows react to taps, opening RecordActivity with switch_record set.
                int type = adapter.getItemViewType(position);
                // hint item opens the record page
                if (type == 3) {
                    Intent recordIntent = new Intent(getActivity(), RecordActivity.class);
                    recordIntent.putExtra("switch_record", true);
                    startActivity(recordIntent);
                }
            }
        }));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_fragment_group_packet_detail;
    }

    @Override
    protected View getTargetView() {
        return null;
    }

    @Override
    public void showReceiveHead(RedPacketInfo redPacketInfo) {

    }

    @Override
    public void showRecords(HashMap<String, Object> data, String hasNextPage, String takenCount, String moneyTotal) {
        // The page info from the reply replaces pageStart and pageSize, so the next request
        // continues from the server's offset; data must hold a "page" entry.
        ArrayList<RedPacketInfo> detailList = (ArrayList<RedPacketInfo>) data.get("list");
        MoneyRecordInfo page = (MoneyRecordInfo) data.get("page");
        pageStart = page.offset;
        pageSize = page.length;
        if (loading) {
            // Assumes the loading row is still the last item while a load is in progress.
            adapter.removeItem(adapter.getItemCount() - 1);
        }
        adapter.addItems(detailList);
        loading = false;
        // Same rule as in initViews, so the hint row appears once the last page has arrived.
        if (!TextUtils.isEmpty(redPacket.myAmount) && pageNo == totalPages && redPacket.redPacketType.equals("rand")) {
            final RedPacketInfo info = new RedPacketInfo();
            info.itemType = 3;
            adapter.addItem(info);
        }
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        showMessage(errorMsg);
        if (loading) {
            adapter.removeItem(adapter.getItemCount() - 1);
            // Rolling both counters back makes the next scroll to the end request the same page
            // again.
            pageNo--;
            pageStart -= 12;
            loading = false;
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return (BasePresenter) newPresenter();
    }

    /**
     * Returns the contract type that the scroll listener casts presenter to when it requests a
     * page.
     */
    public ReceiveContract.ReceivePresenterContract<ReceiveContract.ReceiveView> newPresenter() {
        return new RedPacketReceivePresenter();
    }
}
