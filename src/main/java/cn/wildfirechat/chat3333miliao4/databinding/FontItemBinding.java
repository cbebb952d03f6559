/*
 * Declares the binding for the font_item layout. It holds one bindable FontBean and offers static
 * factories that inflate the layout or attach to an existing view. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which use R.layout.font_item. setFont is abstract, so the concrete binding decides how a new
 * FontBean reaches the views, while getFont only reads the stored field.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.FontBean;

public abstract class FontItemBinding extends ViewDataBinding {
  /**
   * Written by the concrete setFont and read back by getFont; it is null until a font is set.
   */
  @Bindable
  protected FontBean mFont;

  protected FontItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFont(@Nullable FontBean font);

  @Nullable
  public FontBean getFont() {
    return mFont;
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FontItemBinding>inflateInternal(inflater, R.layout.font_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FontItemBinding>inflateInternal(inflater, R.layout.font_item, null, false, component);
  }

  public static FontItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FontItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FontItemBinding)bind(component, view, R.layout.font_item);
  }
}
