/*
 * Declares the binding contract for the friend_group_list layout. It exposes a back image, an add
 * button and a RecyclerView, and it has no bindable variables. The static inflate and bind
 * overloads all finish in the library's inflateInternal or bind using this layout resource, and
 * the overloads without a component use DataBindingUtil's default. A concrete subclass supplies
 * the views found in the inflated tree.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FriendGroupListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rv;

    /**
     * Stores views that the subclass has already resolved. The fields are final, so they are fixed
     * for the life of the binding.
     */
    protected FriendGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, ImageView ivBack, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.ivBack = ivBack;
        this.rv = rv;
    }

    @NonNull
    public static FriendGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers do not need their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FriendGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FriendGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<FriendGroupListBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.friend_group_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FriendGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<FriendGroupListBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.friend_group_list, root, attachToRoot, bindingComponent);
    }

    public static FriendGroupListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendGroupListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from friend_group_list.
        return (FriendGroupListBinding) bind(bindingComponent, view, cn.brimetec.chat.kit.R.layout.friend_group_list);
    }
}
