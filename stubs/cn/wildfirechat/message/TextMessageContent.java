/*
 * Stand-in for the chat SDK's text message content (see remote/ChatManager).
 */
package cn.wildfirechat.message;

import com.google.gson.JsonObject;

public class TextMessageContent extends MessageContent {
    private String content;

    public TextMessageContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String digest(Message message) {
        return content;
    }

    @Override
    public JsonObject encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "text");
        json.addProperty("text", content);
        return json;
    }
}
