package cn.brimetec.chat.kit.organization.model;

/**
 * An organization (or department) of the organization service.
 */
public class Organization {
    public int id;
    public String name;
}
