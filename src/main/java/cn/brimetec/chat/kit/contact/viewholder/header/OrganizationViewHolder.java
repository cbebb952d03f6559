package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

import cn.brimetec.chat.kit.organization.model.Organization;

/**
 * The header that opens an organization's members.
 */
public class OrganizationViewHolder extends HeaderViewHolder {
    private final Organization organization;

    public OrganizationViewHolder(View itemView, Organization organization) {
        super(itemView);
        this.organization = organization;
    }

    public Organization getOrganization() {
        return organization;
    }
}
