package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Holds the icon, subtitle and title views of R.layout.item_header. It has no data variables, so
 * callers set the content.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {

  @o0_2
  public final AppCompatImageView icon;

  @o0_2
  public final FontCustomTextView subtitle;

  @o0_2
  public final FontCustomTextView title;

  /**
   * Views arrive in the order icon, subtitle, title, and a subclass must pass them in that order.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, FontCustomTextView subtitle, FontCustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @o0_2
  public static ItemHeaderBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemHeaderBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    // attachToRoot decides whether the header is added to root or only takes its layout params.
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @o0_2
  public static ItemHeaderBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemHeaderBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // Inflated with no parent and not attached; the caller must add the view.
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of an inflated R.layout.item_header.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
