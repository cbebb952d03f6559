/*
 * Provides a lazily created singleton that reads the app's EASEMOB_APPKEY manifest metadata and
 * splits it at its last '#', and that creates a persistent device id. initDeviceId saves its
 * result through TokenStorage, so TokenStorage.init must have run before it. Once an id is stored,
 * later calls leave it unchanged.
 */
package redpacket.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceInfo {

    private static DeviceInfo instance;

    private DeviceInfo(){

    }

    /**
     * The class lock is taken only while no instance exists yet; after that, calls return the
     * stored instance directly.
     */
    public static DeviceInfo getInstance(){
        if(instance == null){
            synchronized (DeviceInfo.class){
                if(instance == null){
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null instead of throwing when the package lookup fails, and getEasemobAppKey turns
     * that null into a NullPointerException.
     */
    private ApplicationInfo getApplicationInfo2(Context context) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return appInfo;
    }

    private String getEasemobAppKey(Context context) {
        ApplicationInfo ai = getApplicationInfo2(context);
        if (ai == null) {
            throw new NullPointerException("ApplicationInfo is null");
        }
        String appKey = ai.metaData.getString("EASEMOB_APPKEY");
        return appKey;
    }

    /**
     * 获取AppKey
     */
    public String getAppKey(Context c) {
        String appKey = getEasemobAppKey(c);
        // Uses the last '#', so "a#b#c" gives "a#b", "org#app" gives "org", and a key that is
        // empty or has no '#' gives null.
        if (!TextUtils.isEmpty(appKey) && appKey.contains("#")) {
            return appKey.substring(0, appKey.lastIndexOf("#"));

        }
        return null;
    }

    /**
     * 获取AppKey后缀
     */
    public String getAppKeySuffix(Context c) {
        String appKey = getEasemobAppKey(c);
        if (!TextUtils.isEmpty(appKey) && appKey.contains("#")) {
            // Takes the text after the last '#', so "a#b#c" gives "c" and "org#" gives an empty
            // string.
            return appKey.substring(appKey.lastIndexOf("#") + 1, appKey.length());

        }
        return null;
    }

    /**
     * 初始化设备唯一码
     */
    public void initDeviceId(Context context){
        // Runs only when no id is stored, so the id keeps its value across launches, and
        // resetToken keeps it as well.
        if(TextUtils.isEmpty(TokenStorage.getInstance().getDeviceId())) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String uniqueId;
            try {
                UUID uuid;
                if (!"9774d56d682e549c".equals(androidId)) {
                    // Name-based UUIDs are deterministic, so the same ANDROID_ID gives the same id
                    // on every run.
                    uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                } else {
                    // for this android_id value, derive the id from the telephony device id instead
                    String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                    uuid = deviceId != null ? UUID.nameUUIDFromBytes(deviceId.getBytes("utf8")) : UUID.randomUUID();
                }
                uniqueId = uuid.toString();
            } catch (Exception e) {
                // Any failure lands here, including a null ANDROID_ID (getBytes throws) or a
                // SecurityException from the telephony call, and the random UUID is then stored
                // like any other id.
                uniqueId = UUID.randomUUID().toString();
            }
            TokenStorage.getInstance().setDeviceId(uniqueId);
        }
    }

}
