/*
 * Stores the details of a received red packet as flat fields with getters and setters: packet id
 * and type, sender id and nickname, receiver id, blessing, cover and received amount. The field
 * set matches ChaiHongBaoBean.ResultBean, without that class's code and message envelope.
 */
package cn.brimetec.chat.beans;

public class GetRedPackageBean {

    private String cover;
    private int redPacketId;
    private String sendUserNickName;
    /**
     * A double that reads 0.0 when never set; decimal amounts may not be exact.
     */
    private double receiveAmount;
    private String receiveUserId;
    private String blessing;
    private String sendUserId;
    private int type;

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
