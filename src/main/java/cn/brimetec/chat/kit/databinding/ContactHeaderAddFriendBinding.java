/*
 * Typed binding for the contact_header_add_friend layout, exposing a RoundedImageView, a
 * LinearLayout and a FontCustomTextView as final fields. The static bind and inflate methods call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result to this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ContactHeaderAddFriendBindingImpl fills the fields from the mapped views.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ContactHeaderAddFriendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the other two fields.
   */
  @NonNull
  public final RoundedImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  /**
   * The view with id unreadFriendRequestCountTextView, held as a FontCustomTextView.
   */
  @NonNull
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * Fields are assigned in parameter order; ContactHeaderAddFriendBindingImpl passes 0 as the
   * local field count.
   */
  protected ContactHeaderAddFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivNewFriend, LinearLayout llNewFriend,
      FontCustomTextView unreadFriendRequestCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component and gives the same result as the deprecated overload that takes
   * one.
   */
  public static ContactHeaderAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is returned detached.
   */
  @NonNull
  public static ContactHeaderAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects ViewDataBinding.bind to return this layout's binding for the given view.
   */
  @Deprecated
  public static ContactHeaderAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactHeaderAddFriendBinding)ViewDataBinding.bind(component, view, R.layout.contact_header_add_friend);
  }

  @Deprecated
  @NonNull
  public static ContactHeaderAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContactHeaderAddFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_add_friend, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ContactHeaderAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactHeaderAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, without container
    // layout params.
    return (ContactHeaderAddFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_add_friend, null, false, component);
  }
}
