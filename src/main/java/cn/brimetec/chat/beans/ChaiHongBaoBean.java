/*
 * Holds a response envelope with a numeric code, a message and one ResultBean describing a
 * received red packet. The ResultBean carries the packet id and type, the sender's id and
 * nickname, the receiver id, the blessing text, the cover and the received amount. Every field is
 * plain storage behind a getter and setter; nothing is checked or derived.
 */
package cn.brimetec.chat.beans;

public class ChaiHongBaoBean {

    /**
     * An unset code stays at the Java default of 0, which reads the same as an explicit 0.
     */
    private int code;
    private String message;
    /**
     * Null until setResult is called, so callers must check it before reading nested fields.
     */
    private ResultBean result;

    public int getCode() {
        return code;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Has the same fields as GetRedPackageBean, nested here under the code and message envelope.
     */
    public static class ResultBean {

        private int redPacketId;
        private int type;
        private String sendUserNickName;
        private String receiveUserId;
        private String blessing;
        private String sendUserId;
        private String cover;
        /**
         * Stored as a double, so decimal amounts may not be exact; it reads 0.0 when never set.
         */
        private double receiveAmount;

        public String getBlessing() {
            return blessing;
        }

        public String getCover() {
            return cover;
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

        public int getType() {
            return type;
        }

        public void setBlessing(String blessing) {
            this.blessing = blessing;
        }

        public void setCover(String cover) {
            this.cover = cover;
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

        public void setType(int type) {
            this.type = type;
        }
    }
}
