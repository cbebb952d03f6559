/*
 * Watches touches on a list without consuming them. Each event goes to a gesture detector, and
 * when the detector reports a single tap over a row, the listener gets that row and its adapter
 * position.
 */
package com.ralnebex.redpacketui.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap on a list's row with the row's position.
 */
public class RecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {
    private final OnItemClickListener listener;
    private final GestureDetector detector;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
        this.listener = listener;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true on tap-up is what makes the detector's onTouchEvent report the
                // tap.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (child != null && detector.onTouchEvent(e)) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row is no longer bound to
            // the adapter.
            listener.onItemClick(child, view.getChildAdapterPosition(child));
        }
        // Returns false in every case, so the list still scrolls and the rows still get their own
        // touches.
        return false;
    }
}
