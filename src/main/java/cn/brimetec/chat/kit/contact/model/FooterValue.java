package cn.brimetec.chat.kit.contact.model;

/**
 * What a contact-list footer shows.
 */
public class FooterValue {
}
