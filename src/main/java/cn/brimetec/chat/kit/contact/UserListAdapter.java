/*
 * Groups the contact list's click callback with the wrapper types that pair header and footer
 * values with their display details.
 */
package cn.brimetec.chat.kit.contact;

import cn.brimetec.chat.kit.contact.model.FooterValue;
import cn.brimetec.chat.kit.contact.model.HeaderValue;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.viewholder.footer.FooterViewHolder;

/**
 * The contact list's listener and the header and footer entries its adapter keeps.
 */
public class UserListAdapter {
    public interface OnUserClickListener {
        void onUserClick(UIUserInfo userInfo);
    }

    /**
     * The header wrapper's value is mutable, so it can be replaced in place.
     */
    public static class HeaderValueWrapper {
        public HeaderValue value;
    }

    /**
     * The footer wrapper is immutable. It ties together the footer view holder class, its layout
     * and its value.
     */
    public static class FooterValueWrapper {
        public final Class<? extends FooterViewHolder> footerViewHolderClazz;
        public final int layoutResId;
        public final FooterValue value;

        public FooterValueWrapper(Class<? extends FooterViewHolder> footerViewHolderClazz, int layoutResId, FooterValue value) {
            this.footerViewHolderClazz = footerViewHolderClazz;
            this.layoutResId = layoutResId;
            this.value = value;
        }
    }
}
