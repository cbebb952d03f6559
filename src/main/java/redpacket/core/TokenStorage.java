/*
 * Stores the SDK's login, device and settings values in the private "tokeninfo" SharedPreferences.
 * A singleton is created once by init from a Context, and getInstance throws until init has run.
 * Each setter writes one key and commits it at once, so each call is a synchronous disk write;
 * getters read the same keys and return fixed defaults when a key is absent. resetToken wipes
 * everything except the device id and auth method. Greeting lists are kept as JSON text and parsed
 * on each read.
 */
package redpacket.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

public class TokenStorage {

    public static final String PREFS_NAME = "tokeninfo";

    /**
     * Key names for the stored values; renaming one loses whatever was saved under the old name.
     */
    private static String keyAppUserId = "SHARED_KEY_APP_USER_ID";
    private static String keyDeviceId = "SHARED_KEY_DEVICE_ID";
    private static String keyLmToken = "SHARED_KEY_LM_TOKEN";
    private static String keyOpenUrl = "SHARED_KEY_OPEN_URL";
    private static String keyBgUrl = "SHARED_KEY_BG_URL";
    private static String keyMoneyLimit = "SHARED_KEY_MONEY_LIMIT";
    private static String keyMoneyMinLimit = "SHARED_KEY_MONEY_MIN_LIMIT";
    private static String keyFileLength = "SHARED_KEY_FILE_LENGTH";
    private static String keyFileTime = "SHARED_KEY_FILE_TIME";
    private static String keyRecentPayType = "SHARED_KEY_RECENT_PAY_TYPE";
    private static String keyTokenExpiresTime = "SHARED_KEY_TOKEN_EXPIRES_TIME";
    private static String keySettingExpiresTime = "SHARED_KEY_SETTING_EXPIRES_TIME";
    private static String keyGreeting = "SHARED_KEY_GREETING";
    private static String keyIsSha256 = "SHARED_KEY_IS_SHA_256";
    private static String keyOwnerName = "SHARED_KEY_OWNER_NAME";
    private static String keyInsuranceDes = "SHARED_KEY_INSURANCE_DES";
    private static String keyMinWithdrawMoney = "SHARED_KEY_MIN_WITHDRAW_MONEY";
    private static String keyMaxWithdrawMoney = "SHARED_KEY_MAX_WITHDRAW_MONEY";
    private static String keyJdChargeMaxMoney = "SHARED_KEY_JD_CHARGE_MAX_MONEY";
    private static String keyAliAccount = "SHARED_KEY_ALI_ACCOUNT";
    private static String keyRandomGreeting = "SHARED_KEY_RANDOM_GREETING";
    private static String keyMaxGroupPacketCount = "SHARED_KEY_MAX_GROUP_PACKET_COUNT";
    private static String keyAuthMethod = "SHARED_KEY_AUTH_METHOD";
    private static String keyMinTransferMoney = "SHARED_KEY_MIN_TRANSFER_MONEY";
    private static String keyMaxTransferMoney = "SHARED_KEY_MAX_TRANSFER_MONEY";

    private static TokenStorage instance;
    /**
     * prefs and editor are static but set in the constructor, so they stay null until init runs,
     * and one shared editor serves every setter.
     */
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    private TokenStorage(Context appContext) {
        // Only getSharedPreferences is called on the Context; the Context itself is not kept.
        prefs = appContext.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Returns the singleton TokenStorage object
     */
    public static synchronized TokenStorage getInstance() {
        if (instance == null) {
            throw new RuntimeException("please init first!");
        }
        return instance;
    }

    public static synchronized void init(Context context) {
        // Later calls do nothing, so the first Context passed is the one used.
        if (instance == null) {
            instance = new TokenStorage(context);
        }
    }

    // ALL SETTERS
    public void setAppUserId(String appUserId) {
        editor.putString(keyAppUserId, appUserId);
        // commit writes synchronously and returns whether it succeeded; that result is ignored
        // here and in every other setter.
        editor.commit();
    }

    /**
     * Written by DeviceInfo.initDeviceId and sent as the device-id request header.
     */
    public void setDeviceId(String uuid) {
        editor.putString(keyDeviceId, uuid);
        editor.commit();
    }

    /**
     * Sent as the x-auth-token header by TokenProvider.buildHeaders.
     */
    public void setLmToken(String lmToken) {
        editor.putString(keyLmToken, lmToken);
        editor.commit();
    }
    public void setOpenUrl(String openUrl) {
        editor.putString(keyOpenUrl, openUrl);
        editor.commit();
    }
    public void setBgUrl(String bgUrl) {
        editor.putString(keyBgUrl, bgUrl);
        editor.commit();
    }
    public void setMoneyLimit(String moneyLimit) {
        editor.putString(keyMoneyLimit, moneyLimit);
        editor.commit();
    }
    public void setMoneyMinLimit(String moneyMinLimit) {
        editor.putString(keyMoneyMinLimit, moneyMinLimit);
        editor.commit();
    }
    /**
     * Record count of RecordCache's log file: appendRecord adds one per record and clearRecords
     * sets it to 0.
     */
    public void setFileLength(int length) {
        editor.putInt(keyFileLength, length);
        editor.commit();
    }
    /**
     * Creation time of that log file in milliseconds, which RecordCache.minutesSince measures
     * from.
     */
    public void setFileTime(long time) {
        editor.putLong(keyFileTime, time);
        editor.commit();
    }
    public void setRecentPayType(int type) {
        editor.putInt(keyRecentPayType, type);
        editor.commit();
    }
    /**
     * getTokenExpiresTime returns -1 when this was never set.
     */
    public void setTokenExpiresTime(long time) {
        editor.putLong(keyTokenExpiresTime, time);
        editor.commit();
    }

    public void setSettingExpiresTime(long time) {
        editor.putLong(keySettingExpiresTime, time);
        editor.commit();
    }
    public void setGreeting(String greeting) {
        editor.putString(keyGreeting, greeting);
        editor.commit();
    }
    /**
     * Expects JSON array text, which getRandomGreetingList parses.
     */
    public void setRandomGreeting(String greetings) {
        editor.putString(keyRandomGreeting, greetings);
        editor.commit();
    }

    public void setOwnerName(String ownerName) {
        editor.putString(keyOwnerName, ownerName);
        editor.commit();
    }

    public void setInsuranceDes(String insuranceDes) {
        editor.putString(keyInsuranceDes, insuranceDes);
        editor.commit();
    }

    public void setIsSha256(boolean isSha256) {
        editor.putBoolean(keyIsSha256, isSha256);
        editor.commit();
    }

    public void setMinWithdrawMoney(String minWithdrawMoney) {
        editor.putString(keyMinWithdrawMoney, minWithdrawMoney);
        editor.commit();
    }

    public void setMaxWithdrawMoney(String maxWithdrawMoney) {
        editor.putString(keyMaxWithdrawMoney, maxWithdrawMoney);
        editor.commit();
    }

    public void setMinTransferMoney(String minTransferMoney) {
        editor.putString(keyMinTransferMoney, minTransferMoney);
        editor.commit();
    }

    public void setMaxTransferMoney(String maxTransferMoney) {
        editor.putString(keyMaxTransferMoney, maxTransferMoney);
        editor.commit();
    }

    public void setJdChargeMaxMoney(String jdChargeMaxMoney) {
        editor.putString(keyJdChargeMaxMoney, jdChargeMaxMoney);
        editor.commit();
    }

    public void setAliAccount(String aliAccount) {
        editor.putString(keyAliAccount, aliAccount);
        editor.commit();
    }

    public void setMaxGroupPacketCount(int maxGroupPacketCount) {
        editor.putInt(keyMaxGroupPacketCount, maxGroupPacketCount);
        editor.commit();
    }

    public void setAuthMethod(String authMethod){
        editor.putString(keyAuthMethod, authMethod);
        editor.commit();
    }

    public void resetToken() {
        // Reads the two values to keep before clearing, because clear removes every key.
        String lastDeviceId = getDeviceId();
        String authMethod = getAuthMethod();
        // This also removes the log counters that RecordCache keeps here, while log.txt itself
        // stays on disk.
        prefs.edit().clear().commit();
        // If the device id was absent, putString with null removes the key. An absent auth method
        // comes back as its default text and is now stored explicitly.
        setDeviceId(lastDeviceId);
        setAuthMethod(authMethod);
    }

    // ALL GETTERS
    public String getAppUserId() {
        // Getters return their default when the key is absent; for the id, token and URL strings
        // that default is null.
        return prefs.getString(keyAppUserId, null);
    }

    public String getDeviceId() {
        return prefs.getString(keyDeviceId, null);
    }

    public String getLmToken() {
        return prefs.getString(keyLmToken, null);
    }
    public String getOpenUrl() {
        return prefs.getString(keyOpenUrl, null);
    }
    public String getBgUrl() {
        return prefs.getString(keyBgUrl, null);
    }
    public String getMoneyLimit() {
        // Money limits are stored and returned as text, for example "100" when nothing was set.
        return prefs.getString(keyMoneyLimit, "100");
    }
    public String getMoneyMinLimit() {
        return prefs.getString(keyMoneyMinLimit, "0.01");
    }
    public int getFileLength() {
        return prefs.getInt(keyFileLength, 0);
    }
    public long getFileTime() {
        // With no stored time, returns the current time, so RecordCache.minutesSince counts from
        // now.
        return prefs.getLong(keyFileTime, System.currentTimeMillis());
    }
    public int getRecentPayType() {
        // -1 means no recent pay type has been stored.
        return prefs.getInt(keyRecentPayType, -1);
    }
    public long getTokenExpiresTime() {
        return prefs.getLong(keyTokenExpiresTime, -1L);
    }
    public long getSettingExpiresTime() {
        return prefs.getLong(keySettingExpiresTime, -1L);
    }
    public String[] getGreetings() {
        // Expects a JSON array of strings: ["a","b"] gives a two-element array, and empty or
        // absent text gives an empty one.
        String greeting = prefs.getString(keyGreeting, "");
        String[] greetings = new String[0];
        if(!TextUtils.isEmpty(greeting)) {
            try {
                JSONArray array = new JSONArray(greeting);
                int length = array.length();
                greetings = new String[length];
                for(int i = 0; i < length; i++) {
                    greetings[i] = array.getString(i);
                }
            }catch(JSONException e) {
                // When the text does not parse as an array, the empty array created earlier is
                // returned.
                e.printStackTrace();
            }
        }
        return greetings;
    }

    public ArrayList<RedPacketInfo> getRandomGreetingList() {
        String randomGreeting = prefs.getString(keyRandomGreeting, "");
        ArrayList<RedPacketInfo> redPacketInfos = new ArrayList<>();
        if(!TextUtils.isEmpty(randomGreeting)) {
            try {
                // Expects a JSON array of objects with Amount and Greeting fields.
                JSONArray array = new JSONArray(randomGreeting);
                if(array.length() > 0) {
                    for(int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.optJSONObject(i);
                        RedPacketInfo info = new RedPacketInfo();
                        double d = jsonObject.optDouble("Amount");
                        // optDouble gives NaN for a missing Amount, which is stored as "NaN", and
                        // an Amount of 5 becomes "5.0".
                        info.redPacketAmount = Double.toString(d);
                        info.redPacketGreeting = jsonObject.optString("Greeting");
                        redPacketInfos.add(info);
                    }
                }
            }catch(JSONException e) {
                e.printStackTrace();
            }
        }
        return redPacketInfos;
    }
    public String getAliAccount() {
        // Returns an empty string, not null, when unset, unlike getOwnerName.
        return prefs.getString(keyAliAccount, "");
    }

    public String getInsuranceDes() {
        return prefs.getString(keyInsuranceDes, "");
    }

    public String getOwnerName() {
        return prefs.getString(keyOwnerName, null);
    }

    public boolean isSha256() {
        // false unless setIsSha256 stored true.
        return prefs.getBoolean(keyIsSha256, false);
    }

    public String getMinWithdrawMoney() {
        return prefs.getString(keyMinWithdrawMoney, "0.01");
    }

    public String getMaxWithdrawMoney() {
        return prefs.getString(keyMaxWithdrawMoney, "5000");
    }

    public String getJdChargeMaxMoney() {
        return prefs.getString(keyJdChargeMaxMoney, "200");
    }

    public int getMaxGroupPacketCount() {
        // 100 when no count was stored.
        return prefs.getInt(keyMaxGroupPacketCount, 100);
    }

    public String getAuthMethod(){
        // resetToken keeps this value along with the device id.
        return prefs.getString(keyAuthMethod, "AUTH_METHOD_EASEMOB");
    }
}
