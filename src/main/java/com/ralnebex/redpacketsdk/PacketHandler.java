package com.ralnebex.redpacketsdk;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * Receives a packet once its full info, or only its id, is ready.
 */
public interface PacketHandler {

    /**
     * @param info 红包信息。
     */
    void onPacketReady(RedPacketInfo info);

    /**
     * @param id 红包ID。
     */
    void onIdReady(String id);
}
