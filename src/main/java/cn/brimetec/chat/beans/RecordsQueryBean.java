/*
 * Holds a reply whose code is a String, unlike the int code of the other reply beans, and whose
 * result is a list of ResultBean rows. Each row is a list item laid out with
 * redpackage_recode_item, shows its amount behind a fixed label through getTotolAmount, and
 * carries a nested 红包详情Bean. Clicking a row opens RedPackageRecodActivity and passes that nested
 * bean whole as a Serializable extra under "bean". The nested bean stores most numbers as Strings
 * and resolves the sender's portrait and name through ChatManagerHolder.gChatManager.
 */
package cn.brimetec.chat.beans;

import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.activitys.RedPackageRecodActivity;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable, unlike the other reply beans; in this code only the nested detail bean goes
 * into an Intent.
 */
public class RecordsQueryBean {

    private String code;
    private String message;
    /**
     * Null until set, so a list adapter fed from getResult() needs a null check.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements BindingAdapterItem {

        /**
         * amount is kept as text, so getTotolAmount shows it exactly as received, with no number
         * formatting.
         */
        private String amount;
        private String receiveTime;
        private String remark;
        // the field name is the JSON key of the red packet details
        private 红包详情Bean 红包详情;

        public 红包详情Bean get红包详情() {
            return 红包详情;
        }

        public void set红包详情(红包详情Bean bean) {
            this.红包详情 = bean;
        }



        public String getAmount() {
            return amount;
        }

        public String getReceiveTime() {
            return receiveTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        @Override
        public int getViewType() {
            return R.layout.redpackage_recode_item;
        }

        /**
         * Plain string concatenation: an amount of "8.88" gives the fixed Chinese label followed
         * by 8.88, and a null amount gives the label followed by the text null.
         */
        public String getTotolAmount(){
            return "总金额:"+amount;
        }

        /**
         * The View argument is not read. The extra is the nested bean object itself, so that bean
         * must stay Serializable. Unlike QiangHongBaoBean.ResultBean.onClick, this starts the
         * activity through ActivityUtils.startActivity rather than calling the top activity
         * directly.
         */
        public void onClick(View view){
            Intent intent = new Intent(ActivityUtils.getTopActivity(), RedPackageRecodActivity.class);
            intent.putExtra("bean", this.get红包详情());
            ActivityUtils.startActivity(intent);
        }



        /**
         * Same shape as QiangHongBaoBean.ResultBean, but getPacket, receiveAmount, redPacketId,
         * totalPacket and type are Strings here, while leftAmount, status and totalAmount stay
         * Object.
         */
        public static class 红包详情Bean implements Serializable{

            private String blessing;
            private String cover;
            private String getPacket;
            private Object leftAmount;
            private String receiveAmount;
            private String receiveUserId;
            private String redPacketId;
            private String sendUserId;
            private String sendUserNickName;
            private Object status;
            private Object totalAmount;
            private String totalPacket;
            private String type;
            /**
             * The rows reuse QiangHongBaoBean's record type, which is Serializable, so the whole
             * bean can still be put into an Intent.
             */
            private List<QiangHongBaoBean.ResultBean.RedPacketRecordsBean> redPacketRecords;

            public String getBlessing() {
                return blessing;
            }

            public String getCover() {
                return cover;
            }

            public String getGetPacket() {
                return getPacket;
            }

            public Object getLeftAmount() {
                return leftAmount;
            }

            public String getReceiveAmount() {
                return receiveAmount;
            }

            public String getReceiveUserId() {
                return receiveUserId;
            }

            public String getRedPacketId() {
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

            public String getTotalPacket() {
                return totalPacket;
            }

            public String getType() {
                return type;
            }

            public void setBlessing(String blessing) {
                this.blessing = blessing;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setGetPacket(String getPacket) {
                this.getPacket = getPacket;
            }

            public void setLeftAmount(Object leftAmount) {
                this.leftAmount = leftAmount;
            }

            public void setReceiveAmount(String receiveAmount) {
                this.receiveAmount = receiveAmount;
            }

            public void setReceiveUserId(String receiveUserId) {
                this.receiveUserId = receiveUserId;
            }

            public void setRedPacketId(String redPacketId) {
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

            public void setTotalPacket(String totalPacket) {
                this.totalPacket = totalPacket;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<QiangHongBaoBean.ResultBean.RedPacketRecordsBean> getRedPacketRecords() {
                return redPacketRecords;
            }

            public void setRedPacketRecords(List<QiangHongBaoBean.ResultBean.RedPacketRecordsBean> redPacketRecords) {
                this.redPacketRecords = redPacketRecords;
            }

            /**
             * Uses sendUserId, so this returns the sender's portrait, not a receiver's; each call
             * does a fresh getUserInfo lookup.
             */
            public String getUrl() {
                return  ChatManagerHolder.gChatManager.getUserInfo(getSendUserId(),false).portrait;
            }

            /**
             * Reads the user's name field rather than the displayName the record beans use, and
             * puts a fixed Chinese label in front of it.
             */
            public String getUserName(){
                return  "发送者:"+ChatManagerHolder.gChatManager.getUserInfo(getSendUserId(),false).name;
            }
        }
    }
}
