/*
 * Stand-in for the chat SDK's listener of new messages (see ChatManager).
 */
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.message.Message;

public interface OnReceiveMessageListener {
    void onReceiveMessage(List<Message> messages, boolean hasMore);
}
