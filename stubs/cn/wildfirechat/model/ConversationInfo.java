/*
 * Stand-in for the chat SDK's conversation list entry (see remote/ChatManager).
 */
package cn.wildfirechat.model;

import cn.wildfirechat.message.Message;

public class ConversationInfo {
    public Conversation conversation;
    public Message lastMessage;
    public long timestamp;
}
