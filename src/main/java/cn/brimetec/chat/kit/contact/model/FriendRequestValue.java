package cn.brimetec.chat.kit.contact.model;

/**
 * The friend-request header's value: the number of unread requests.
 */
public class FriendRequestValue extends HeaderValue {
    public FriendRequestValue(int unreadRequestCount) {
        setValue(unreadRequestCount);
    }
}
