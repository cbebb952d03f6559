/*
 * Turns a page of received red-packet records into a map for notifySuccess. The map holds a head
 * summary under "head", paging data under "page" and one RedPacketInfo per record under "list". An
 * empty data object counts as no records and yields fixed zero defaults instead, so all three keys
 * are always present.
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

public class ReceivedRecordHelper extends RedPacketRequestHelper<Map<String, Object>> {

    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("ReceivedRecordHelper", jsonObject.toString());
        MoneyRecordInfo pageEntity = new MoneyRecordInfo();
        RedPacketInfo headEntity = new RedPacketInfo();
        List<RedPacketInfo> list = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        JSONObject dataJson = jsonObject.optJSONObject("data");
        // length() counts keys, so data with any key at all, even just Offset, takes the parsing
        // branch; data itself must not be null.
        if (dataJson.length() > 0) {
            pageEntity.offset = dataJson.optInt("Offset");
            pageEntity.length = dataJson.optInt("Length");
            // RedpacketCount is stored twice: as the page's extra and as the head's totalCount.
            pageEntity.extra = dataJson.optInt("RedpacketCount");

            headEntity.totalMoney = dataJson.optString("TotalAmount");
            headEntity.totalCount = dataJson.optInt("RedpacketCount");
            headEntity.bestCount = dataJson.optInt("MaxRedpacketCount");

            headEntity.itemType = 0;
            JSONArray jsonArray = dataJson.optJSONArray("List");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject itemJson = jsonArray.optJSONObject(i);
                    RedPacketInfo itemEntity = new RedPacketInfo();
                    itemEntity.fromAvatarUrl = itemJson.optString("Avatar");
                    itemEntity.toNickName = itemJson.optString("Nickname");
                    itemEntity.redPacketAmount = itemJson.optString("Money");
                    itemEntity.date = itemJson.optString("DateTime");
                    itemEntity.moneyMessage = itemJson.optString("ProductName");
                    itemEntity.redPacketType = itemJson.optString("Type");
                    // Type is read twice: as a string into redPacketType and as an int into
                    // status, where a non-numeric Type gives 0.
                    itemEntity.status = itemJson.optInt("Type");
                    itemEntity.itemType = 1;
                    list.add(itemEntity);
                }
            }
        } else {
            //没有数据时填充默认值

            headEntity.totalMoney = "0.00";
            // With no data, the head shows a "0.00" total and zero counts, the page fields are
            // zero, and the list stays empty.
            headEntity.totalCount = 0;
            headEntity.bestCount = 0;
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
