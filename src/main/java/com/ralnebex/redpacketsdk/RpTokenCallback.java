/*
 * Receives the reply to the SIGN-method token request that TokenDataCallback started. On success
 * it stores the token and the Easemob user id from the params, sends onTokenReady, and then asks
 * the manager to load settings. On error it forwards to the same InitCallback. It reaches that
 * callback and the manager through the TokenDataCallback that created it. It does not test the
 * cancelled flag itself.
 */
package com.ralnebex.redpacketsdk;

import com.ralnebex.redpacketsdk.bean.AuthParams;

import redpacket.contract.BalanceContract;
import redpacket.core.Logger;
import redpacket.core.TokenStorage;

/**
 * 请求获取RPToken网络请求回调
 */
class RpTokenCallback implements BalanceContract.BalanceView {
    final AuthParams params;
    final TokenDataCallback tokenDataCallback;

    RpTokenCallback(TokenDataCallback tokenDataCallback, AuthParams params) {
        this.tokenDataCallback = tokenDataCallback;
        this.params = params;
    }


    @Override
    public void onError(String id, String message) {
        tokenDataCallback.callback.onError(id, message);
        Logger.log("RedPacket", "Request RPToken Error : " + message);
    }

    @Override
    public void onToken(String lmToken) {
        Logger.log("RedPacket", "Request RPToken Success");
        // 保存RPToken
        TokenStorage.getInstance().setLmToken(lmToken);
        TokenStorage.getInstance().setAppUserId(params.easemobUserId);
        // 发出拿到RPToken的回调
        tokenDataCallback.callback.onTokenReady();
        // 获取设置配置信息
        tokenDataCallback.manager.initSetting(tokenDataCallback.callback);
    }


}
