/*
 * Abstract binding for the item layout that holds one ItemBean as its bindable variable and offers
 * static ways to build it. Each inflate overload ends in inflateInternal with R.layout.item, while
 * bind wraps a view that is already inflated. The concrete subclass decides what setItem does.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.beans.ItemBean;
import cn.brimetec.chat.kit.R;

public abstract class ItemBinding extends ViewDataBinding {
  @Bindable
  protected ItemBean mItem;

  protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemBean item);

  @Nullable
  public ItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones take the component from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return (ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item, null, false, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item.
    return (ItemBinding)bind(component, view, R.layout.item);
  }
}
