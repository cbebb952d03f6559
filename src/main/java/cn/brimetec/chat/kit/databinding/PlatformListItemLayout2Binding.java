/*
 * Base for a generated data-binding class. It holds the layout's item in mItem, leaves setItem to
 * the concrete binding, and getItem reads the field back.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.PlatformItemBean;

/**
 * Binding of platform_list_item_layout2: a button "线路N" that opens the platform.
 */
public abstract class PlatformListItemLayout2Binding extends ViewDataBinding {
  @Bindable
  protected PlatformItemBean mItem;

  protected PlatformListItemLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PlatformItemBean item);

  /**
   * This can be null before setItem has run, because the field starts unset.
   */
  @Nullable
  public PlatformItemBean getItem() {
    return mItem;
  }
}
