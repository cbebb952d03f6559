package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;
import redpacket.core.TokenStorage;

/**
 * token 助手类
 */
public class RpTokenHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("RPTokenHelper", jsonObject.toString());
        JSONObject object = jsonObject.optJSONObject("data");
        String token = object.optString("token");
        //计算 token 到期时间
        long expires = object.optLong("expiresIn");
        // expiresIn is taken as seconds, turned into ms and cut by 30 minutes. For example, 7200
        // gives an expiry 5,400,000 ms from now.
        long expiresTime = System.currentTimeMillis() + expires * 1000 - 30 * 60 * 1000;
        TokenStorage.getInstance().setTokenExpiresTime(expiresTime);
        notifySuccess(token);
    }

}
