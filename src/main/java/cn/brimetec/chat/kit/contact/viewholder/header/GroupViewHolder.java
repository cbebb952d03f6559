package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

/**
 * The header that opens the groups.
 */
public class GroupViewHolder extends HeaderViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
