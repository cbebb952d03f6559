/*
 * Stand-in for the chat SDK's video content (see MediaMessageContent).
 */
package cn.wildfirechat.message;

public class VideoMessageContent extends MediaMessageContent {
    @Override
    public String digest(Message message) {
        return "[视频]";
    }
}
