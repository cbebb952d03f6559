/*
 * A single-line text view that scrolls its text endlessly as a marquee, even when the text is
 * shorter than the view. Every constructor runs init, which sets single-line mode, marquee
 * ellipsizing and unlimited repeats, and isFocused always reports true so the marquee can run
 * without real focus. Each layout pass and each setText (through a posted runnable) call
 * adjustTextLength. That method pads short text with spaces and a second copy of itself so there
 * is enough to scroll.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class AlwaysMarqueeTextView extends AppCompatTextView {

    public AlwaysMarqueeTextView(Context context) {
        super(context);
        init();
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化设置
     */
    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1); // 无限循环
        setHorizontallyScrolling(true);
    }

    // 必须返回 true，否则不会自动滚动
    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // This runs on every layout pass. Once the text has been padded it measures at least the
        // view width, so later passes return early instead of padding it again.
        adjustTextLength();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);

        // 文本设置后控件可能还没有宽度，post 到下一帧再调整
        post(new Runnable() {
            @Override
            public void run() {
                adjustTextLength();
            }
        });
    }

    private void adjustTextLength() {
        CharSequence text = getText();

        // 为空不滚动
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // 等于 0 表示这个控件还没渲染
        final int width = getWidth();
        if (width <= 0) {
            return;
        }

        // 文本长度不小于控件宽度时无需补齐
        final Paint paint = getPaint();
        final float textLength = paint.measureText(text.toString());
        if (textLength >= width) {
            return;
        }

        // 相差字符长度，多加 10 个字符
        final int spaceCount = (int) ((width - textLength) / paint.measureText(" ")) + 10;

        // 文本 + 空格 + 文本，使短文本也能循环滚动
        StringBuilder newText = new StringBuilder(text);
        for (int i = 0; i < spaceCount; i++) {
            newText.append(" ");
        }
        newText.append(text);

        // Calling the superclass setText directly bypasses the override above, so no new runnable
        // is posted. Selecting the view then starts the marquee.
        super.setText(newText.toString(), TextView.BufferType.NORMAL);
        setSelected(true);
    }

}
