/*
 * Reads data.Status as an int and delivers it boxed as the Integer result; an absent or
 * non-numeric Status gives 0 through optInt.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class AliVerifyPayHelper extends RedPacketRequestHelper<Integer> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("AliVerifyPayHelper", jsonObject.toString());
        int status = jsonObject.optJSONObject("data").optInt("Status");
        notifySuccess(status);
    }
}
