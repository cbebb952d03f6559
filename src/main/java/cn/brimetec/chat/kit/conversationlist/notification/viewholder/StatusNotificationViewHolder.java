/*
 * Base for a notice's view holder: it keeps the hosting fragment for subclasses, which fill a
 * given view from one notice in onBind.
 */
package cn.brimetec.chat.kit.conversationlist.notification.viewholder;

import android.view.View;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.conversationlist.notification.StatusNotification;

public abstract class StatusNotificationViewHolder {
    protected final Fragment fragment;

    public StatusNotificationViewHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void onBind(View view, StatusNotification notification);
}
