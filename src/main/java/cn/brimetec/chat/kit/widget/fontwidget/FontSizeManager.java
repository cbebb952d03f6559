/*
 * Reads and writes one float, the user's font scale, in a private preferences file through one
 * shared instance. Readers such as FontCustomTextView get 1 until a scale is saved.
 */
package cn.brimetec.chat.kit.widget.fontwidget;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The font scale the user chose (1 = normal), kept in the app's preferences.
 */
public class FontSizeManager {
    private static final FontSizeManager INSTANCE = new FontSizeManager();

    public static FontSizeManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("font_size", Context.MODE_PRIVATE);
    }

    public float getFontSizeScale() {
        return prefs().getFloat("scale", 1f);
    }

    public void saveFontSizeScale(float scale) {
        // commit writes to disk before it returns, on the calling thread.
        prefs().edit().putFloat("scale", scale).commit();
    }
}
