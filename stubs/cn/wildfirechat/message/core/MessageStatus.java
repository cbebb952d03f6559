/*
 * Stand-in for the chat SDK's message status (see remote/ChatManager): sent by this user, or
 * received and unread or read.
 */
package cn.wildfirechat.message.core;

public enum MessageStatus {
    Sent, Unread, Readed
}
