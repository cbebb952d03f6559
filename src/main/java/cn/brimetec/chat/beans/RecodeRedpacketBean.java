/*
 * Holds the ids and display names of the user who sent a red packet and the user who got it, as
 * four plain strings with no logic.
 */
package cn.brimetec.chat.beans;

public class RecodeRedpacketBean {

    /**
     * The getPacket pair and the sendPacket pair are independent; nothing ties an id to its
     * display name, so callers set both.
     */
    private String getPacketDisplayName;
    private String getPacketUserId;
    private String sendPacketDisplayName;
    private String sendPacketUserId;

    public String getGetPacketDisplayName() {
        return getPacketDisplayName;
    }

    public String getGetPacketUserId() {
        return getPacketUserId;
    }

    public String getSendPacketDisplayName() {
        return sendPacketDisplayName;
    }

    public String getSendPacketUserId() {
        return sendPacketUserId;
    }

    public void setGetPacketDisplayName(String getPacketDisplayName) {
        this.getPacketDisplayName = getPacketDisplayName;
    }

    public void setGetPacketUserId(String getPacketUserId) {
        this.getPacketUserId = getPacketUserId;
    }

    public void setSendPacketDisplayName(String sendPacketDisplayName) {
        this.sendPacketDisplayName = sendPacketDisplayName;
    }

    public void setSendPacketUserId(String sendPacketUserId) {
        this.sendPacketUserId = sendPacketUserId;
    }
}
