package cn.wildfirechat.moment.message;

/**
 * The notice the moments service sends the author of a feed when someone comments on it (data:
 * feedId, commentId).
 */
public class CommentMessage extends MomentNotice {
    public CommentMessage() {
        super("moment_comment", "[朋友圈评论]");
    }
}
