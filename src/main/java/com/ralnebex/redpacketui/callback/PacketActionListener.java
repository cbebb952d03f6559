package com.ralnebex.redpacketui.callback;

import android.view.View;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * The received records' header: bind an Alipay account, or unbind the one shown.
 */
public interface PacketActionListener {

    void onBindClick(View view, RedPacketInfo header);

    void onUnbindClick(View view, RedPacketInfo header);
}
