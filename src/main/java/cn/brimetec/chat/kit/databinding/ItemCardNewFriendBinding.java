/*
 * Abstract binding for the item_card_new_friend row. It exposes three views as final fields: a
 * new-friend icon, its container, and a text view for the unread friend request count. The
 * subclass constructor supplies the three views once, and the static inflate and bind overloads
 * create or attach an instance for R.layout.item_card_new_friend. No bindable variables are
 * declared, so callers update these views directly, for example by setting the count text.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class ItemCardNewFriendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  @NonNull
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * The three views must be passed in this order: icon, container, count text.
   */
  protected ItemCardNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewFriend, LinearLayout llNewFriend,
      FontCustomTextView unreadFriendRequestCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @NonNull
  public static ItemCardNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCardNewFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card_new_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root view comes back detached.
    return (ItemCardNewFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card_new_friend, null, false, component);
  }

  public static ItemCardNewFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardNewFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_card_new_friend.
    return (ItemCardNewFriendBinding)bind(component, view, R.layout.item_card_new_friend);
  }
}
