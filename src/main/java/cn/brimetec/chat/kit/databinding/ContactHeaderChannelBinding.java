/*
 * Typed binding for the contact_header_channel layout, exposing a LinearLayout, a CircleImageView
 * and a FontCustomTextView as final fields. The static bind and inflate methods pass this layout
 * id to ViewDataBinding.bind or inflateInternal and cast the result. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). ContactHeaderChannelBindingImpl supplies
 * the views.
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
import cn.brimetec.chat.kit.widget.CircleImageView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class ContactHeaderChannelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id llGroup.
   */
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final CircleImageView portraitImageView;

  /**
   * The text view with id unreadFriendRequestCountTextView in this layout.
   */
  @NonNull
  public final FontCustomTextView unreadFriendRequestCountTextView;

  /**
   * Assigns the three views in parameter order; ContactHeaderChannelBindingImpl passes 0 as the
   * local field count.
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
   * The default component is DataBindingUtil.getDefaultComponent(); the two-argument bind is the deprecated form.
   */
  public static ContactHeaderChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params and the view is returned detached.
   */
  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects ViewDataBinding.bind to return this layout's binding for the given view.
   */
  @Deprecated
  public static ContactHeaderChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactHeaderChannelBinding)ViewDataBinding.bind(component, view, R.layout.contact_header_channel);
  }

  @Deprecated
  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContactHeaderChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_channel, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached and without container layout params.
    return (ContactHeaderChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_header_channel, null, false, component);
  }
}
