/*
 * Handles the params that the host TokenProvider returns on the SIGN path. On success, unless the
 * manager has been cancelled, it sets flag to "1" and stores a new balance presenter on the
 * manager, where cancelPending can detach it. It then sends the params through that presenter with
 * RpTokenCallback as the view. Errors go straight to the InitCallback.
 */
package com.ralnebex.redpacketsdk;

import com.ralnebex.redpacketsdk.bean.AuthParams;

import redpacket.core.Logger;
import redpacket.presenter.RedPacketBalancePresenter;

/**
 * 获取TokenData以及请求RpToken回调
 */
class TokenDataCallback implements Callback2<AuthParams> {
    final RedPacketManager manager;
    final InitCallback callback;

    TokenDataCallback(RedPacketManager manager, InitCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(AuthParams data) {
        if (manager.cancelled) return;
        data.flag = "1";
        Logger.log("RedPacket", "Init TokenData Success , TokenData : " + data.toString());
        manager.tokenDataTask = new RedPacketBalancePresenter();
        manager.tokenDataTask.attachView(new RpTokenCallback(this, data));
        manager.tokenDataTask.loadBalance(data);
    }

    @Override
    public void onError(String id, String message) {
        callback.onError(id, message);
        Logger.log("RedPacket", "Init TokenData Error : " + message);
    }
}
