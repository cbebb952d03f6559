package cn.wildfirechat.moment.message;

/**
 * The notice the moments service sends a user when a feed they may see is posted (data: feedId).
 */
public class FeedMessage extends MomentNotice {
    public FeedMessage() {
        super("moment_feed", "[朋友圈]");
    }
}
