/*
 * Stand-in for the chat SDK's model class UserOnlineState: a watched user's online state text.
 */
package cn.wildfirechat.model;

public class UserOnlineState {
    private String desc;

    public String desc() {
        return desc;
    }
}
