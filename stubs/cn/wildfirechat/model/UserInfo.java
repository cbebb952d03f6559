/*
 * Stand-in for the chat SDK's model class UserInfo (see cn.wildfirechat.remote.ChatManager): a user as the chat service describes it (extra holds app flags as JSON).
 */
package cn.wildfirechat.model;

public class UserInfo extends JsonParcelable {
    public static final Creator<UserInfo> CREATOR = creator(UserInfo.class);

    public String uid;
    public String name;
    public String displayName;
    public String portrait;
    public String extra;
    public String friendAlias;

}
