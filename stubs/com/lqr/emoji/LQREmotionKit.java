/*
 * Stand-in for LQREmotionKit's entry (com.lqr.emoji), which no registry here serves: the kit's
 * context, which it learns from its first EmotionLayout.
 */
package com.lqr.emoji;

import android.content.Context;

public class LQREmotionKit {
    static Context context;

    public static Context getContext() {
        return context;
    }
}
