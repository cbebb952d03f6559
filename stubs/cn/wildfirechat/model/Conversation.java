/*
 * Stand-in for the chat SDK's conversation key (see remote/ChatManager): type, target and line.
 */
package cn.wildfirechat.model;

import java.io.Serializable;

public class Conversation implements Serializable {
    public enum ConversationType {
        Single, Group, ChatRoom, Channel, Things, SecretChat
    }

    public ConversationType type;
    public String target;
    public int line;

    public Conversation(ConversationType type, String target, int line) {
        this.type = type;
        this.target = target;
        this.line = line;
    }

    public String key() {
        return type + "/" + target + "/" + line;
    }
}
