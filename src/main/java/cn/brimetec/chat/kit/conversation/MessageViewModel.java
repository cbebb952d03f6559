/*
 * Sends message content into a conversation through the shared chat manager. Success does nothing,
 * and a failure shows a toast with the service's error code.
 */
package cn.brimetec.chat.kit.conversation;

import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

public class MessageViewModel extends ViewModel {
    public void sendMessage(Conversation conversation, MessageContent content) {
        ChatManager.Instance().sendMessage(conversation, content, new GeneralCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(int errorCode) {
                // The toast text is the Chinese for "send failed", followed by the numeric error
                // code from the callback.
                ToastUtils.showToast("发送失败 " + errorCode);
            }
        });
    }
}
