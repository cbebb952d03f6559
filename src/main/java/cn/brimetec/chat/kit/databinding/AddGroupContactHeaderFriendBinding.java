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

/**
 * Typed access to the two views of add_group_contact_header_friend; the layout has no binding
 * variables.
 */
public abstract class AddGroupContactHeaderFriendBinding extends ViewDataBinding {
  @o0_2
  public final ImageView ivNewFriend;

  @o0_2
  public final LinearLayout llNewFriend;

  /**
   * Fields are final and set once here, by the generated Impl constructor.
   */
  protected AddGroupContactHeaderFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNewFriend, LinearLayout llNewFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
  }

  /**
   * Overloads without a component pass m_2.i() and delegate to the versions that take one.
   */
  public static AddGroupContactHeaderFriendBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @o0_2
  public static AddGroupContactHeaderFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static AddGroupContactHeaderFriendBinding bind(@o0_2 View view,
      @q0_2 Object component) {
    // The cast holds only when the view was inflated from add_group_contact_header_friend.
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.bind(component, view, R.layout.add_group_contact_header_friend);
  }

  @Deprecated
  @o0_2
  public static AddGroupContactHeaderFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_group_contact_header_friend, root, attachToRoot, component);
  }

  @o0_2
  public static AddGroupContactHeaderFriendBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static AddGroupContactHeaderFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflates with no parent and no attach, so no container layout params are applied.
    return (AddGroupContactHeaderFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_group_contact_header_friend, null, false, component);
  }
}
