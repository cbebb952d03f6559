package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ContactHeaderChannelBinding;

/**
 * The header that opens the user's channels.
 */
public class GroupChannelViewHolder extends BaseBindableItem<ContactHeaderChannelBinding> {
    public GroupChannelViewHolder(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getLayout() {
        return R.layout.contact_header_channel;
    }
}
