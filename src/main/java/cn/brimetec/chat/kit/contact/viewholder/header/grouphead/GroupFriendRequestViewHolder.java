package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ContactHeaderFriendBinding;

/**
 * The "new friends" header with the number of unread friend requests.
 */
public class GroupFriendRequestViewHolder extends BaseBindableItem<ContactHeaderFriendBinding> {
    public GroupFriendRequestViewHolder(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getLayout() {
        return R.layout.contact_header_friend;
    }

    @Override
    public void bind(@NonNull ContactHeaderFriendBinding binding, int position) {
        super.bind(binding, position);
        int unread = value == null ? 0 : (Integer) value.getValue();
        binding.unreadFriendRequestCountTextView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        binding.unreadFriendRequestCountTextView.setText(String.valueOf(unread));
    }
}
