/*
 * Stand-in for LQREmotionKit's EmotionLayout (com.lqr.emoji), which no registry here serves: a
 * grid of Unicode emoji (each key the code point as Integer.decode reads it, e.g. "0x1F600") and a
 * delete key ("/DEL") that tell the listener which was tapped. It has no sticker, add or setting
 * tabs, so hiding them leaves it as it is.
 */
package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;

public class EmotionLayout extends GridLayout {
    private static final int FIRST = 0x1F600;
    private static final int COUNT = 23;
    private IEmotionSelectedListener listener;

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LQREmotionKit.context = context.getApplicationContext();
        setColumnCount(8);
        for (int i = 0; i <= COUNT; i++) {
            String key = i < COUNT ? "0x" + Integer.toHexString(FIRST + i).toUpperCase() : "/DEL";
            Button button = new Button(context);
            button.setText(i < COUNT ? new String(Character.toChars(FIRST + i)) : "⌫");
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmojiSelected(key);
                }
            });
            addView(button);
        }
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        this.listener = listener;
    }

    public void setEmotionAddVisiable(boolean visible) {
    }

    public void setEmotionSettingVisiable(boolean visible) {
    }

    public void setStickerVisible(boolean visible) {
    }
}
