package cn.brimetec.chat.kit.utils;

import cn.brimetec.chat.kit.conversation.ConversationActivity;

/**
 * The app's hook that shows on a single chat's screen when the peer was last online.
 */
public interface LastOnlineUIStateUtilsInteface {
    void requestNetWork(String id, ConversationActivity activity);
}
