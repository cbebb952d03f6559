/*
 * Stand-in for the chat SDK's content of a red-packet message (see remote/ChatManager): a text
 * content whose text is the packet's JSON, as the app server posts it.
 */
package cn.wildfirechat.message;

public class RedPacketMessageContent extends TextMessageContent {
    public RedPacketMessageContent(String content) {
        super(content);
    }

    @Override
    public String digest(Message message) {
        return "[红包]";
    }

    @Override
    protected String type() {
        return "redPacket";
    }
}
