/*
 * Reads ID, Type, Message, GroupId and ReceiverDuid from the data object into a RedPacketInfo and
 * delivers it.
 */
package com.ralnebex.redpacketsdk.helper;

import android.text.TextUtils;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class RpCheckStatusHelper extends RedPacketRequestHelper<RedPacketInfo> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("RPCheckStatusHelper", jsonObject.toString());
        JSONObject dataJson = jsonObject.optJSONObject("data");
        RedPacketInfo entity = new RedPacketInfo();
        entity.redPacketId = dataJson.optString("ID");
        entity.redPacketType = dataJson.optString("Type");
        entity.redPacketGreeting = dataJson.optString("Message");
        entity.toGroupId = dataJson.optString("GroupId");
        entity.toUserId = dataJson.optString("ReceiverDuid");
        // A non-empty GroupId replaces the receiver. For example, GroupId "g1" with ReceiverDuid
        // "u2" gives toUserId "g1", while an empty GroupId keeps "u2".
        if (!TextUtils.isEmpty(entity.toGroupId)) {
            entity.toUserId = entity.toGroupId;
        }
        notifySuccess(entity);
    }

}
