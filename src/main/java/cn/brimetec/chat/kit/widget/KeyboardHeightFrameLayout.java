package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An input panel of an InputAwareLayout (e.g. the emoji panel): shown in the keyboard's place.
 */
public class KeyboardHeightFrameLayout extends FrameLayout implements InputAwareLayout.InputView {
    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(boolean immediate) {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide(boolean immediate) {
        setVisibility(View.GONE);
    }
}
