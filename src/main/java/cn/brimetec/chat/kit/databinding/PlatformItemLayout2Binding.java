/*
 * Abstract binding with no typed view fields, only the bindable UrlItemBean item.
 * PlatformItemLayout2BindingImpl implements setItem, and getItem returns the last stored item or
 * null.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.UrlItemBean;

/**
 * Binding of platform_item_layout2: a link button that opens its url.
 */
public abstract class PlatformItemLayout2Binding extends ViewDataBinding {
  @Bindable
  protected UrlItemBean mItem;

  protected PlatformItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UrlItemBean item);

  @Nullable
  public UrlItemBean getItem() {
    return mItem;
  }
}
