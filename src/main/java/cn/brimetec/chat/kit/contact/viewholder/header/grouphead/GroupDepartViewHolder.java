package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.organization.model.Organization;

/**
 * The header of one of the user's departments; it opens the department's members.
 */
public class GroupDepartViewHolder extends GroupOrganizationViewHolder {
    public GroupDepartViewHolder(Fragment fragment, Organization organization) {
        super(fragment, organization);
    }

    @Override
    public int getLayout() {
        return R.layout.contact_header_department;
    }
}
