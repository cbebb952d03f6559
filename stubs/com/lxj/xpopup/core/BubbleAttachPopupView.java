/*
 * Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup), which no registry here serves: a
 * popup that shows its layout (getImplLayoutId) next to a view until dismissed.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BubbleAttachPopupView extends FrameLayout {
    private PopupWindow window;

    public BubbleAttachPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public BubbleAttachPopupView showAt(View anchor) {
        if (window == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            window = new PopupWindow(this, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        }
        window.showAsDropDown(anchor);
        return this;
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
