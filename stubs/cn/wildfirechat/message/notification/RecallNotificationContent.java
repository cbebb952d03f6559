/*
 * Stand-in for the chat SDK's notice that a message was recalled (see remote/ChatManager).
 */
package cn.wildfirechat.message.notification;

import com.google.gson.JsonObject;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;

public class RecallNotificationContent extends MessageContent {
    @Override
    public String digest(Message message) {
        return "消息已被撤回";
    }

    @Override
    public JsonObject encode() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "recall");
        return json;
    }
}
