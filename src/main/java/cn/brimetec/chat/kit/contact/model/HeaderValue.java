package cn.brimetec.chat.kit.contact.model;

/**
 * What a contact-list header shows (e.g. an unread count or an organization).
 */
public class HeaderValue {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
