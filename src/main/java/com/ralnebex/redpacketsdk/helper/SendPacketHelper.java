/*
 * Delivers data.ID as the String result; an absent ID gives an empty string, but the data object
 * must be present.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class SendPacketHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("SendPacketHelper", jsonObject.toString());
        JSONObject object = jsonObject.optJSONObject("data");
        notifySuccess(object.optString("ID"));
    }

}
