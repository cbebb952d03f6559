/*
 * Stand-in for the chat SDK's content of a group join request (see remote/ChatManager): a text
 * content whose text is the request's JSON (group, inviter, members).
 */
package cn.wildfirechat.message;

public class GroupJoinRequestMessageContent extends TextMessageContent {
    public GroupJoinRequestMessageContent(String content) {
        super(content);
    }

    @Override
    public String digest(Message message) {
        return "[入群申请]";
    }

    @Override
    protected String type() {
        return "groupJoinRequest";
    }
}
