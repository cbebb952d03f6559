/*
 * Delivers data.Username as the String result; a missing Username gives an empty string, but the
 * data object itself must be present.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class AliUserHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("AliUserHelper", jsonObject.toString());
        JSONObject object = jsonObject.optJSONObject("data");
        notifySuccess(object.optString("Username"));
    }
}
