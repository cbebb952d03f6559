/*
 * Copies three strings from the data object of a successful receive response into a new map under
 * the same key names: ID, MyAmount and LandingPage. The map is then passed on. An absent key maps
 * to an empty string rather than being left out.
 */
package com.ralnebex.redpacketsdk.helper;

import java.util.HashMap;
import java.util.Map;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class ReceivePacketHelper extends RedPacketRequestHelper<Map<String, String>> {

    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("ReceivePacketHelper", jsonObject.toString());
        Map<String, String> map = new HashMap<>();
        JSONObject object = jsonObject.optJSONObject("data");
        map.put("ID", object.optString("ID"));//红包流水ID
        map.put("MyAmount", object.optString("MyAmount"));//我领取的金额
        map.put("LandingPage", object.optString("LandingPage"));//指定红包的落地页
        notifySuccess(map);
    }


}
