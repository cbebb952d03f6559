/*
 * Previews a scale on top of the text size the layout set.
 */
package cn.brimetec.chat.kit.widget.fontwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that previews a font scale given to it.
 */
public class FontCustomTextView2 extends AppCompatTextView {
    private final float baseSize;

    public FontCustomTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseSize = getTextSize();
    }

    public void setScale(float scale) {
        // Scales from baseSize, not the current size, so two calls of setScale(1.5f) still give
        // 1.5 times the layout size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize * scale);
    }
}
