/*
 * A Groupie list row showing one contact: an optional category header, the display name, an
 * optional description and a rounded portrait. The constructor tags the item's extras as inset.
 * bind fills the views from the UIUserInfo and resolves the name through a UserViewModel scoped to
 * the given fragment. A tap goes to the click listener. A long press opens AddFriendGroupActivity
 * for that user with request code 100, except on the file-transfer entry.
 */
package cn.brimetec.chat.kit.contact.item;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.brimetec.chat.kit.AddFriendGroupActivity;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.UserListAdapter;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.databinding.ItemCardBinding;
import cn.brimetec.chat.kit.user.UserViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.xwray.groupie.viewbinding.BindableItem;

public class CardItem extends BindableItem<ItemCardBinding> {

    /**
     * Key and values for the item's extras; this class stores only INSET under the key.
     */
    public static final String INSET_TYPE_KEY = "inset_type";
    public static final String INSET = "inset";
    public static final String FULL_BLEED = "full_bleed";
    protected UserListAdapter.OnUserClickListener onUserClickListener;
    private UIUserInfo userInfo;
    protected Fragment fragment;

    /**
     * Leaves userInfo, fragment and the listener null, while bind dereferences userInfo and
     * fragment.
     */
    public CardItem() {
        this(null, null, null);
    }

    @Override
    public int getLayout() {
        return R.layout.item_card;
    }

    public CardItem(UIUserInfo userInfo, Fragment fragment, UserListAdapter.OnUserClickListener onUserClickListener) {
        super();
        this.userInfo = userInfo;
        this.fragment = fragment;
        this.onUserClickListener = onUserClickListener;
        this.getExtras().put(INSET_TYPE_KEY, INSET);
    }

    @Override
    public void bind(@NonNull ItemCardBinding binding, int i) {

        // The header shows only when the info asks for it. The explicit GONE branch clears
        // visibility left over from a recycled row.
        if (userInfo.isShowCategory()) {
            binding.categoryTextView.setVisibility(View.VISIBLE);
            binding.categoryTextView.setText(userInfo.getCategory());
        } else {
            binding.categoryTextView.setVisibility(View.GONE);
        }

        // The display name comes from a UserViewModel obtained through new ViewModelProvider(fragment), so
        // fragment must be set.
        UserViewModel userViewModel = new ViewModelProvider(fragment).get(UserViewModel.class);
        binding.nameTextView.setText(userViewModel.getUserDisplayName(userInfo.getUserInfo()));
        // A null or empty description hides its line, so rows without one collapse to the name.
        if (!TextUtils.isEmpty(userInfo.getDesc())) {
            binding.descTextView.setVisibility(View.VISIBLE);
            binding.descTextView.setText(userInfo.getDesc());
        } else {
            binding.descTextView.setVisibility(View.GONE);
        }
        // Glide follows the fragment's lifecycle. The portrait is center-cropped, then rounded
        // with a 10-pixel radius, and avatar_def shows until it loads.
        Glide.with(fragment).load(userInfo.getUserInfo().portrait)
                .placeholder(R.mipmap.avatar_def)
                .transform(new CenterCrop(),new RoundedCorners(10))
                .into(binding.portraitImageView);
        // Both listeners are replaced on every bind, so a recycled view acts on this item's user
        // rather than a previous one.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onUserClickListener.onUserClick(userInfo);
            }
        });
        binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press on the entry named wfc_file_transfer is consumed with no action.
                // The name is trimmed first, so surrounding spaces still match.
                if ("wfc_file_transfer".equals(userInfo.getUserInfo().name.trim())) {
                    return true;
                }
                Intent intent = new Intent(view.getContext(), AddFriendGroupActivity.class);
                intent.putExtra("user", userInfo.getUserInfo());
                ((Activity) view.getContext()).startActivityForResult(intent, 100);
                return true;
            }
        });
    }

    @NonNull
    @Override
    protected ItemCardBinding initializeViewBinding(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
