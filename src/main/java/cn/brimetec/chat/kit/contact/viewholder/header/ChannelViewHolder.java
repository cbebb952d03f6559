package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

/**
 * The header that opens the channels.
 */
public class ChannelViewHolder extends HeaderViewHolder {
    public ChannelViewHolder(View itemView) {
        super(itemView);
    }
}
