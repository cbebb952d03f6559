/*
 * Intercepts taps on URL spans in a TextView and offers each link to a LinkClickListener. If the
 * listener declines, the usual LinkMovementMethod handling runs.
 */
package cn.brimetec.chat.kit.widget;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Hands a tapped link of the text to the listener instead of opening it.
 */
public class LinkTextViewMovementMethod extends LinkMovementMethod {
    private final LinkClickListener listener;

    public LinkTextViewMovementMethod(LinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Turns the touch point into text coordinates by removing the padding and adding the
            // scroll, then finds the character offset under it.
            int line = widget.getLayout().getLineForVertical((int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY());
            int offset = widget.getLayout().getOffsetForHorizontal(line, event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX());
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            // Only the first span at that offset is offered to the listener.
            if (links.length > 0 && listener.onLinkClick(links[0].getURL())) {
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
