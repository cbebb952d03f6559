/*
 * Logs the response and then delivers an empty string as the result; no field of the response is
 * read.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class UploadAliAuthHelper extends RedPacketRequestHelper<String> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("UploadAliAuthHelper", jsonObject.toString());
        notifySuccess("");
    }
}
