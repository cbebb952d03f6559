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
import cn.brimetec.chat.kit.widget.CircleImageView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Typed access to llGroup, portraitImageView and the unread count view of contact_header_channel.
 */
public abstract class ContactHeaderChannelBinding extends ViewDataBinding {
  @o0_2
  public final LinearLayout llGroup;

  @o0_2
  public final CircleImageView portraitImageView;

  @o0_2
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * Parameter order must match the Impl, which passes bindings[1], [2] and [3] in this order.
   */
  protected ContactHeaderChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, CircleImageView portraitImageView,
      FontCustomTextView unreadFriendRequestCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.portraitImageView = portraitImageView;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  /**
   * The default component is m_2.i(); the two-argument bind is the deprecated form.
   */
  public static ContactHeaderChannelBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @o0_2
  public static ContactHeaderChannelBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static ContactHeaderChannelBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast holds only when the view comes from contact_header_channel.
    return (ContactHeaderChannelBinding)ViewDataBinding.bind(component, view, R.layout.contact_header_channel);
  }

  @Deprecated
  @o0_2
  public static ContactHeaderChannelBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ContactHeaderChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_channel, root, attachToRoot, component);
  }

  @o0_2
  public static ContactHeaderChannelBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ContactHeaderChannelBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root itself.
    return (ContactHeaderChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_channel, null, false, component);
  }
}
