/*
 * Groups several red-packet payloads under one Serializable envelope with a target string and a
 * conversation type: getRedPacket holds a GetRedPackageBean, redPackets a RedPacketsBean, and
 * grabRedPacket a nested GrabRedPacketBean with its own list of records. Nothing here links the
 * three payloads or checks which of them is set, so any of them may be null. GrabRedPacketBean
 * keeps receiveAmount and totalPacket as Strings and its record keeps amount and redPacketId as
 * Strings, unlike the record beans in the other files, and neither is a list item.
 */
package cn.brimetec.chat.beans;

import java.io.Serializable;
import java.util.List;

public class RedPackageBean implements Serializable {

    private GetRedPackageBean getRedPacket;
    private String target;
    private RedPacketsBean redPackets;
    /**
     * conversationType is an int code that this class stores but does not interpret.
     */
    private int conversationType;
    private GrabRedPacketBean grabRedPacket;

    public int getConversationType() {
        return conversationType;
    }

    public GetRedPackageBean getGetRedPacket() {
        return getRedPacket;
    }

    public GrabRedPacketBean getGrabRedPacket() {
        return grabRedPacket;
    }

    public RedPacketsBean getRedPackets() {
        return redPackets;
    }

    public String getTarget() {
        return target;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public void setGetRedPacket(GetRedPackageBean getRedPacket) {
        this.getRedPacket = getRedPacket;
    }

    public void setGrabRedPacket(GrabRedPacketBean grabRedPacket) {
        this.grabRedPacket = grabRedPacket;
    }

    public void setRedPackets(RedPacketsBean redPackets) {
        this.redPackets = redPackets;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * A grabbed packet: getPacket, redPacketId and type are ints, while receiveAmount and
     * totalPacket are Strings, so those two need parsing before any arithmetic or comparison.
     */
    public static class GrabRedPacketBean {

        private String blessing;
        private String cover;
        private int getPacket;
        private String receiveAmount;
        private String receiveUserId;
        private int redPacketId;
        private String sendUserId;
        private String sendUserNickName;
        private String totalPacket;
        private int type;
        /**
         * Null until set. Each element is the nested record type below, not the record bean of the
         * other files, so the two kinds cannot be mixed in one list.
         */
        private List<RedPacketRecordsBean> redPacketRecords;

        public String getBlessing() {
            return blessing;
        }

        public String getCover() {
            return cover;
        }

        public int getGetPacket() {
            return getPacket;
        }

        public String getReceiveAmount() {
            return receiveAmount;
        }

        public String getReceiveUserId() {
            return receiveUserId;
        }

        public int getRedPacketId() {
            return redPacketId;
        }

        public String getSendUserId() {
            return sendUserId;
        }

        public String getSendUserNickName() {
            return sendUserNickName;
        }

        public String getTotalPacket() {
            return totalPacket;
        }

        public int getType() {
            return type;
        }

        public void setBlessing(String blessing) {
            this.blessing = blessing;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setGetPacket(int getPacket) {
            this.getPacket = getPacket;
        }

        public void setReceiveAmount(String receiveAmount) {
            this.receiveAmount = receiveAmount;
        }

        public void setReceiveUserId(String receiveUserId) {
            this.receiveUserId = receiveUserId;
        }

        public void setRedPacketId(int redPacketId) {
            this.redPacketId = redPacketId;
        }

        public void setSendUserId(String sendUserId) {
            this.sendUserId = sendUserId;
        }

        public void setSendUserNickName(String sendUserNickName) {
            this.sendUserNickName = sendUserNickName;
        }

        public void setTotalPacket(String totalPacket) {
            this.totalPacket = totalPacket;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<RedPacketRecordsBean> getRedPacketRecords() {
            return redPacketRecords;
        }

        public void setRedPacketRecords(List<RedPacketRecordsBean> redPacketRecords) {
            this.redPacketRecords = redPacketRecords;
        }

        /**
         * Plain record with no view type or user lookup; amount and redPacketId are Strings, so a
         * value such as "1.50" has to be parsed before it can be summed.
         */
        public static class RedPacketRecordsBean {

            private String amount;
            private String createDate;
            private int id;
            private int isValid;
            private String redPacketId;
            private String updateDate;
            private String userId;

            public String getAmount() {
                return amount;
            }

            public String getCreateDate() {
                return createDate;
            }

            public int getId() {
                return id;
            }

            public int getIsValid() {
                return isValid;
            }

            public String getRedPacketId() {
                return redPacketId;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUserId() {
                return userId;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public void setRedPacketId(String redPacketId) {
                this.redPacketId = redPacketId;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
