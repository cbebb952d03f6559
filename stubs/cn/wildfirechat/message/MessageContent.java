/*
 * Stand-in for the chat SDK's message content (see remote/ChatManager).
 */
package cn.wildfirechat.message;

import com.google.gson.JsonObject;

public abstract class MessageContent {
    public abstract String digest(Message message);

    // What goes to the chat service: {type, text}.
    public abstract JsonObject encode();

    // A content from the chat service's {type, text}: red packets and join requests by their
    // type, anything else as text.
    public static MessageContent decode(JsonObject content) {
        String text = content.has("text") ? content.get("text").getAsString() : "";
        String type = content.has("type") ? content.get("type").getAsString() : "text";
        return type.equals("redPacket") ? new RedPacketMessageContent(text)
                : type.equals("groupJoinRequest") ? new GroupJoinRequestMessageContent(text) : new TextMessageContent(text);
    }
}
