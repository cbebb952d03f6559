/*
 * Abstract holder of the row, icon and count-text references of contact_header_friend. The Impl
 * subclass finds the views in the inflated tree and passes them to the protected constructor,
 * which stores them unchanged for callers to read directly.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Typed access to the friend-request entry: its row, icon and unread count (layout contact_header_friend).
 */
public abstract class ContactHeaderFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  @NonNull
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding; the Impl passes
   * 0.
   */
  protected ContactHeaderFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNewFriend, LinearLayout llNewFriend, FontCustomTextView unreadFriendRequestCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }
}
