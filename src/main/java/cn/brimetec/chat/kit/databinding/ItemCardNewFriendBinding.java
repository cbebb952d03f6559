package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Holds the ID'd views of R.layout.item_card_new_friend; without data variables, callers set the
 * views themselves.
 */
public abstract class ItemCardNewFriendBinding extends ViewDataBinding {

  @o0_2
  public final ImageView ivNewFriend;

  @o0_2
  public final LinearLayout llNewFriend;

  @o0_2
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * The argument order must match the casts in ItemCardNewFriendBindingImpl: index 2, then 1, then
   * 3.
   */
  protected ItemCardNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewFriend, LinearLayout llNewFriend,
      FontCustomTextView unreadFriendRequestCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @o0_2
  public static ItemCardNewFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemCardNewFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params.
    return (ItemCardNewFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card_new_friend, root, attachToRoot, component);
  }

  @o0_2
  public static ItemCardNewFriendBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemCardNewFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflated with no parent and not attached; the caller must place the view.
    return (ItemCardNewFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card_new_friend, null, false, component);
  }

  public static ItemCardNewFriendBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemCardNewFriendBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of an inflated R.layout.item_card_new_friend.
    return (ItemCardNewFriendBinding)bind(component, view, R.layout.item_card_new_friend);
  }
}
