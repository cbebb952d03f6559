package cn.brimetec.chat.kit.third.utils;

import android.content.Context;

public class UIUtils {
    public static int dip2Px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
