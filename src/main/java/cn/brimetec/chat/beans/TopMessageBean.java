/*
 * Holds one serializable message snapshot: status, direction, server time, ids, the sender,
 * recipients, a ConversationBean for where it was sent and a ContentBean for what it holds, with
 * ContentBean carrying a ContentDurationBean. Instance initializers give every String field an
 * empty default and every nested bean a fresh instance. A newly built message can therefore be
 * read through getContent().getSearchableContent() without null checks, as
 * TopListBean.ResultBean.getContent does. Setters store whatever they are given, including null,
 * so those defaults hold only until a setter overrides them.
 */
package cn.brimetec.chat.beans;

import java.io.Serializable;
import java.util.List;

public class TopMessageBean implements Serializable {
    private int status;
    private long direction;
    /**
     * Replaced wholesale by setConversation, so passing null drops the default instance and
     * getConversation then returns null.
     */
    private ConversationBean conversation;
    private ContentBean content;
    private long serverTime;
    private String localExtra;
    private String messageId;
    private String sender;
    private String messageUid;
    /**
     * The only reference field left without a default, so getToUsers returns null on a new
     * instance. Serializing the message also requires the list and its elements to be serializable
     * at runtime.
     */
    private List<?> toUsers;

    {
        content = new ContentBean();
        conversation = new ConversationBean();
        localExtra = "";
        messageId = "";
        messageUid = "";
        sender = "";
    }

    public ContentBean getContent() {
        return content;
    }

    public ConversationBean getConversation() {
        return conversation;
    }

    public long getDirection() {
        return direction;
    }

    public String getLocalExtra() {
        return localExtra;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageUid() {
        return messageUid;
    }

    public String getSender() {
        return sender;
    }

    public long getServerTime() {
        return serverTime;
    }

    public int getStatus() {
        return status;
    }

    public List<?> getToUsers() {
        return toUsers;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public void setConversation(ConversationBean conversation) {
        this.conversation = conversation;
    }

    public void setDirection(long direction) {
        this.direction = direction;
    }

    public void setLocalExtra(String localExtra) {
        this.localExtra = localExtra;
    }


    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageUid(String messageUid) {
        this.messageUid = messageUid;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToUsers(List<?> toUsers) {
        this.toUsers = toUsers;
    }

    /**
     * Identifies the conversation by type, target and line. Target starts as an empty string,
     * while type and line start at zero.
     */
    public static class ConversationBean implements Serializable {
        private int type;
        private String target;
        private int line;

        {
            target = "";
        }

        public int getLine() {
            return line;
        }

        public String getTarget() {
            return target;
        }

        public int getType() {
            return type;
        }

        public void setLine(int line) {
            this.line = line;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Holds the message body. Every String starts empty and durationBean starts as a fresh
     * ContentDurationBean, so getDurationBean().getDuration() returns 0 on a new instance rather
     * than throwing.
     */
    public static class ContentBean implements Serializable {
        private int type;
        private String searchableContent;
        private String sender;
        private String localMediaPath;
        private String mediaType;
        private String remoteMediaUrl;
        private String binaryContent;
        private ContentDurationBean durationBean;

        {
            searchableContent = "";
            sender = "";
            localMediaPath = "";
            mediaType = "";
            remoteMediaUrl = "";
            binaryContent = "";
            durationBean = new ContentDurationBean();
        }

        public String getBinaryContent() {
            return binaryContent;
        }

        public ContentDurationBean getDurationBean() {
            return durationBean;
        }

        public String getLocalMediaPath() {
            return localMediaPath;
        }

        public String getMediaType() {
            return mediaType;
        }

        public String getRemoteMediaUrl() {
            return remoteMediaUrl;
        }

        public String getSearchableContent() {
            return searchableContent;
        }

        public String getSender() {
            return sender;
        }

        public int getType() {
            return type;
        }

        public void setBinaryContent(String binaryContent) {
            this.binaryContent = binaryContent;
        }

        public void setDurationBean(ContentDurationBean durationBean) {
            this.durationBean = durationBean;
        }

        public void setLocalMediaPath(String localMediaPath) {
            this.localMediaPath = localMediaPath;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public void setRemoteMediaUrl(String remoteMediaUrl) {
            this.remoteMediaUrl = remoteMediaUrl;
        }

        public void setSearchableContent(String searchableContent) {
            this.searchableContent = searchableContent;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Both longs default to 0 and have no initializer. The class is Serializable so that a
     * ContentBean can be serialized together with it.
     */
    public static class ContentDurationBean implements Serializable {
        private long duration;
        private long d;

        public long getD() {
            return d;
        }

        public long getDuration() {
            return duration;
        }

        public void setD(long d) {
            this.d = d;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }
    }
}
