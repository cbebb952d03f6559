/*
 * Draws LETTERS in equal rows and maps a touch's height back to a row using the same row height,
 * so the entry reported is the one drawn under the finger. While a gesture lasts the optional text
 * view shows that entry, and lift or cancel hides it.
 */
package com.ralnebex.redpacketui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letters # and A to Z down the side of a list; touching one reports it and shows it large
 * in the given text view.
 */
public class SideBar extends View {
    private static final String[] LETTERS = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ".split("");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangedListener listener;
    private TextView textView;

    public interface OnLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getHeight() / (float) LETTERS.length;
        // Text is 80% of a row and its baseline sits 20% above the row's bottom: with 20-pixel
        // rows, the size is 16 and the first baseline is at y 16.
        paint.setTextSize(step * 0.8f);
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], getWidth() / 2f, step * (i + 1) - step * 0.2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Truncation toward zero maps a touch just above the top to row 0, while a touch further
        // up or below the bottom is ignored.
        int i = (int) (event.getY() / getHeight() * LETTERS.length);
        boolean up = event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL;
        if (textView != null) {
            textView.setVisibility(up ? INVISIBLE : VISIBLE);
        }
        if (!up && i >= 0 && i < LETTERS.length) {
            if (textView != null) {
                textView.setText(LETTERS[i]);
            }
            // Called on every down and move inside the strip, even when the entry hasn't changed.
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[i]);
            }
        }
        return true;
    }
}
