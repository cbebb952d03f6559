/*
 * Describes a group invitation message: the group id and name, the invitee's id and name, and the
 * member list, where the nested MemberBean records each member's type, id, alias and createDt.
 * Nothing is validated or defaulted, so every string and the list stay null until set.
 * RequestAddVerificationBean declares its members with this nested MemberBean, so the two classes
 * share one member shape.
 */
package cn.brimetec.chat.beans;

import java.util.List;

public class ShenHeMessageBean {

    private String groupId;
    private String groupName;
    private String inviteeId;
    private String invitee;
    /**
     * setMember stores the given list by reference, so a caller that changes the list later also
     * changes what getMember returns.
     */
    private List<MemberBean> member;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getInvitee() {
        return invitee;
    }

    public String getInviteeId() {
        return inviteeId;
    }

    public List<MemberBean> getMember() {
        return member;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setInvitee(String invitee) {
        this.invitee = invitee;
    }

    public void setInviteeId(String inviteeId) {
        this.inviteeId = inviteeId;
    }

    public void setMember(List<MemberBean> member) {
        this.member = member;
    }

    public static class MemberBean {
        private int createDt;
        private int type;
        private String member_id;
        private String alias;

        public String getAlias() {
            return alias;
        }

        public int getCreateDt() {
            return createDt;
        }

        public String getMember_id() {
            return member_id;
        }

        public int getType() {
            return type;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setCreateDt(int createDt) {
            this.createDt = createDt;
        }

        public void setMember_id(String member_id) {
            this.member_id = member_id;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
