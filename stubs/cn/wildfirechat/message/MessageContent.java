/*
 * Stand-in for the chat SDK's message content (see remote/ChatManager).
 */
package cn.wildfirechat.message;

import com.google.gson.JsonObject;

public abstract class MessageContent {
    public abstract String digest(Message message);

    // What goes to the chat service: {type, text}.
    public abstract JsonObject encode();

    // Takes back what encode() gave (contents registered with ChatManager.registerMessageContent).
    public void decode(JsonObject json) {
    }
}
