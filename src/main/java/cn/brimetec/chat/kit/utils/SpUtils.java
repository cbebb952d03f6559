package cn.brimetec.chat.kit.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The logged-in user as the login screens save it (prefs "config": id, token).
 */
public class SpUtils {
    public static String getUserId() {
        return Utils.getApp().getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", "");
    }

    public static String getToken() {
        return Utils.getApp().getSharedPreferences("config", Context.MODE_PRIVATE).getString("token", "");
    }
}
