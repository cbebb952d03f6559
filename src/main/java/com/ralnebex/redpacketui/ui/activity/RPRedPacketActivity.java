/*
 * Hosts the send-red-packet screen. It adds the single or group fragment according to chatType in
 * the "red_packet_info" extra and sets up the title bar. It then asks RedPacketManager to make
 * sure a token exists for the sender id, and refreshes the subtitle when the manager reports it is
 * ready. sendRedPacket is also the RedPacketSendListener entry point, which takes a callback for
 * token success or error. onDestroy cancels the manager's pending work.
 */
package com.ralnebex.redpacketui.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralnebex.redpacketsdk.InitCallback;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.ResultCallback;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.listener.RedPacketSendListener;
import com.ralnebex.redpacketui.ui.base.BaseActivity;
import com.ralnebex.redpacketui.ui.fragment.GroupChatPacketFragment;
import com.ralnebex.redpacketui.ui.fragment.SinglePacketFragment;
import com.ralnebex.redpacketui.widget.TitleBar;
import redpacket.core.TokenStorage;

/**
 * 发红包页面
 */
public class RPRedPacketActivity extends BaseActivity implements RedPacketSendListener {

    /**
     * Kept in a field so the asynchronous onReady callback can refresh the subtitle.
     */
    private TitleBar titleBar;
    /**
     * Holds the sender's user id, which is the key passed to ensureRpToken.
     */
    private String packetId;

    /**
     * Runs from initView and again from onReady. It sets visibility explicitly, so a subtitle
     * hidden for a missing owner name reappears once the name exists.
     */
    private void updateSubTitle(TitleBar titleBar) {
        if (titleBar == null) {
            return;
        }
        if (TextUtils.isEmpty(TokenStorage.getInstance().getOwnerName())) {
            titleBar.setSubTitleVisibility(View.GONE);
        } else {
            titleBar.setSubTitleVisibility(View.VISIBLE);
            titleBar.setSubTitle(String.format(getString(R.string.subtitle_content), TokenStorage.getInstance().getOwnerName()));
        }
    }

    @Override
    protected void readIntentData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_activity_red_packet;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 按会话类型添加发红包页面
        RedPacketInfo redPacketInfo = getIntent().getParcelableExtra("red_packet_info");
        // The "red_packet_info" extra must be present; there is no null check.
        packetId = redPacketInfo.fromUserId;
        int chatType = redPacketInfo.chatType;
        // Skipping the add when state is restored avoids a second copy on top of the fragment the
        // manager brings back. A chatType other than 1 or 2 adds nothing.
        if (savedInstanceState == null && chatType == 1) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.money_fragment_container, SinglePacketFragment.newInstance(redPacketInfo))
                    .commit();
        } else if (savedInstanceState == null && chatType == 2) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.money_fragment_container, GroupChatPacketFragment.newInstance(redPacketInfo))
                    .commit();
        }

        titleBar = findViewById(R.id.title_bar);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyboard();
                finish();
            }
        });

        // Only group packets change the title; single packets keep the title from the layout.
        if (chatType == 2) {
            titleBar.setTitle(getString(R.string.title_send_group_money));
        }
        updateSubTitle(titleBar);

        titleBar.setRightImageLayoutVisibility(View.GONE);

        // With a null callback, only onReady has an effect here, refreshing the subtitle; token
        // success or error is dropped.
        sendRedPacket(null);
    }

    @Override
    protected View getContainerView() {
        return null;
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RedPacketManager.getInstance().cancelPending();
    }

    @Override
    public void sendRedPacket(final ResultCallback callback) {
        // All three outcomes arrive asynchronously through this InitCallback.
        RedPacketManager.getInstance().ensureRpToken(packetId, new InitCallback() {
            @Override
            public void onTokenReady() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onReady() {
                updateSubTitle(titleBar);
            }

            @Override
            public void onError(String code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }
}
