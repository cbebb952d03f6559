/*
 * Host-supplied source of the auth params used to request the token, and of a packet through
 * getPacket.
 */
package com.ralnebex.redpacketsdk;

import com.ralnebex.redpacketsdk.bean.AuthParams;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

public interface TokenProvider {

    /**
     * 请求TokenData。
     *
     * @param callback 回调接口。
     */
    void requestTokenData(Callback2<AuthParams> callback);

    RedPacketInfo getPacket();
}
