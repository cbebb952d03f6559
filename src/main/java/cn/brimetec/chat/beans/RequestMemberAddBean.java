/*
 * Holds a member-add request for one group: the group id, the operator and a list of members, each
 * given by a type, an id and an alias. The outer class and its nested MembersBean only store and
 * return values, with no checks or defaults.
 */
package cn.brimetec.chat.beans;

import java.util.List;

public class RequestMemberAddBean {
    private String groupId;
    private String operator;
    private List<MembersBean> members;

    public String getGroupId() {
        return groupId;
    }

    public List<MembersBean> getMembers() {
        return members;
    }

    public String getOperator() {
        return operator;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMembers(List<MembersBean> members) {
        this.members = members;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Has the same fields as ShenHeMessageBean.MemberBean minus createDt, yet the two are separate
     * types, so a list of one cannot be passed where the other is expected.
     */
    public static class MembersBean {
        private int type;
        private String member_id;
        private String alias;

        public String getAlias() {
            return alias;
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

        public void setMember_id(String member_id) {
            this.member_id = member_id;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
