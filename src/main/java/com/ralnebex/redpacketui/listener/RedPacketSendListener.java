package com.ralnebex.redpacketui.listener;

import com.ralnebex.redpacketsdk.ResultCallback;

/**
 * The send screen's host: gets a fresh RPToken before a send.
 */
public interface RedPacketSendListener {

    void sendRedPacket(ResultCallback callback);
}
