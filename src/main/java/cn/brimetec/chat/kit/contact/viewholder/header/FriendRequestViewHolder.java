package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

/**
 * The header that opens the friend requests.
 */
public class FriendRequestViewHolder extends HeaderViewHolder {
    public FriendRequestViewHolder(View itemView) {
        super(itemView);
    }
}
