package cn.wildfirechat.moment.message;

import com.google.gson.JsonObject;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;

/**
 * A notice of the moments service in a chat: its content type, what a conversation list shows of
 * it, and data, the ids the service gave.
 */
abstract class MomentNotice extends MessageContent {
    public JsonObject data = new JsonObject();
    private final String type;
    private final String digest;

    MomentNotice(String type, String digest) {
        this.type = type;
        this.digest = digest;
    }

    @Override
    public String digest(Message message) {
        return digest;
    }

    @Override
    public JsonObject encode() {
        JsonObject json = data.deepCopy();
        json.addProperty("type", type);
        return json;
    }

    @Override
    public void decode(JsonObject json) {
        data = json;
    }
}
