/*
 * Plain data holder for one message: a content part, the conversation it belongs to, and sender,
 * id, status and time fields. Each field has a getter and setter and there is no other logic. The
 * two nested static classes hold the content and conversation parts and can be created without an
 * outer instance.
 */
package cn.brimetec.chat.app.beans;

import java.util.List;

public class TopMessageBean {

    /**
     * Null until set, because the holder creates no nested objects itself.
     */
    private ContentBean content;
    private ConversationBean conversation;
    private int direction;
    private String localExtra;
    /**
     * messageId is an int, while messageUid is kept separately as a String.
     */
    private int messageId;
    private String messageUid;
    private String sender;
    /**
     * Stored as a long, so server times beyond the int range fit.
     */
    private long serverTime;
    private int status;
    /**
     * The wildcard element type means callers can read entries only as Object and can add nothing
     * except null through this type.
     */
    private List<?> toUsers;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public ConversationBean getConversation() {
        return conversation;
    }

    public void setConversation(ConversationBean conversation) {
        this.conversation = conversation;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getLocalExtra() {
        return localExtra;
    }

    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getMessageUid() {
        return messageUid;
    }

    public void setMessageUid(String messageUid) {
        this.messageUid = messageUid;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<?> getToUsers() {
        return toUsers;
    }

    public void setToUsers(List<?> toUsers) {
        this.toUsers = toUsers;
    }

    /**
     * Content part: searchable text plus a numeric type. The type value is stored as given and not
     * interpreted here.
     */
    public static class ContentBean {

        private String searchableContent;
        private int type;

        public String getSearchableContent() {
            return searchableContent;
        }

        public void setSearchableContent(String searchableContent) {
            this.searchableContent = searchableContent;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Conversation part: line, target and type, each stored as given with no checks.
     */
    public static class ConversationBean {

        private int line;
        private String target;
        private int type;

        public int getLine() {
            return line;
        }

        public void setLine(int line) {
            this.line = line;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
