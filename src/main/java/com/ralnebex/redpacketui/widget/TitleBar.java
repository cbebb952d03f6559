/*
 * Builds a horizontal bar in code, adding children left to right: back text, a weighted middle
 * column holding the title over the subtitle, a right image, and a right text that starts hidden.
 * Only the middle column has weight, so it takes whatever width the wrapped side children leave.
 * The setters reach the children directly.
 */
package com.ralnebex.redpacketui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnebex.redpacketui.R;

/**
 * The SDK screens' title bar: back on the left, the title (android:text) and subtitle in the
 * middle, an image and a text action on the right.
 */
public class TitleBar extends LinearLayout {
    private final TextView left, title, subTitle, rightText;
    private final ImageView rightImage;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        left = add(new TextView(context), 0);
        left.setText("<");
        // Padding is in raw pixels, not density-scaled.
        left.setPadding(32, 0, 32, 0);
        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        middle.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 lets this column fill the space between the side children.
        addView(middle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        title = new TextView(context);
        middle.addView(title);
        subTitle = new TextView(context);
        middle.addView(subTitle);
        // Only a resource reference in android:text sets the title; a literal string, or no attrs,
        // gives 0 and leaves the title empty.
        int text = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        if (text != 0) {
            title.setText(text);
        }
        rightImage = add(new ImageView(context), 0);
        rightText = add(new TextView(context), 0);
        rightText.setPadding(32, 0, 32, 0);
        rightText.setText(R.string.rp_more);
        // Stays hidden until setRightTextLayoutVisibility shows it.
        rightText.setVisibility(GONE);
    }

    private <T extends View> T add(T view, float weight) {
        // A weight of 0 keeps the view at its own wrapped size.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setSubTitle(String text) {
        subTitle.setText(text);
    }

    public void setSubTitleVisibility(int visibility) {
        subTitle.setVisibility(visibility);
    }

    public void setLeftLayoutClickListener(OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setRightImageLayoutVisibility(int visibility) {
        rightImage.setVisibility(visibility);
    }

    public void setRightTextLayoutVisibility(int visibility) {
        rightText.setVisibility(visibility);
    }

    public void setRightTextLayoutClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }
}
