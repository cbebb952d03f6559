/*
 * Only logs the response, or a placeholder when it is null, and never calls notifySuccess, so no
 * result is delivered.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class StatisticsHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("StatisticsHelper", jsonObject != null ? jsonObject.toString() : "Response is Empty!");
    }
}
