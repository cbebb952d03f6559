/*
 * Stand-in for the chat SDK's unread counters (see remote/ChatManager).
 */
package cn.wildfirechat.model;

public class UnreadCount {
    public int unread;
    public int unreadMention;
    public int unreadMentionAll;
}
