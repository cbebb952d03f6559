/*
 * Holds the chat client instance in one static field, set when the class loads.
 */
package cn.brimetec.chat.kit;

import cn.wildfirechat.remote.ChatManager;

public class ChatManagerHolder {
    public static ChatManager gChatManager = ChatManager.Instance();
}
