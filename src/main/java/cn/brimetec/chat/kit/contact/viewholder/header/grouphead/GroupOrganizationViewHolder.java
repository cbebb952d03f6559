package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ContactHeaderOrganizationBinding;
import cn.brimetec.chat.kit.organization.model.Organization;

/**
 * The header of an organization, with its name; it opens the organization's members.
 */
public class GroupOrganizationViewHolder extends BaseBindableItem<ContactHeaderOrganizationBinding> {
    private final Organization organization;

    public GroupOrganizationViewHolder(Fragment fragment, Organization organization) {
        super(fragment);
        this.organization = organization;
    }

    public Organization getOrganization() {
        return organization;
    }

    @Override
    public int getLayout() {
        return R.layout.contact_header_organization;
    }

    @Override
    public void bind(@NonNull ContactHeaderOrganizationBinding binding, int position) {
        super.bind(binding, position);
        binding.nameTextView.setText(organization.name);
    }
}
