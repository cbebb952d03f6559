/*
 * Stand-in for the chat SDK's business-card content (see remote/ChatManager): a user, group,
 * chat room or channel (type 0-3) sent as a card.
 */
package cn.wildfirechat.message;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class CardMessageContent extends MessageContent {
    private final int type;
    private final String target;
    private final String displayName;
    private final String portrait;
    private final String from;
    private String name;

    public CardMessageContent(int type, String target, String displayName, String portrait, String from) {
        this.type = type;
        this.target = target;
        this.displayName = displayName;
        this.portrait = portrait;
        this.from = from;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String digest(Message message) {
        return "[名片]" + displayName;
    }

    @Override
    public JsonObject encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "card");
        json.addProperty("text", new Gson().toJson(this));
        return json;
    }
}
