package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

import cn.brimetec.chat.kit.organization.model.Organization;

/**
 * The header that opens a department's members.
 */
public class DepartViewHolder extends OrganizationViewHolder {
    public DepartViewHolder(View itemView, Organization organization) {
        super(itemView, organization);
    }
}
