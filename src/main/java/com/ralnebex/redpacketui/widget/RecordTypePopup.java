/*
 * Builds a popup menu from an inflated layout whose two choices share one click listener, so the
 * caller tells them apart by view id and shows the popup itself.
 */
package com.ralnebex.redpacketui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ralnebex.redpacketui.R;

/**
 * The records' menu: sent or received.
 */
public class RecordTypePopup extends PopupWindow {

    public RecordTypePopup(Context context, View.OnClickListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.rp_record_type_popup, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        getContentView().findViewById(R.id.tv_choose_send).setOnClickListener(listener);
        getContentView().findViewById(R.id.tv_choose_received).setOnClickListener(listener);
        // Touches outside the popup's window are delivered to it.
        setOutsideTouchable(true);
    }
}
