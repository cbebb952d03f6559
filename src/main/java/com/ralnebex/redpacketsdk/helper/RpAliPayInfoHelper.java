/*
 * Maps data.BillRef to the key "tradeNo" and data.OrderInfo to "orderInfo" in a new map and
 * delivers it; an absent field maps to an empty string.
 */
package com.ralnebex.redpacketsdk.helper;

import java.util.HashMap;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class RpAliPayInfoHelper extends RedPacketRequestHelper<HashMap<String, String>> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("RPAliPayInfoHelper", jsonObject.toString());
        JSONObject object = jsonObject.optJSONObject("data");
        HashMap<String, String> map = new HashMap<>();
        map.put("tradeNo", object.optString("BillRef"));
        map.put("orderInfo", object.optString("OrderInfo"));
        notifySuccess(map);
    }
}
