package cn.brimetec.chat.moment;

import android.content.Context;

/**
 * Hears of the comments FeedCommentPanel sends; its context shows the panel's notices.
 */
public interface CommentListener {
    void onCommentSubmitted(String comment);

    Context getContext();
}
