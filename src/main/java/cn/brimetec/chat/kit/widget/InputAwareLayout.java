package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A layout that switches an input box between the soft keyboard and an attached input panel (an
 * InputView, e.g. an emoji panel), showing at most one of them.
 */
public class InputAwareLayout extends LinearLayout {
    private InputView current;

    public InputAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputView getCurrentInput() {
        return current;
    }

    // Shows the panel for the input box in place of the keyboard (or of another panel).
    public void show(EditText input, InputView panel) {
        keyboard(input, false);
        if (current != null && current != panel) {
            current.hide(true);
        }
        panel.show(true);
        current = panel;
    }

    public void showSoftkey(EditText input) {
        hideAttachedInput(true);
        input.requestFocus();
        keyboard(input, true);
    }

    public void hideAttachedInput(boolean instant) {
        if (current != null) {
            current.hide(instant);
        }
        current = null;
    }

    public void hideCurrentInput(EditText input) {
        if (current != null) {
            hideAttachedInput(true);
        } else {
            keyboard(input, false);
        }
    }

    private void keyboard(EditText input, boolean show) {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            manager.showSoftInput(input, 0);
        } else {
            manager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    public interface InputView {
        void show(boolean immediate);

        void hide(boolean immediate);
    }
}
