/*
 * Stand-in for the chat SDK's model class GroupInfo (see cn.wildfirechat.remote.ChatManager): a group and its member count.
 */
package cn.wildfirechat.model;

public class GroupInfo extends JsonParcelable {
    public static final Creator<GroupInfo> CREATOR = creator(GroupInfo.class);

    public String target;
    public String name;
    public String portrait;
    public String owner;
    public int memberCount;
    public String remark;

}
