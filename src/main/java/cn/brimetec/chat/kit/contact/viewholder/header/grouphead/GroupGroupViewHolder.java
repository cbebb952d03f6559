package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ContactHeaderGroupBinding;

/**
 * The header that opens the user's groups.
 */
public class GroupGroupViewHolder extends BaseBindableItem<ContactHeaderGroupBinding> {
    public GroupGroupViewHolder(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getLayout() {
        return R.layout.contact_header_group;
    }
}
