package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import cn.brimetec.chat.beans.ItemBean;
import cn.brimetec.chat.kit.R;

/**
 * Base binding for R.layout.item with a single ItemBean variable; each subclass decides what
 * setItem does.
 */
public abstract class ItemBinding extends ViewDataBinding {
  @c_2
  protected ItemBean mItem;

  protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@q0_2 ItemBean item);

  @q0_2
  public ItemBean getItem() {
    return mItem;
  }

  @o0_2
  public static ItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass m_2.i(); the deprecated ones take the component from the
    // caller.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return (ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item, root, attachToRoot, component);
  }

  @o0_2
  public static ItemBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return (ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item, null, false, component);
  }

  public static ItemBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of an inflated R.layout.item.
    return (ItemBinding)bind(component, view, R.layout.item);
  }
}
