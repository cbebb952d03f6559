/*
 * Stand-in for the chat SDK's media contents (see remote/ChatManager): a file kept at remoteUrl.
 */
package cn.wildfirechat.message;

import com.google.gson.JsonObject;

public abstract class MediaMessageContent extends MessageContent {
    public String remoteUrl;

    @Override
    public JsonObject encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getClass().getSimpleName());
        json.addProperty("text", remoteUrl);
        return json;
    }
}
