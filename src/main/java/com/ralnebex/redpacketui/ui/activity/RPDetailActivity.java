/*
 * Shows a red packet's details. An advertisement packet arrives fully described in the intent and
 * goes straight into RedPacketAdFragment. Any other packet is rebuilt from its id, chat type and
 * direction, then loaded by RedPacketReceivePresenter. The presenter calls back showReceiveHead,
 * which adds the single-packet fragment, or showRecords, which adds the group fragment. onError
 * only shows a toast, and onDestroy releases the presenter.
 */
package com.ralnebex.redpacketui.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.base.BaseActivity;
import com.ralnebex.redpacketui.ui.fragment.GroupPacketDetailFragment;
import com.ralnebex.redpacketui.ui.fragment.RedPacketAdFragment;
import com.ralnebex.redpacketui.ui.fragment.SinglePacketDetailFragment;
import com.ralnebex.redpacketui.widget.TitleBar;
import redpacket.contract.ReceiveContract;
import redpacket.core.TokenStorage;
import redpacket.presenter.RedPacketReceivePresenter;

import java.util.HashMap;

/**
 * 红包详情页面
 */
public class RPDetailActivity extends BaseActivity implements ReceiveContract.ReceiveView {

    /**
     * The ad path replaces this whole object with the one from the intent; the other path fills it
     * field by field.
     */
    private RedPacketInfo packetDetail = new RedPacketInfo(); // 红包详情
    RedPacketReceivePresenter presenter;

    @Override
    protected void readIntentData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Whether the "red_packet_type" key is present selects the path here. initView tests the
        // same key, so the two checks must stay in step.
        if (intent.hasExtra("red_packet_type")) {
            packetDetail = intent.getParcelableExtra("red_packet_info");
        } else {
            // chat_type defaults to 0 when missing. Only 2 causes the group packet type to be read
            // as well.
            int chatType = intent.getIntExtra("chat_type", 0);
            String redPacketId = intent.getStringExtra("ID");
            String messageDirect = intent.getStringExtra("message_direct");

            packetDetail.chatType = chatType;
            packetDetail.redPacketId = redPacketId;
            packetDetail.messageDirect = messageDirect;

            if (chatType == 2) {
                packetDetail.redPacketType = intent.getStringExtra("group_red_packet_type");
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_activity_red_packet_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.title_bar);
        if (TextUtils.isEmpty(TokenStorage.getInstance().getOwnerName())) {
            titleBar.setSubTitleVisibility(View.GONE);
        } else {
            titleBar.setSubTitle(String.format(getString(R.string.subtitle_content), TokenStorage.getInstance().getOwnerName()));
        }
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When the key is present its value must be non-null, because equals is called on it
        // directly.
        if (getIntent().hasExtra("red_packet_type") && getIntent().getStringExtra("red_packet_type").equals("advertisement")) { //广告红包
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.detail_fragment_container, RedPacketAdFragment.newInstance(packetDetail))
                    .commitAllowingStateLoss();
        } else { //普通红包
            presenter = new RedPacketReceivePresenter();
            // The load starts here, and results arrive through showReceiveHead, showRecords or
            // onError.
            presenter.loadReceivePage(packetDetail, 0, 12);
            presenter.attachView(this);
            showLoading();
        }
    }

    @Override
    protected View getContainerView() {
        return findViewById(R.id.detail_fragment_container);
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }

    /**
     * No fragment is added on error, so the container stays empty behind the toast.
     */
    @Override
    public void onError(String code, String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter exists only for non-advertisement packets, so ad packets skip this block.
        if (presenter != null) {
            presenter.detachView(true);
            presenter = null;
        }
    }

    @Override
    public void showReceiveHead(RedPacketInfo detail) {
        hideLoading();
        // commitAllowingStateLoss lets a callback that arrives after the state is saved still add
        // the fragment, though that fragment may be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.detail_fragment_container, SinglePacketDetailFragment.newInstance(detail))
                .commitAllowingStateLoss();
    }

    @Override
    public void showRecords(HashMap<String, Object> hashMap, String redPacketId, String redPacketType, String packerCount) {
        hideLoading();
        // Only the map and the packet id reach the fragment; the type and the count are not passed
        // on.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.detail_fragment_container, GroupPacketDetailFragment.newInstance(hashMap, redPacketId))
                .commitAllowingStateLoss();
    }
}
