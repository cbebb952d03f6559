/*
 * Typed binding for the add_group_contact_header_friend layout, exposing its ImageView and
 * LinearLayout as final fields. Each static bind and inflate method ends in ViewDataBinding.bind
 * or inflateInternal with this layout id and casts the result to this type.
 * AddGroupContactHeaderFriendBindingImpl fills the fields from the mapped views.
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

public abstract class AddGroupContactHeaderFriendBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points at the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  /**
   * _localFieldCount goes straight to ViewDataBinding; AddGroupContactHeaderFriendBindingImpl
   * passes 0.
   */
  protected AddGroupContactHeaderFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNewFriend, LinearLayout llNewFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the versions that take one.
   */
  public static AddGroupContactHeaderFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view stays
   * detached.
   */
  @NonNull
  public static AddGroupContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects ViewDataBinding.bind to return this layout's binding for the given view.
   */
  @Deprecated
  public static AddGroupContactHeaderFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.bind(component, view, R.layout.add_group_contact_header_friend);
  }

  @Deprecated
  @NonNull
  public static AddGroupContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here, as the @Nullable parameter allows.
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_group_contact_header_friend, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload, which inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static AddGroupContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddGroupContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container.
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_group_contact_header_friend, null, false, component);
  }
}
