package cn.brimetec.chat.kit.contact.viewholder.footer;

import android.view.View;

/**
 * The footer that counts the contacts (layout contact_item_footer).
 */
public class ContactCountViewHolder extends FooterViewHolder {
    public ContactCountViewHolder(View itemView) {
        super(itemView);
    }
}
