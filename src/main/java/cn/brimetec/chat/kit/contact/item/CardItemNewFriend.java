/*
 * A Groupie row for the item_card_new_friend layout. It holds a text value and tags its extras as
 * inset the same way CardItem does. bind writes nothing, so the layout shows what it inflates
 * with. The no-argument constructor uses an empty text.
 */
package cn.brimetec.chat.kit.contact.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ItemCardNewFriendBinding;

import com.xwray.groupie.viewbinding.BindableItem;

public class CardItemNewFriend extends BindableItem<ItemCardNewFriendBinding> {

    public static final String INSET_TYPE_KEY = "inset_type";
    public static final String INSET = "inset";
    public static final String FULL_BLEED = "full_bleed";
    public CardItemNewFriend() {
        this("");
    }

    @Override
    public void bind(@NonNull ItemCardNewFriendBinding viewBinding, int position) {
    }

    @Override
    public int getLayout() {
        return R.layout.item_card_new_friend;
    }
    private CharSequence text;
    /**
     * Returns the text given to the constructor; bind never writes it into the view.
     */
    public final CharSequence getText() {
        return text;
    }
    public CardItemNewFriend(CharSequence text) {
        super();
        this.text = text;
        this.getExtras().put(INSET_TYPE_KEY, INSET);
    }
    @NonNull
    @Override
    protected ItemCardNewFriendBinding initializeViewBinding(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
