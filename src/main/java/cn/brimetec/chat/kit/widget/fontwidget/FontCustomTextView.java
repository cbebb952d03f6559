package cn.brimetec.chat.kit.widget.fontwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view: its text size takes the font scale the user chose (FontSizeManager).
 */
public class FontCustomTextView extends AppCompatTextView {
    public FontCustomTextView(Context context) {
        super(context);
    }

    public FontCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() * FontSizeManager.getInstance().getFontSizeScale());
    }
}
