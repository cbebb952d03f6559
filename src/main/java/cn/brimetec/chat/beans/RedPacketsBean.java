/*
 * Describes one red packet as a flat Serializable record with amounts, counts, blessing, cover,
 * timestamps, status and owner id, and has no logic; RedPackageBean carries it in its redPackets
 * field.
 */
package cn.brimetec.chat.beans;

import java.io.Serializable;

public class RedPacketsBean  implements Serializable{

    /**
     * amountOne is a double while leftAmount and totalAmount are Strings, so arithmetic across
     * them needs the Strings parsed first.
     */
    private double amountOne;
    private String blessing;
    private String cover;
    /**
     * createDate, expireTime and updateDate are kept as raw strings; nothing here parses or
     * compares them.
     */
    private String createDate;
    private String expireTime;
    private int id;
    private int isValid;
    private String leftAmount;
    /**
     * leftPacket is a String but totalPacket an int. Comparing them needs Integer.parseInt on
     * leftPacket, which throws NumberFormatException on a null or non-numeric value.
     */
    private String leftPacket;
    /**
     * status, isValid and type are int codes that this class stores but does not interpret.
     */
    private int status;
    private String totalAmount;
    private int totalPacket;
    private int type;
    private String updateDate;
    private String userId;

    public double getAmountOne() {
        return amountOne;
    }

    public String getBlessing() {
        return blessing;
    }

    public String getCover() {
        return cover;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public int getId() {
        return id;
    }

    public int getIsValid() {
        return isValid;
    }

    public String getLeftAmount() {
        return leftAmount;
    }

    public String getLeftPacket() {
        return leftPacket;
    }

    public int getStatus() {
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

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setAmountOne(double amountOne) {
        this.amountOne = amountOne;
    }

    public void setBlessing(String blessing) {
        this.blessing = blessing;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setLeftAmount(String leftAmount) {
        this.leftAmount = leftAmount;
    }

    public void setLeftPacket(String leftPacket) {
        this.leftPacket = leftPacket;
    }

    public void setStatus(int status) {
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

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
