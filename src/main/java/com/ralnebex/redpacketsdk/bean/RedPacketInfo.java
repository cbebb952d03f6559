/*
 * A flat data holder for one red packet and its chat, ad, transfer and share details, passed
 * between Android components as a Parcelable. writeToParcel emits every field in a fixed sequence
 * of strings, ints and single bytes, and the protected Parcel constructor, reached through
 * CREATOR, reads the same sequence back. All fields are public and mutable, so callers fill them
 * directly; most strings start as empty text, so they print and parcel as "" rather than null.
 */
package com.ralnebex.redpacketsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketInfo implements Parcelable {
    /**
     * Common
     */
    public String fromUserId = "", toUserId = "", fromNickName = "", toNickName = "", fromAvatarUrl = "",
            toAvatarUrl = "", toGroupId = "", redPacketGreeting = "";
    /**
     * Unlike the strings around them, redPacketAmount, redPacketId, date, totalMoney and
     * moneyMessage start as null, and toString shows null until they are set.
     */
    public String redPacketAmount, payPwd = "", redPacketId, date, totalMoney, moneyMessage;
    public String tradeNo = "", messageDirect = "", redPacketType = "";
    /**
     * Only chatType has an explicit start value; the other ints start at Java's default 0, and no
     * range is checked here.
     */
    public int totalCount, takenCount, status, itemType, chatType = 0, groupMemberCount;
    /**
     * Best luck
     */
    public boolean isBest = false;
    /**
     * Amounts and durations are kept as strings, so no numeric parsing or rounding happens in this
     * class.
     */
    public String myAmount = "", timeLength = "", takenMoney = "";
    public int bestCount = 0;
    public String specialUserId = "", specialNickname = "", specialAvatarUrl = "";
    public String bannerURL1st = "", bannerURL2nd = "", bannerURL3rd = "", landingPage = "", logoURL = "",
            ownerName = "";
    /**
     * The default is a hex colour string rather than empty, unlike the other ad fields beside it.
     */
    public String adBgColor = "#FFFFFF";//Advertising background color
    //Transfer
    public String transferTime = "";
    //share
    public String shareMsg = "", shareUrl = "", campaignCode = "";
    /**
     * Defaults to false and is parceled as a single byte, like isBest.
     */
    public boolean isPlaySound;

    /**
     * Starts at -1 rather than Java's default 0, and that value travels through the parcel
     * unchanged.
     */
    public int recordHeadStatus = -1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Lists every field in the same order writeToParcel uses, which helps when the two
        // sequences must be compared.
        return "RedPacketInfo{" +
                "fromUserId='" + fromUserId + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", fromNickName='" + fromNickName + '\'' +
                ", toNickName='" + toNickName + '\'' +
                ", fromAvatarUrl='" + fromAvatarUrl + '\'' +
                ", toAvatarUrl='" + toAvatarUrl + '\'' +
                ", redPacketAmount='" + redPacketAmount + '\'' +
                ", redPacketGreeting='" + redPacketGreeting + '\'' +
                ", payPwd='" + payPwd + '\'' +
                ", redPacketId='" + redPacketId + '\'' +
                ", date='" + date + '\'' +
                ", totalMoney='" + totalMoney + '\'' +
                ", moneyMessage='" + moneyMessage + '\'' +
                ", totalCount=" + totalCount +
                ", takenCount=" + takenCount +
                ", status=" + status +
                ", tradeNo='" + tradeNo + '\'' +
                ", messageDirect='" + messageDirect + '\'' +
                ", itemType=" + itemType +
                ", toGroupId='" + toGroupId + '\'' +
                ", chatType=" + chatType +
                ", redPacketType='" + redPacketType + '\'' +
                ", groupMemberCount=" + groupMemberCount +
                ", isBest=" + isBest +
                ", myAmount='" + myAmount + '\'' +
                ", timeLength='" + timeLength + '\'' +
                ", takenMoney='" + takenMoney + '\'' +
                ", bestCount=" + bestCount +
                ", specialUserId='" + specialUserId + '\'' +
                ", specialNickname='" + specialNickname + '\'' +
                ", specialAvatarUrl='" + specialAvatarUrl + '\'' +
                ", bannerURL1st='" + bannerURL1st + '\'' +
                ", bannerURL2nd='" + bannerURL2nd + '\'' +
                ", bannerURL3rd='" + bannerURL3rd + '\'' +
                ", landingPage='" + landingPage + '\'' +
                ", logoURL='" + logoURL + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", adBgColor='" + adBgColor + '\'' +
                ", transferTime='" + transferTime + '\'' +
                ", shareMsg='" + shareMsg + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", campaignCode='" + campaignCode + '\'' +
                ", isPlaySound=" + isPlaySound +
                ", recordHeadStatus=" + recordHeadStatus +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These 44 values form the parcel layout. Any field that is added, removed or moved must
        // change at the same position in the Parcel constructor, or every later read gets the
        // wrong value or type.
        dest.writeString(this.fromUserId);
        dest.writeString(this.toUserId);
        dest.writeString(this.fromNickName);
        dest.writeString(this.toNickName);
        dest.writeString(this.fromAvatarUrl);
        dest.writeString(this.toAvatarUrl);
        // Fields are not written in declaration order: redPacketAmount comes before
        // redPacketGreeting, and toGroupId sits after itemType, so match reads against this
        // method, not against the field list.
        dest.writeString(this.redPacketAmount);
        dest.writeString(this.redPacketGreeting);
        dest.writeString(this.payPwd);
        dest.writeString(this.redPacketId);
        dest.writeString(this.date);
        dest.writeString(this.totalMoney);
        dest.writeString(this.moneyMessage);
        dest.writeInt(this.totalCount);
        dest.writeInt(this.takenCount);
        dest.writeInt(this.status);
        dest.writeString(this.tradeNo);
        dest.writeString(this.messageDirect);
        dest.writeInt(this.itemType);
        dest.writeString(this.toGroupId);
        dest.writeInt(this.chatType);
        dest.writeString(this.redPacketType);
        dest.writeInt(this.groupMemberCount);
        // A boolean travels as one byte, 1 for true and 0 for false; the constructor turns any
        // nonzero byte back into true.
        dest.writeByte(this.isBest ? (byte) 1 : (byte) 0);
        dest.writeString(this.myAmount);
        dest.writeString(this.timeLength);
        dest.writeString(this.takenMoney);
        dest.writeInt(this.bestCount);
        dest.writeString(this.specialUserId);
        dest.writeString(this.specialNickname);
        dest.writeString(this.specialAvatarUrl);
        dest.writeString(this.bannerURL1st);
        dest.writeString(this.bannerURL2nd);
        dest.writeString(this.bannerURL3rd);
        dest.writeString(this.landingPage);
        dest.writeString(this.logoURL);
        dest.writeString(this.ownerName);
        dest.writeString(this.adBgColor);
        dest.writeString(this.transferTime);
        dest.writeString(this.shareMsg);
        dest.writeString(this.shareUrl);
        dest.writeString(this.campaignCode);
        dest.writeByte(this.isPlaySound ? (byte) 1 : (byte) 0);
        dest.writeInt(this.recordHeadStatus);
    }

    public RedPacketInfo() {
    }

    /**
     * Reads exactly the sequence writeToParcel wrote and overwrites every field initializer, so a
     * null toUserId comes back as null rather than the "" default.
     */
    protected RedPacketInfo(Parcel in) {
        this.fromUserId = in.readString();
        this.toUserId = in.readString();
        this.fromNickName = in.readString();
        this.toNickName = in.readString();
        this.fromAvatarUrl = in.readString();
        this.toAvatarUrl = in.readString();
        this.redPacketAmount = in.readString();
        this.redPacketGreeting = in.readString();
        this.payPwd = in.readString();
        this.redPacketId = in.readString();
        this.date = in.readString();
        this.totalMoney = in.readString();
        this.moneyMessage = in.readString();
        this.totalCount = in.readInt();
        this.takenCount = in.readInt();
        this.status = in.readInt();
        this.tradeNo = in.readString();
        this.messageDirect = in.readString();
        this.itemType = in.readInt();
        this.toGroupId = in.readString();
        this.chatType = in.readInt();
        this.redPacketType = in.readString();
        this.groupMemberCount = in.readInt();
        this.isBest = in.readByte() != 0;
        this.myAmount = in.readString();
        this.timeLength = in.readString();
        this.takenMoney = in.readString();
        this.bestCount = in.readInt();
        this.specialUserId = in.readString();
        this.specialNickname = in.readString();
        this.specialAvatarUrl = in.readString();
        this.bannerURL1st = in.readString();
        this.bannerURL2nd = in.readString();
        this.bannerURL3rd = in.readString();
        this.landingPage = in.readString();
        this.logoURL = in.readString();
        this.ownerName = in.readString();
        this.adBgColor = in.readString();
        this.transferTime = in.readString();
        this.shareMsg = in.readString();
        this.shareUrl = in.readString();
        this.campaignCode = in.readString();
        this.isPlaySound = in.readByte() != 0;
        this.recordHeadStatus = in.readInt();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<RedPacketInfo> CREATOR = new Parcelable.Creator<RedPacketInfo>() {
        @Override
        public RedPacketInfo createFromParcel(Parcel source) {
            return new RedPacketInfo(source);
        }

        @Override
        public RedPacketInfo[] newArray(int size) {
            return new RedPacketInfo[size];
        }
    };
}
