/*
 * Callbacks that MomentClient.init's receive listener invokes for feed and comment messages.
 */
package cn.wildfirechat.moment;

import cn.wildfirechat.message.Message;

public interface MomentListener {
    void onFeedMessage(Message message);
    void onCommentMessage(Message message);
}
