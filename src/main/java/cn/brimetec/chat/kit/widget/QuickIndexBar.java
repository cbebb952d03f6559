/*
 * Builds a vertical column with one TextView per character of LETTERS and maps touches along its
 * height to a letter. While a finger is down or moving, the listener gets the letter under it.
 * Lifting or cancelling the touch calls onLetterCancel.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A column of the letters A to Z and #; touching one tells the listener that letter.
 */
public class QuickIndexBar extends LinearLayout {
    public interface OnLetterUpdateListener {
        void onLetterUpdate(String letter);

        void onLetterCancel();
    }

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
    private OnLetterUpdateListener listener;

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (char letter : LETTERS.toCharArray()) {
            TextView view = new TextView(context);
            view.setText(String.valueOf(letter));
            view.setTextSize(10);
            addView(view);
        }
    }

    public void setOnLetterUpdateListener(OnLetterUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            listener.onLetterCancel();
        } else {
            // The height is split into 27 equal bands. On a 540-pixel bar, y = 100 gives
            // 100*27/540 = 5, which is F. The clamp keeps touches above or below the bar on A or
            // #.
            int index = (int) (event.getY() * LETTERS.length() / Math.max(1, getHeight()));
            listener.onLetterUpdate(String.valueOf(LETTERS.charAt(Math.max(0, Math.min(LETTERS.length() - 1, index)))));
        }
        return true;
    }
}
