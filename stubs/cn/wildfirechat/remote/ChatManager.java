/*
 * Stand-in for the chat SDK's client (cn.wildfirechat.remote.ChatManager), which no registry serves.
 * Only the members the project calls.
 */
package cn.wildfirechat.remote;

public class ChatManager {
    private static final ChatManager INSTANCE = new ChatManager();
    private String userId;
    private String token;

    public static ChatManager Instance() {
        return INSTANCE;
    }

    public boolean connect(String userId, String token) {
        this.userId = userId;
        this.token = token;
        return true;
    }

    public String getUserId() {
        return userId;
    }
}
