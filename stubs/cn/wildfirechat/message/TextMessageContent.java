/*
 * Stand-in for the chat SDK's text message content (see remote/ChatManager).
 */
package cn.wildfirechat.message;

import cn.wildfirechat.model.QuoteInfo;

import com.google.gson.JsonObject;

public class TextMessageContent extends MessageContent {
    private String content;

    public TextMessageContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    // The message this one quotes; the local chat service keeps no quotes.
    public QuoteInfo getQuoteInfo() {
        return null;
    }

    // The content's type on the chat service.
    protected String type() {
        return "text";
    }

    @Override
    public String digest(Message message) {
        return content;
    }

    @Override
    public JsonObject encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("text", content);
        return json;
    }
}
