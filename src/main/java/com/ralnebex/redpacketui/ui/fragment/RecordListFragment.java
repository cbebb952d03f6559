/*
 * Receives records from the presenter through the RecordView callbacks. initViews decides the
 * first request: with no stored Ali account it calls onRecordRefresh, and otherwise it calls
 * onRecordTypeChanged with 20. showRecordsWithHead builds the header and first page, and
 * showRecords appends later pages after the scroll listener adds a placeholder row and requests
 * more with 30. The paging fields page, offset, pageSize, pageCount and loadingMore are shared by
 * the listener and these callbacks. onBindClick or onUnbindClick must run before the auth
 * callbacks, because those dereference the clickedView and selectedInfo they store.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.adapter.ReceivedRecordAdapter;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.callback.PacketActionListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import com.ralnebex.redpacketui.utils.NetworkUtils;
import com.ralnebex.redpacketui.utils.PageUtils;
import redpacket.contract.RecordContract;
import mvp.BasePresenter;
import redpacket.core.TokenStorage;
import redpacket.presenter.RedPacketRecordPresenter;

import java.util.ArrayList;

/**
 * Lists the user's red-packet records page by page. It also drives Ali account binding and
 * unbinding through AuthRequest and tip dialogs. The first row is a summary header whose recordHeadStatus
 * shows whether an account is bound.
 */
public class RecordListFragment extends MvpFragment implements RecordContract.RecordView, AuthRequest.AuthListener, PacketActionListener, PayTipsDialog.PayTipsListener {


    /**
     * A 1-based page counter compared with pageCount. It is never reset when the list is reloaded.
     */
    private int page = 1;
    private LinearLayoutManager layoutManager;
    private String userName;
    private String userAvatar;
    private ReceivedRecordAdapter adapter;
    /**
     * True while a placeholder row sits at the end of the list. It blocks any further load-more
     * until showRecords or onAccountError clears it.
     */
    private boolean loadingMore;
    /**
     * Set only by onBindClick and onUnbindClick. The auth and error callbacks enable or disable it
     * without a null check.
     */
    private View clickedView;
    private RedPacketInfo selectedInfo;
    private int offset = 0;
    /**
     * Starts at 12 and is then replaced by the length the server reports for each page.
     */
    private int pageSize = 12;
    /**
     * Stays 0 until the first header arrives, so the scroll listener cannot load more before then.
     */
    private int pageCount = 0;
    /**
     * Only ever set to true, in onUsernameError. It then marks later headers -1 while no account
     * is stored.
     */
    private boolean hasError;


    public static RecordListFragment newInstance(String name, String avatarPath) {

        Bundle args = new Bundle();
        args.putString("user_name", name);
        args.putString("user_avatar", avatarPath);
        RecordListFragment fragment = new RecordListFragment();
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
    protected View getTargetView() {
        return getView().findViewById(R.id.target_layout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_record_fragment;
    }

    @Override
    protected void initViews(View rootView, Bundle bundle) {
        initRecyclerView();
        showLoading();
        // With no stored account, a refresh is requested first; its onUsername or onUsernameError
        // then asks for the records with type 20. With an account, the records are requested
        // directly.
        if (TextUtils.isEmpty(TokenStorage.getInstance().getAliAccount())) {
            ((RecordContract.RecordPresenterContract) presenter).onRecordRefresh();
        } else {
            ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(20, offset, pageSize);
        }
    }

    private void initRecyclerView() {
        RecyclerView recordList = getView().findViewById(R.id.record_list);
        recordList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context);
        adapter = new ReceivedRecordAdapter(context, userName, userAvatar, this);
        recordList.setLayoutManager(this.layoutManager);
        recordList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // load the next page once the last item is reached by a mostly vertical scroll
                if (!loadingMore) {
                    int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    // Fires only when the last item is fully visible, the scroll is mostly
                    // vertical and pages remain. For example, dy = 40 and dx = 10 gives 1600 >
                    // 100. With pageCount 3, at most two loads run, moving page 1 to 2 to 3.
                    if (lastCompletelyVisibleItemPosition == adapter.getItemCount() - 1 && dy * dy > dx * dx && page < pageCount) {
                        page++;
                        offset += 12;
                        RedPacketInfo loadingMoneyInfo = new RedPacketInfo();
                        // Item type 2 is the placeholder row appended while a page loads.
                        // showRecords or onAccountError removes it.
                        loadingMoneyInfo.itemType = 2;
                        adapter.addItem(loadingMoneyInfo);
                        loadingMore = true;
                        // Offline, the placeholder is taken out again and loadingMore is cleared,
                        // so a later scroll can retry.
                        if (NetworkUtils.isNetworkAvailable(context)) {
                            ((RecordContract.RecordPresenterContract<RecordContract.RecordView>) presenter).onRecordTypeChanged(30, offset, pageSize);
                        } else {
                            showMessage(getString(R.string.error_not_net_connect));
                            adapter.removeItem(adapter.getItemCount() - 1);
                            loadingMore = false;
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        recordList.setAdapter(adapter);
    }

    @Override
    public void onAccountError(String code, String msg) {
        hideLoading();
        // On a first-load error a zero-total header is still added, so the list keeps its summary
        // row. The paging reset then blocks any load-more.
        RedPacketInfo infoModel = new RedPacketInfo();
        infoModel.totalMoney = "0.00";
        infoModel.totalCount = 0;
        infoModel.bestCount = 0;
        infoModel.itemType = 0;
        // During a load-more, only the placeholder row is removed and no header is added.
        if (loadingMore) {
            adapter.removeItem(adapter.getItemCount() - 1);
            loadingMore = false;
        } else {
            adapter.addItemToHead(infoModel);
        }
        pageSize = 0;
        offset = 0;
        pageCount = 0;
        showMessage(msg);
    }

    @Override
    public void showRecordsWithHead(ArrayList<RedPacketInfo> data, RedPacketInfo moneyInfo, MoneyRecordInfo recordInfo) {
        hideLoading();
        // The cast requires the host activity to be RecordActivity, whose own loading view is
        // hidden once the first page arrives.
        if (getActivity() != null) {
            ((RecordActivity) getActivity()).hideLoading();
        }
        // Sets recordHeadStatus to 2 when an account is stored. With no account it is 1, or -1 if
        // onUsernameError ran earlier.
        moneyInfo.recordHeadStatus = (TextUtils.isEmpty(TokenStorage.getInstance().getAliAccount()) ? (hasError ? -1 : 1) : 2);
        adapter.addItemToHead(moneyInfo);
        adapter.addItems(data);
        // Paging comes from the response. pageCount is derived by PageUtils from the header's
        // totalCount.
        pageSize = recordInfo.length;
        offset = recordInfo.offset;
        pageCount = PageUtils.getInstance().getPageCount(moneyInfo.totalCount);
    }

    @Override
    public void showRecords(ArrayList<RedPacketInfo> data, MoneyRecordInfo recordInfo) {
        pageSize = recordInfo.length;
        offset = recordInfo.offset;
        if (loadingMore) {
            // Removes the placeholder row before appending, so the new page follows the last real
            // record.
            adapter.removeItem(adapter.getItemCount() - 1);
        }
        adapter.addItems(data);
        // Cleared only after the rows are added, so the scroll listener cannot ask for another
        // page in between.
        loadingMore = false;
    }

    @Override
    public void onAuthRequestSent(String orderNo) {
        hideLoading();
        clickedView.setEnabled(true);
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthListener(this);
        // The AuthRequest reports back through onAuthResult, which sends the account and signature
        // to the presenter.
        authRequest.startAuth(orderNo);
    }

    @Override
    public void onUsernameError(int code, String msg) {
        ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(20, offset, pageSize);
        hasError = true;
    }

    @Override
    public void onAuthSuccess() {
        hideLoading();
        clickedView.setEnabled(true);
        // Clearing the stored account makes later loads report recordHeadStatus 1 for the header.
        TokenStorage.getInstance().setAliAccount("");
        // selectedInfo is the header row passed to onUnbindClick or onBindClick. Row 0 is redrawn
        // because addItemToHead puts the header there.
        selectedInfo.recordHeadStatus = 1;
        adapter.notifyItemChanged(0);
    }

    @Override
    public void onAuthResult(String aliAccount, String signature) {
        ((RecordContract.RecordPresenterContract) presenter).loadRecordPage(aliAccount, signature);
        showLoading();
        clickedView.setEnabled(false);
    }

    @Override
    public void onConfirmError(int code, String msg) {
        hideLoading();
        clickedView.setEnabled(true);
        // A null listener means no listener is attached to this tip.
        showTipDialog(code, msg, null);
    }

    @Override
    public void onRequestError(int code, String msg) {
        hideLoading();
        clickedView.setEnabled(true);
        showTipDialog(code, msg, null);
    }

    @Override
    public void onAuthError(int code, String msg) {
        hideLoading();
        clickedView.setEnabled(true);
        showTipDialog(code, msg, null);
    }

    @Override
    public void onUsername(String orderNo) {
        // Stores the returned value as the Ali account, then loads the records with type 20.
        TokenStorage.getInstance().setAliAccount(orderNo);
        ((RecordContract.RecordPresenterContract) presenter).onRecordTypeChanged(20, offset, pageSize);
    }

    @Override
    public void onBindClick(View view, RedPacketInfo redPacketInfo) {
        clickedView = view;
        // Kept so the callbacks can re-enable this view and update this row's recordHeadStatus.
        selectedInfo = redPacketInfo;
        ((RecordContract.RecordPresenterContract) presenter).hideLoading();
        showLoading();
        // Disabled until the presenter's next callback re-enables it, so repeated taps are blocked
        // meanwhile.
        clickedView.setEnabled(false);
    }

    @Override
    public void onConfirm() {
        ((RecordContract.RecordPresenterContract) presenter).onRecordLoadMore();
        showLoading();
        clickedView.setEnabled(false);
    }

    @Override
    public void onUnbindClick(View view, RedPacketInfo redPacketInfo) {
        clickedView = view;
        selectedInfo = redPacketInfo;
        // Confirming this tip calls onConfirm, which asks the presenter to continue the unbind.
        showTipDialog(8, getString(R.string.tip_msg_unbind_ali), this);
    }

    @Override
    public void onConfirmed() {
        hideLoading();
        clickedView.setEnabled(true);
        // Only the success tip is shown. No listener is attached, so confirming it triggers
        // nothing here.
        showTipDialog(6, getString(R.string.str_ali_auth_success), null);
        // Uses a separate presenter whose view reacts only to onUsername. The fragment's
        // own list is therefore not reloaded; only the stored account and the header's recordHeadStatus
        // change.
        RedPacketRecordPresenter redpacketRecordPresenter = new RedPacketRecordPresenter(1);
        redpacketRecordPresenter.attachView(new RecordContract.RecordView() {
            @Override
            public void onAuthRequestSent(String orderNo) {
            }

            @Override
            public void onUsernameError(int code, String msg) {

            }

            @Override
            public void onConfirmed() {
            }

            @Override
            public void showRecordsWithHead(ArrayList<RedPacketInfo> data, RedPacketInfo moneyInfo, MoneyRecordInfo recordInfo) {

            }

            @Override
            public void showRecords(ArrayList<RedPacketInfo> data, MoneyRecordInfo recordInfo) {

            }

            @Override
            public void onAuthSuccess() {

            }

            @Override
            public void onUsername(String orderNo) {
                TokenStorage.getInstance().setAliAccount(orderNo);
                selectedInfo.recordHeadStatus = 2;
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onConfirmError(int code, String msg) {

            }

            @Override
            public void onAuthError(int errorCode, String msg) {

            }

            @Override
            public void onRequestError(int errorCode, String msg) {

            }

            @Override
            public void onAccountError(String groupRedPacketStatus, String message) {

            }
        });
        // Starts the lookup on the separate presenter. Its view's onUsername then stores the
        // account, marks the header 2 and redraws row 0.
        redpacketRecordPresenter.onRecordRefresh();
    }

    private void showTipDialog(int type, String tipMsg, PayTipsDialog.PayTipsListener listener) {
        PayTipsDialog d = PayTipsDialog.newInstance(type, tipMsg);
        d.setListener(listener);
        // When the fragment is detached there is no activity, so the tip is skipped.
        // commitAllowingStateLoss lets it be added even after the host has saved its state.
        if (getActivity() != null) {
            FragmentTransaction transaction = getSupportFragmentManager(getActivity()).beginTransaction();
            transaction.add(d, "rp_tip_dialog_tag");
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // The cast requires RedPacketRecordPresenter to also be a BasePresenter.
        return (BasePresenter) createRecordPresenter();
    }

    public RecordContract.RecordPresenterContract<RecordContract.RecordView> createRecordPresenter() {
        return new RedPacketRecordPresenter(1);
    }
}
