package cn.wildfirechat.moment;

import cn.wildfirechat.message.s_2;

public interface MomentListener {
    void onFeedMessage(s_2 message);
    void onCommentMessage(s_2 message);
}
