/*
 * Turns a successful ad red-packet detail response into one RedPacketInfo and passes it to
 * notifySuccess. Every field comes from the object at data.Info. Absent string keys become empty
 * strings, and an absent Status becomes 0, through the opt getters.
 */
package com.ralnebex.redpacketsdk.helper;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import org.json.JSONObject;

import redpacket.core.Logger;

public class AdPacketDetailHelper extends RedPacketRequestHelper<RedPacketInfo> {
    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("ADPacketDetailHelper", jsonObject.toString());
        RedPacketInfo info = new RedPacketInfo();
        // Both data and its Info object are required here, because optJSONObject yields null for
        // an absent key and the following reads use the result directly.
        JSONObject object = jsonObject.optJSONObject("data").optJSONObject("Info");

        //红包的总金额
        info.totalMoney = object.optString("Amount");
        // The banner keys map in order: 1X, 2X and 3X go to the first, second and third URL
        // fields.
        info.bannerURL1st = object.optString("BannerURL1X");
        info.bannerURL2nd = object.optString("BannerURL2X");
        info.bannerURL3rd = object.optString("BannerURL3X");
        info.redPacketId = object.optString("ID");
        //指定红包的落地页
        info.landingPage = object.optString("LandingPage");
        //广告Logo
        info.logoURL = object.optString("LogoURL");
        //领取到的金额
        info.myAmount = object.optString("MyAmount");
        //赞助商名称
        info.ownerName = object.optString("OwnerName");
        //广告语
        info.redPacketGreeting = object.optString("Message");
        //广告背景色
        info.adBgColor = object.optString("BackgroundColor");
        //广告状态
        info.status = object.optInt("Status");
        //广告投放时间
        info.timeLength = object.optString("TimeLength");
        //分享信息和分享链接
        info.shareMsg = object.optString("ShareMessage");
        info.shareUrl = object.optString("ShareUrl");
        info.campaignCode = object.optString("CampaignCode");
        notifySuccess(info);

    }

}
