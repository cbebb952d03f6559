/*
 * Stand-in for the chat SDK's message content (see remote/ChatManager).
 */
package cn.wildfirechat.message;

public abstract class MessageContent {
    public abstract String digest(Message message);
}
