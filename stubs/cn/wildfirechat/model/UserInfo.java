/*
 * Stand-in for the chat SDK's user (see remote/ChatManager).
 */
package cn.wildfirechat.model;

public class UserInfo {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
    public String extra;
}
