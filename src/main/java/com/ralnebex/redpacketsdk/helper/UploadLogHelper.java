/*
 * Logs the response under the UploadLog tag and delivers an empty string, ignoring the response
 * content.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class UploadLogHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("UploadLog", jsonObject.toString());
        notifySuccess("");
    }
}
