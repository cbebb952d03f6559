/*
 * Stand-in for the chat SDK's model class FriendRequest: a request from one user to another;
 * status 0 pending, 1 accepted, 2 refused.
 */
package cn.wildfirechat.model;

public class FriendRequest {
    public String target;
    public String reason;
    public int status;
    public int readStatus;
    public long timestamp;
}
