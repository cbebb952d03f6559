package cn.brimetec.chat.kit.contact.model;

/**
 * The contact-count footer's value.
 */
public class ContactCountFooterValue extends FooterValue {
}
