package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed access to the three views of contact_header_add_friend; the layout declares no binding
 * variables.
 */
public abstract class ContactHeaderAddFriendBinding extends ViewDataBinding {
  @o0_2
  public final RoundedImageView ivNewFriend;

  @o0_2
  public final LinearLayout llNewFriend;

  @o0_2
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * Parameter order must match the Impl, which passes bindings[2], [1] and [3] as ivNewFriend,
   * llNewFriend and the unread count view.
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
   * Uses m_2.i() as the component and gives the same result as the deprecated overload that takes
   * one.
   */
  public static ContactHeaderAddFriendBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @o0_2
  public static ContactHeaderAddFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static ContactHeaderAddFriendBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast succeeds only for a view inflated from contact_header_add_friend.
    return (ContactHeaderAddFriendBinding)ViewDataBinding.bind(component, view, R.layout.contact_header_add_friend);
  }

  @Deprecated
  @o0_2
  public static ContactHeaderAddFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ContactHeaderAddFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_add_friend, root, attachToRoot, component);
  }

  @o0_2
  public static ContactHeaderAddFriendBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ContactHeaderAddFriendBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return (ContactHeaderAddFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_add_friend, null, false, component);
  }
}
