/*
 * Stand-in for the chat SDK's model class Conversation (see cn.wildfirechat.remote.ChatManager): a chat with one user or a group.
 */
package cn.wildfirechat.model;

public class Conversation extends JsonParcelable {
    public static final Creator<Conversation> CREATOR = creator(Conversation.class);

    public ConversationType type;
    public String target;
    public int line;

    public enum ConversationType {
        /**
         * Unlike the chat SDK's enum, this stub has no Things type for value 4, so no constant
         * here carries that value.
         */
        Single(0), Group(1), ChatRoom(2), Channel(3), SecretChat(5);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public Conversation() {
    }

    public Conversation(ConversationType type, String target) {
        this.type = type;
        this.target = target;
    }

    public Conversation(ConversationType type, String target, int line) {
        this.type = type;
        this.target = target;
        this.line = line;
    }

    public String key() {
        return type + "/" + target + "/" + line;
    }

}
