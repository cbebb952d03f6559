/*
 * Stand-in for the chat SDK's quote of another message (see remote/ChatManager).
 */
package cn.wildfirechat.model;

import cn.wildfirechat.message.Message;

public class QuoteInfo {
    private long messageUid;
    private Message message;

    public long getMessageUid() {
        return messageUid;
    }

    public Message getMessage() {
        return message;
    }
}
