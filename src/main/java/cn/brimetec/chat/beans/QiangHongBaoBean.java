/*
 * Holds a server reply made of a code, a conversation type, a message and one ResultBean
 * describing a single red packet with its list of received records. The nested
 * RedPacketRecordsBean rows are list items: getViewType picks the details_list_item layout, and
 * getUrl and getUserName fetch the row user's portrait and display name from
 * ChatManagerHolder.gChatManager on every call. ResultBean.onClick opens RedPackageRecodActivity
 * from the top activity and passes only the packet id, as an int extra under "id". The record type
 * is Serializable, so RecordsQueryBean can put lists of it into an Intent extra inside its own
 * detail bean.
 */
package cn.brimetec.chat.beans;

import android.content.Intent;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.activitys.RedPackageRecodActivity;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope; callers read code and message alongside result, and none of these accessors
 * check or convert anything.
 */
public class QiangHongBaoBean implements Serializable {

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
     * One red packet. leftAmount, status and totalAmount are typed Object, so they keep whatever
     * runtime type was assigned through the setters, and readers must check that type before
     * treating one as a number or text; receiveAmount, by contrast, is a double.
     */
    public static class ResultBean implements Serializable {

        private String blessing;
        private String cover;
        private int getPacket;
        private Object leftAmount;
        private double receiveAmount;
        private String receiveUserId;
        private int redPacketId;
        private String sendUserId;
        private String sendUserNickName;
        private Object status;
        private Object totalAmount;
        private int totalPacket;
        private int type;
        /**
         * Null until set, so callers that iterate the records must check for null first.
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

        public Object getLeftAmount() {
            return leftAmount;
        }

        public double getReceiveAmount() {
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

        public Object getStatus() {
            return status;
        }

        public Object getTotalAmount() {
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

        public void setLeftAmount(Object leftAmount) {
            this.leftAmount = leftAmount;
        }

        public void setReceiveAmount(double receiveAmount) {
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

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setTotalAmount(Object totalAmount) {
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
         * The Intent is built with ActivityUtils.getTopActivity() as its context and started from
         * that same top activity. Only redPacketId goes across, as an int under "id";
         * RecordsQueryBean.ResultBean.onClick opens the same activity with a Serializable under
         * "bean" instead, so that activity receives one key or the other depending on the caller.
         */
        public void onClick() {
            Intent intent = new Intent(ActivityUtils.getTopActivity(), RedPackageRecodActivity.class);
            intent.putExtra("id", getRedPacketId());
            ActivityUtils.getTopActivity().startActivity(intent);

        }




        /**
         * One received record, shown as a row in a binding adapter list. RecordsQueryBean's detail
         * bean reuses this type for its record list, and that bean is passed as a Serializable
         * Intent extra, so this type has to be Serializable too.
         */
        public static class RedPacketRecordsBean implements BindingAdapterItem ,Serializable {

            /**
             * amount is a double here, while the record type in RedPackageBean keeps it as a
             * String.
             */
            private double amount;
            private String createDate;
            private int id;
            private int isValid;
            private int redPacketId;
            private String updateDate;
            private String userId;

            public double getAmount() {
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
                // Returns a layout resource id as the view type, so every record of this class
                // renders with details_list_item.
                return R.layout.details_list_item;
            }

            /**
             * Looks the user up by userId through gChatManager on each call, with no caching here,
             * and returns its portrait field.
             */
            public String getUrl(){
                return  ChatManagerHolder.gChatManager.getUserInfo(getUserId(),false).portrait;
            }

            /**
             * Same lookup as getUrl but returns displayName; a row that binds both makes two
             * lookups.
             */
            public String getUserName(){
                return  ChatManagerHolder.gChatManager.getUserInfo(getUserId(),false).displayName;
            }
        }
    }
}
