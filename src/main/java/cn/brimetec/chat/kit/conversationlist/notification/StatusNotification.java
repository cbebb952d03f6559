package cn.brimetec.chat.kit.conversationlist.notification;

/**
 * A notice shown above the conversation list (e.g. the chat connection's state).
 */
public abstract class StatusNotification {
}
