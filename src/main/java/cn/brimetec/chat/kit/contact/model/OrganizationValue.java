package cn.brimetec.chat.kit.contact.model;

/**
 * An organization header's value: the organization.
 */
public class OrganizationValue extends HeaderValue {
}
