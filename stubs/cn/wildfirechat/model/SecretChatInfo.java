/*
 * Stand-in for the chat SDK's secret chat (see remote/ChatManager): the peer of an encrypted chat.
 */
package cn.wildfirechat.model;

public class SecretChatInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
