/*
 * Takes the AuthStr value from the data object of a successful response and delivers it as the
 * String result, or an empty string if the key is absent.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class AliAuthHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("AliAuthHelper", jsonObject.toString());
        String authStr = jsonObject.optJSONObject("data").optString("AuthStr");
        notifySuccess(authStr);
    }
}
