package cn.brimetec.chat.kit.contact.item;

import android.view.View;

import androidx.annotation.o0_2;
import androidx.databinding.m_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ItemCardBinding;

import com.xwray.groupie.viewbinding.a_2;

/**
 * Row using item_card_new_friend. bind sets nothing, so the layout supplies all content.
 */
public class CardItemNewFriend extends a_2<ItemCardBinding> {

    public static final String INSET_TYPE_KEY = "inset_type";
    public static final String INSET = "inset";
    public static final String FULL_BLEED = "full_bleed";
    public CardItemNewFriend() {
        // Empty text by default.
        this("");
    }

    @Override
    public void bind(@o0_2 ItemCardBinding viewBinding, int position) {
    }

    @Override
    public int getLayout() {
        return R.layout.item_card_new_friend;
    }
    private CharSequence text;
    public final CharSequence getText() {
        return text;
    }
    /**
     * text is only kept for getText and is never bound into the row.
     */
    public CardItemNewFriend(CharSequence text) {
        super();
        this.text = text;
        this.getExtras().put(INSET_TYPE_KEY, INSET);
    }
    @o0_2
    @Override
    protected ItemCardBinding initializeViewBinding(@o0_2 View view) {
        return m_2.a(view);
    }
}
