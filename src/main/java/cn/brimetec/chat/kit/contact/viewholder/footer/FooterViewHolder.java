package cn.brimetec.chat.kit.contact.viewholder.footer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row below the contacts.
 */
public abstract class FooterViewHolder extends RecyclerView.ViewHolder {
    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}
