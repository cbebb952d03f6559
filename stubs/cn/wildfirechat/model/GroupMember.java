/*
 * Stand-in for the chat SDK's model class GroupMember: a member of a group (see client/IGetGroupMemberCallback).
 * Only the members the project calls: it crosses processes as a Parcelable.
 */
package cn.wildfirechat.model;

public class GroupMember extends JsonParcelable {
    public static final Creator<GroupMember> CREATOR = creator(GroupMember.class);
}
