/*
 * Abstract binding for the item_header layout. It exposes an icon plus title and subtitle text
 * views as final fields that a subclass constructor sets once. No variables are declared, so
 * callers fill the icon and texts themselves. The static inflate overloads all end in
 * inflateInternal with R.layout.item_header, and bind attaches a binding to a view already
 * inflated from that layout.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class ItemHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FontCustomTextView subtitle;

  @NonNull
  public final FontCustomTextView title;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, FontCustomTextView subtitle, FontCustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used here; the deprecated overload accepts one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built detached with no parent, so the caller adds the root view.
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_header.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
