/*
 * Abstract binding with no typed view fields, only the bindable PlatformItemBean item.
 * PlatformItemLayoutBindingImpl implements setItem, and getItem returns the last stored item or
 * null.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.PlatformItemBean;

/**
 * Binding of platform_item_layout: a platform tile (icon over name) that opens the platform.
 */
public abstract class PlatformItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PlatformItemBean mItem;

  protected PlatformItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PlatformItemBean item);

  @Nullable
  public PlatformItemBean getItem() {
    return mItem;
  }
}
