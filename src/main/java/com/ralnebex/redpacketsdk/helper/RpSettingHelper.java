/*
 * Reads base settings from the data object of a successful response and writes them into the
 * TokenStorage singleton, along with the time they were fetched. The settings include greetings,
 * packet image URLs, packet, withdraw and transfer limits, and the sha256 flag. Nothing is
 * returned: an empty String array is delivered only to signal completion.
 */
package com.ralnebex.redpacketsdk.helper;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import redpacket.core.Logger;
import redpacket.core.TokenStorage;

/**
 * 获取基本配置信息
 */
public class RpSettingHelper extends RedPacketRequestHelper<String[]> {

    @Override
    protected void handleSuccess(JSONObject jsonObject) {
        Logger.log("RPSettingHelper", jsonObject.toString());
        JSONObject object = jsonObject.optJSONObject("data");
        // Greetings is used without a check, so it must be present; ConstGreetings below is
        // optional and is skipped when absent.
        JSONArray jsonArray = object.optJSONArray("Greetings");
        TokenStorage.getInstance().setGreeting(jsonArray.toString());
        //随机祝福语
        JSONArray constGreetingsArr = object.optJSONArray("ConstGreetings");
        if (constGreetingsArr != null)
            TokenStorage.getInstance().setRandomGreeting(constGreetingsArr.toString());
        //红包打开图片url
        JSONObject imageOpenJson = object.optJSONObject("HbImageOpen");
        // Only the 1x image of HbImageOpen and HbImageView is kept, and both objects must be
        // present.
        String openUrl = imageOpenJson.optString("1x");

        //红包背景图片url
        JSONObject imageViewJson = object.optJSONObject("HbImageView");
        String bgUrl = imageViewJson.optString("1x");

        //单个红包限额
        String moneyLimit = object.optString("SingleHbQuota");
        //单个红包下限
        String minMoneyLimit = object.optString("MinMoney");
        //赞助商名称
        String ownerName = object.optString("OwnerName");
        //是否支持 sha256 加密
        boolean isSha256 = object.optInt("IsSetPasswordSha256") == 1;
        //钱包最小提现金额
        String minWithdrawMoney = object.optString("WithdrawMinMoney");
        //钱包最大提现金额
        String maxWithdrawMoney = object.optString("WithdrawMaxMoney");
        //钱包最小转零钱给对方的限额
        String minTransferMoney = object.optString("TransMinMoney");
        //钱包最大转零钱给对方的限额
        String maxTransferMoney = object.optString("TransMaxMoney");
        //京东单次充值上限
        String jdChargeMaxMoney = object.optString("JdSingleRechargeMax");
        //保险介绍
        String insuranceDes = object.optString("InsuranceDes");
        //群最多多少个红包可以同时存在
        int maxCountForGroup = object.optInt("MaxCountForGroup");

        // Every value is read before any of these writes. A missing HbImageOpen or HbImageView
        // therefore fails before anything here is stored, even though both greeting lists were
        // already saved above.
        TokenStorage.getInstance().setOpenUrl(openUrl);
        TokenStorage.getInstance().setBgUrl(bgUrl);
        TokenStorage.getInstance().setMoneyLimit(moneyLimit);
        // isSha256 is true only when IsSetPasswordSha256 is exactly 1; an absent key or any other
        // number gives false.
        TokenStorage.getInstance().setIsSha256(isSha256);
        TokenStorage.getInstance().setOwnerName(ownerName);
        TokenStorage.getInstance().setMoneyMinLimit(minMoneyLimit);
        //记录获取配置的时间
        TokenStorage.getInstance().setSettingExpiresTime(System.currentTimeMillis());
        //钱包最小提现金额
        TokenStorage.getInstance().setMinWithdrawMoney(minWithdrawMoney);
        //钱包最大提现金额
        TokenStorage.getInstance().setMaxWithdrawMoney(maxWithdrawMoney);
        //京东单次充值上限
        TokenStorage.getInstance().setJdChargeMaxMoney(jdChargeMaxMoney);
        //群最多多少个红包可以同时存在
        TokenStorage.getInstance().setMaxGroupPacketCount(maxCountForGroup);
        //钱包最小转零钱给对方的限额
        TokenStorage.getInstance().setMinTransferMoney(minTransferMoney);
        //钱包最大转零钱给对方的限额
        TokenStorage.getInstance().setMaxTransferMoney(maxTransferMoney);
        //保险介绍
        TokenStorage.getInstance().setInsuranceDes(insuranceDes);
        notifySuccess(new String[0]);
    }
}
