package cn.brimetec.chat.kit.utils;

import com.blankj.utilcode.util.Utils;

/**
 * The logged-in user as the login screens save it (prefs "config": id, token).
 */
public class SpUtils {
    public static String getUserId() {
        return Utils.getApp().getSharedPreferences("config", 0).getString("id", "");
    }

    public static String getToken() {
        return Utils.getApp().getSharedPreferences("config", 0).getString("token", "");
    }
}
