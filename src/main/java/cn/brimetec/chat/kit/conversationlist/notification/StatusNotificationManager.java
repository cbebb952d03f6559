/*
 * Holds one shared registry, reached through getInstance, that maps each notice class to a view
 * holder class and a layout resource. It also holds the live list of notices to show. Lookups use
 * the notice's exact runtime class, so an unregistered subclass of a registered type finds
 * nothing.
 */
package cn.brimetec.chat.kit.conversationlist.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.brimetec.chat.kit.conversationlist.notification.viewholder.StatusNotificationViewHolder;

/**
 * The notices shown above the conversation list, and the view holder and layout of each kind.
 */
public class StatusNotificationManager {
    private static final StatusNotificationManager INSTANCE = new StatusNotificationManager();
    private final Map<Class<? extends StatusNotification>, Class<? extends StatusNotificationViewHolder>> viewHolders = new HashMap<>();
    private final Map<Class<? extends StatusNotification>, Integer> layouts = new HashMap<>();
    private final List<StatusNotification> notifications = new ArrayList<>();

    public static StatusNotificationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registering a type again replaces both its holder and its layout.
     */
    public void registerNotificationType(Class<? extends StatusNotification> type, Class<? extends StatusNotificationViewHolder> viewHolder, int layoutResId) {
        viewHolders.put(type, viewHolder);
        layouts.put(type, layoutResId);
    }

    public List<StatusNotification> getNotifications() {
        return notifications;
    }

    public Class<? extends StatusNotificationViewHolder> getNotificationViewHolder(StatusNotification notification) {
        return viewHolders.get(notification.getClass());
    }

    public int getNotificationViewHolderLayoutResId(StatusNotification notification) {
        // The notice's class must be registered, because unboxing a missing entry throws
        // NullPointerException.
        return layouts.get(notification.getClass());
    }
}
