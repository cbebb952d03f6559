package cn.brimetec.chat.kit.contact.viewholder.header;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row above the contacts that opens another list when tapped.
 */
public abstract class HeaderViewHolder extends RecyclerView.ViewHolder {
    public HeaderViewHolder(View itemView) {
        super(itemView);
    }
}
