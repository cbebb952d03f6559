/*
 * Abstract binding for the add_tixian_item layout, exposing one bindable variable, item, and
 * static factories. The inflate helpers pass this layout's resource id to
 * ViewDataBinding.inflateInternal, the one-argument form with no parent and no attach; the bind
 * helpers wrap an existing root through ViewDataBinding.bind and cast the result. Overloads
 * without a component use DataBindingUtil's default component, and AddTixianItemBindingImpl
 * supplies setItem.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AddTixianItemBinding extends ViewDataBinding {
  /**
   * Read by getItem; it is written through the subclass's setItem, which also marks the binding
   * dirty and requests a rebind.
   */
  @androidx.databinding.Bindable
  protected withdraw.AddTixianItemBean item;

  protected AddTixianItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable withdraw.AddTixianItemBean item);

  @Nullable
  public withdraw.AddTixianItemBean getItem() {
    return item;
  }

  @NonNull
  public static AddTixianItemBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTixianItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.add_tixian_item, null, false, component);
  }

  @NonNull
  public static AddTixianItemBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithOptions(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddTixianItemBinding inflateWithOptions(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.add_tixian_item, root, attachToRoot, component);
  }

  @Deprecated
  public static AddTixianItemBinding bindFromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on the root having been inflated from add_tixian_item, so the lookup by that
    // layout id yields this binding type.
    return (AddTixianItemBinding)ViewDataBinding.bind(component, root, cn.hongxin333.admin5.R.layout.add_tixian_item);
  }

  public static AddTixianItemBinding bindFromView(@NonNull View root) {
    return bindFromViewWithComponent(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
