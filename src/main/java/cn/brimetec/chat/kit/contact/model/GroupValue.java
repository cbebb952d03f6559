package cn.brimetec.chat.kit.contact.model;

/**
 * The group-list header's value (it shows nothing variable).
 */
public class GroupValue extends HeaderValue {
}
