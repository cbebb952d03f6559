/*
 * Stand-in for the chat SDK's image content (see MediaMessageContent).
 */
package cn.wildfirechat.message;

public class ImageMessageContent extends MediaMessageContent {
    @Override
    public String digest(Message message) {
        return "[图片]";
    }
}
