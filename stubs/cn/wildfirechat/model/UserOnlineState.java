/*
 * Stand-in for the chat SDK's model class UserOnlineState: a watched user's online state text; it
 * crosses processes as a Parcelable (client/IWatchUserOnlineStateCallback).
 */
package cn.wildfirechat.model;

public class UserOnlineState extends JsonParcelable {
    public static final Creator<UserOnlineState> CREATOR = creator(UserOnlineState.class);

    private String desc;

    public String desc() {
        return desc;
    }
}
