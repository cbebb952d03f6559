/*
 * Builds a three-part result for a red packet's detail view and passes it to notifySuccess. The
 * head is a RedPacketInfo with sender, receiver and totals. The page is a MoneyRecordInfo with
 * offset and length. The list holds one RedPacketInfo per recipient. These go into a map under
 * "head", "page" and "list". itemType tells the head (0) apart from recipient rows (1).
 */
package com.ralnebex.redpacketsdk.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import redpacket.core.Logger;

public class PacketDetailHelper extends RedPacketRequestHelper<HashMap<String, Object>> {

    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("PacketDetailHelper", jsonObject.toString());
        RedPacketInfo headEntity = new RedPacketInfo();
        MoneyRecordInfo pageEntity = new MoneyRecordInfo();
        List<RedPacketInfo> list = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>();
        JSONObject dataJson = jsonObject.optJSONObject("data");
        // Status sits directly under data, while the rest of the head comes from data.Info and
        // data.Info.Statistics; all three objects must exist.
        headEntity.status = dataJson.optInt("Status");
        JSONObject infoJson = dataJson.optJSONObject("Info");
        headEntity.redPacketId = infoJson.optString("ID");
        headEntity.redPacketGreeting = infoJson.optString("Message");
        headEntity.fromUserId = infoJson.optString("SenderDuid");
        headEntity.fromNickName = infoJson.optString("SenderNickname");
        headEntity.fromAvatarUrl = infoJson.optString("SenderAvatar");
        headEntity.toUserId = infoJson.optString("ReceiverDuid");
        headEntity.toNickName = infoJson.optString("ReceiverNickname");
        headEntity.toAvatarUrl = infoJson.optString("ReceiverAvatar");
        headEntity.redPacketType = infoJson.optString("Type");
        JSONObject statisticsJson = infoJson.optJSONObject("Statistics");
        headEntity.takenCount = statisticsJson.optInt("Taken");
        headEntity.totalCount = statisticsJson.optInt("Total");
        headEntity.redPacketAmount = statisticsJson.optString("Amount");//红包总金额
        headEntity.takenMoney = statisticsJson.optString("TakenAmount");//已领取金额
        headEntity.myAmount = statisticsJson.optString("MyAmount");//我领取的金额
        headEntity.timeLength = statisticsJson.optString("TimeLength");
        headEntity.itemType = 0;
        //填充分页和item数据
        JSONObject listJson = dataJson.optJSONObject("RecipientsGroup");
        // RecipientsGroup must be present, and only its List array is optional. Offset and Length
        // are copied as they are and not checked against the list size.
        pageEntity.offset = listJson.optInt("Offset");
        pageEntity.length = listJson.optInt("Length");
        JSONArray jsonArray = listJson.optJSONArray("List");
        // A missing List leaves the list empty, but the head and page are still delivered.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemJson = jsonArray.optJSONObject(i);
                RedPacketInfo itemEntity = new RedPacketInfo();
                itemEntity.toUserId = itemJson.optString("UserId");
                itemEntity.toNickName = itemJson.optString("Nickname");
                // On a row, redPacketAmount holds this recipient's share, whereas on the head the
                // same field holds the packet's total Amount.
                itemEntity.redPacketAmount = itemJson.optString("Money");//该用户领取金额
                itemEntity.date = itemJson.optString("DateTime");
                itemEntity.toAvatarUrl = itemJson.optString("Avatar");
                itemEntity.isBest = itemJson.optBoolean("IsMaxAmount");
                // Rows carry no Type of their own, so each copies the packet type from the head.
                itemEntity.redPacketType = headEntity.redPacketType;
                itemEntity.itemType = 1;
                list.add(itemEntity);
            }
        }
        map.put("head", headEntity);
        map.put("page", pageEntity);
        map.put("list", list);
        notifySuccess(map);
    }

}
