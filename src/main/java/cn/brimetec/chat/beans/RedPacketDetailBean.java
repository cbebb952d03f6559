/*
 * Holds a reply with a code, a conversation type, a message and one ResultBean describing a red
 * packet and its received records. Unlike QiangHongBaoBean, leftAmount, receiveAmount, status and
 * totalAmount are typed String here rather than Object or double. Each RedPacketRecordsBean is a
 * list item laid out with look_redpacket_get_detail_item. Its getAmountStr turns the double amount
 * into text, while getUrl, getRemark and get红包详情 fetch the record user's portrait or display name
 * from ChatManagerHolder.gChatManager on every call.
 */
package cn.brimetec.chat.beans;

import android.view.View;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

import java.io.Serializable;
import java.util.List;

public class RedPacketDetailBean  implements Serializable{

    private int code;
    private int conversationType;
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public int getConversationType() {
        return conversationType;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * getPacket, redPacketId, totalPacket and type are ints; the amounts are Strings and reach the
     * UI as received, with no parsing here.
     */
    public static class ResultBean implements Serializable{

        private String blessing;
        private String cover;
        private int getPacket;
        private String leftAmount;
        private String receiveAmount;
        private String receiveUserId;
        private int redPacketId;
        private String sendUserId;
        private String sendUserNickName;
        private String status;
        private String totalAmount;
        private int totalPacket;
        private int type;
        /**
         * Null until set; each record resolves its own user when it is bound.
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

        public String getLeftAmount() {
            return leftAmount;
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

        public String getStatus() {
            return status;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public int getTotalPacket() {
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

        public void setLeftAmount(String leftAmount) {
            this.leftAmount = leftAmount;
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

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setTotalPacket(int totalPacket) {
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
         * Serializable so that a record list can sit inside the Serializable ResultBean;
         * BindingAdapterItem lets each record be a list row.
         */
        public static class RedPacketRecordsBean implements Serializable , BindingAdapterItem {

            private double amount;
            private String createDate;
            private int id;
            private int isValid;
            private int redPacketId;
            private String updateDate;
            private String userId;

            /**
             * Builds a new RedPacketDetail on every call and fills only url from getUrl, so each
             * call costs one user lookup and returns a fresh object that callers may change.
             */
            public RedPacketDetail get红包详情(){
              RedPacketDetail detail = new RedPacketDetail();
              detail.url = getUrl();
              return detail;
            };


            public double getAmount() {
                return amount;
            }

            /**
             * Appending to an empty string uses Java's double formatting: 5 becomes "5.0", 12.5
             * stays "12.5", and a stored 0.30000000000000004 shows all those digits. Nothing
             * rounds to two decimals.
             */
            public String getAmountStr(){
                return  amount+"";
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

            public int getRedPacketId() {
                return redPacketId;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUserId() {
                return userId;
            }

            public void setAmount(double amount) {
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

            public void setRedPacketId(int redPacketId) {
                this.redPacketId = redPacketId;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            @Override
            public int getViewType() {
                // Rows of this type render with look_redpacket_get_detail_item.
                return R.layout.look_redpacket_get_detail_item;
            }

            /**
             * A fresh getUserInfo lookup by the record's userId on each call, returning the
             * portrait.
             */
            public String getUrl(){
                return  ChatManagerHolder.gChatManager.getUserInfo(getUserId(),false).portrait;
            }

            /**
             * Returns the user's displayName from the same lookup as getUrl, not any remark stored
             * in the record.
             */
            public String getRemark(){
                return  ChatManagerHolder.gChatManager.getUserInfo(getUserId(),false).displayName;
            }

            public void onClick(View view) {


            }


            /**
             * Holder with a single public url field, filled by get红包详情 and read directly.
             */
            public static class RedPacketDetail{
                public String url;
            }
        }
    }
}
