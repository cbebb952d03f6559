package cn.brimetec.chat.kit.widget.fontwidget;

import com.blankj.utilcode.util.Utils;

/**
 * The font scale the user chose in the font-size screen, kept in the prefs "config".
 */
public class FontSizeManager {
    private static final FontSizeManager INSTANCE = new FontSizeManager();

    public static FontSizeManager getInstance() {
        return INSTANCE;
    }

    public float getFontSizeScale() {
        return Utils.getApp().getSharedPreferences("config", 0).getFloat("font_size_scale", 1f);
    }

    public void saveFontSizeScale(float scale) {
        Utils.getApp().getSharedPreferences("config", 0).edit().putFloat("font_size_scale", scale).apply();
    }
}
