/*
 * Abstract binding for the zd_item_layout layout, holding one bindable ZDItemBean, zdItem, and
 * static factories. The inflate helpers hand this layout's resource id to
 * ViewDataBinding.inflateInternal, the single-argument form with no parent and no attach; the bind
 * helpers call ViewDataBinding.bind on an existing root and cast the result. Overloads without a
 * component use DataBindingUtil's default component, and setZdItem is left to a subclass.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.app.beans.ZDItemBean;

public abstract class ZdItemLayoutBinding extends ViewDataBinding {
  /**
   * Read by getZdItem; only a subclass's setZdItem writes it.
   */
  @androidx.databinding.Bindable
  protected ZDItemBean zdItem;

  protected ZdItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setZdItem(@Nullable ZDItemBean zdItem);

  @Nullable
  public ZDItemBean getZdItem() {
    return zdItem;
  }

  @NonNull
  public static ZdItemLayoutBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZdItemLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated without a container's layout
    // params and the caller must add it to a view group itself.
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.zd_item_layout, null, false, component);
  }

  @NonNull
  public static ZdItemLayoutBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithOptions(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZdItemLayoutBinding inflateWithOptions(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.zd_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ZdItemLayoutBinding bindFromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (ZdItemLayoutBinding)ViewDataBinding.bind(component, root, cn.hongxin333.admin5.R.layout.zd_item_layout);
  }

  public static ZdItemLayoutBinding bindFromView(@NonNull View root) {
    return bindFromViewWithComponent(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
