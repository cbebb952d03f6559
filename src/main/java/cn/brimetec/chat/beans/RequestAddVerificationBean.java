/*
 * Carries a request about adding members to a group: the group and invitee ids, the operator, a
 * message uid and the members involved. It only stores and returns values, so every field stays
 * null or zero until a setter fills it.
 */
package cn.brimetec.chat.beans;

import java.util.List;

public class RequestAddVerificationBean {
    private String groupId;
    private String inviteeId;
    /**
     * Reuses ShenHeMessageBean.MemberBean, so each member here also carries createDt, and changing
     * that nested type changes this request too.
     */
    private List<ShenHeMessageBean.MemberBean> members;
    private long messageUid;
    private String operator;

    public String getGroupId() {
        return groupId;
    }

    public String getInviteeId() {
        return inviteeId;
    }

    public List<ShenHeMessageBean.MemberBean> getMembers() {
        return members;
    }

    public long getMessageUid() {
        return messageUid;
    }

    public String getOperator() {
        return operator;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInviteeId(String inviteeId) {
        this.inviteeId = inviteeId;
    }

    public void setMembers(List<ShenHeMessageBean.MemberBean> members) {
        this.members = members;
    }

    public void setMessageUid(long messageUid) {
        this.messageUid = messageUid;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
