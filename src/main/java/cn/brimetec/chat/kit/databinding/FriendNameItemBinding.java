/*
 * Declares the binding contract for the friend_name_item layout. It exposes a portrait image and a
 * content container, plus a bindable FriendNameBeanItem. A concrete subclass implements setItem.
 * The static inflate and bind overloads all finish in the library's inflateInternal or bind using
 * this layout resource, and the overloads without a component use DataBindingUtil's default one.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.FriendNameBeanItem;

public abstract class FriendNameItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView groupPortraitImageView;
    @NonNull
    public final LinearLayout llContent;
    /**
     * Item backing getItem. It is replaced only through the subclass's setItem.
     */
    @Bindable
    protected FriendNameBeanItem mItem;

    /**
     * Takes views that the subclass has already resolved. _localFieldCount tells the base class
     * how many observables it will track.
     */
    protected FriendNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView groupPortraitImageView, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupPortraitImageView = groupPortraitImageView;
        this.llContent = llContent;
    }

    @Nullable
    public FriendNameBeanItem getItem() {
        return mItem;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind, since getItem reads
     * the field directly.
     */
    public abstract void setItem(@Nullable FriendNameBeanItem item);

    @NonNull
    public static FriendNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which suits item views inflated into a list
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendNameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FriendNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<FriendNameItemBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.friend_name_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FriendNameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<FriendNameItemBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.friend_name_item, root, attachToRoot, bindingComponent);
    }

    public static FriendNameItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendNameItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from friend_name_item.
        return (FriendNameItemBinding) bind(bindingComponent, view, cn.brimetec.chat.kit.R.layout.friend_name_item);
    }
}
