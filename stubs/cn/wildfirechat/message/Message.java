/*
 * Stand-in for the chat SDK's message (see remote/ChatManager).
 */
package cn.wildfirechat.message;

import cn.wildfirechat.model.Conversation;

public class Message {
    public long messageUid;
    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public long serverTime;

    public String digest() {
        return content == null ? "" : content.digest(this);
    }
}
