/*
 * Turns a page of sent red-packet records into a map for notifySuccess, with a "head" summary,
 * "page" paging data and "list" rows. It follows the same shape as ReceivedRecordHelper, but it
 * keeps no best count and stores per-row total and taken counts. An empty data object yields zero
 * defaults.
 */
package com.ralnebex.redpacketsdk.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ralnebex.redpacketsdk.bean.MoneyRecordInfo;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import redpacket.core.Logger;

public class SendRecordHelper extends RedPacketRequestHelper<Map<String, Object>> {


    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("SendRecordHelper", jsonObject.toString());
        MoneyRecordInfo pageEntity = new MoneyRecordInfo();
        RedPacketInfo headEntity = new RedPacketInfo();
        List<RedPacketInfo> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        JSONObject dataJson = jsonObject.optJSONObject("data");
        // Any key in data selects parsing; an empty object means there are no records.
        if (dataJson.length() > 0) {
            pageEntity.offset = dataJson.optInt("Offset");
            pageEntity.length = dataJson.optInt("Length");
            // RedpacketCount fills both the page's extra and the head's totalCount.
            pageEntity.extra = dataJson.optInt("RedpacketCount");

            headEntity.totalMoney = dataJson.optString("TotalAmount");

            headEntity.totalCount = dataJson.optInt("RedpacketCount");
            headEntity.itemType = 0;
            JSONArray jsonArray = dataJson.optJSONArray("List");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject itemJson = jsonArray.optJSONObject(i);
                    RedPacketInfo itemEntity = new RedPacketInfo();
                    itemEntity.redPacketType = itemJson.optString("Type");
                    itemEntity.redPacketAmount = itemJson.optString("Money");
                    itemEntity.date = itemJson.optString("DateTime");
                    // Each row carries its own TotalCount and TakenCount, read with optInt, so
                    // absent values become 0.
                    itemEntity.totalCount = itemJson.optInt("TotalCount");
                    itemEntity.takenCount = itemJson.optInt("TakenCount");
                    itemEntity.moneyMessage = itemJson.optString("ProductName");
                    itemEntity.itemType = 1;
                    list.add(itemEntity);
                }
            }
        } else {
            //没有数据时填充默认值
            headEntity.totalMoney = "0.00";
            // With no data, the head shows a "0.00" total and zero count, paging is zero, and the
            // list stays empty.
            headEntity.totalCount = 0;
            headEntity.itemType = 0;

            pageEntity.offset = 0;
            pageEntity.length = 0;
            pageEntity.extra = 0;
        }
        map.put("head", headEntity);
        map.put("page", pageEntity);
        map.put("list", list);
        notifySuccess(map);
    }

}
