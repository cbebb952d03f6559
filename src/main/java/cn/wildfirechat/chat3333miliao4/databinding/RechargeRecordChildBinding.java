/*
 * Declares the binding for the fragment_chongzhirecodechild layout. It exposes a ByRecyclerView
 * and holds one bindable RechargeRecordModel. Callers inflate the layout or bind an existing view
 * through the static factories. Overloads without a component fall back to DataBindingUtil's
 * default component, and every path uses the same layout id. setRechargeRecord is abstract, so the
 * concrete binding handles registration and refresh, while getRechargeRecord only returns the
 * stored field.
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
import cn.brimetec.chat.app.models.RechargeRecordModel;

import me.jingbin.library.ByRecyclerView;

public abstract class RechargeRecordChildBinding extends ViewDataBinding {
  @NonNull
  public final ByRecyclerView recyclerView;

  /**
   * Holds the model most recently passed to setRechargeRecord; it is null until then.
   */
  @Bindable
  protected RechargeRecordModel mRechargeRecord;

  protected RechargeRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ByRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRechargeRecord(@Nullable RechargeRecordModel rechargeRecord);

  @Nullable
  public RechargeRecordModel getRechargeRecord() {
    return mRechargeRecord;
  }

  @NonNull
  public static RechargeRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeRecordChildBinding>inflateInternal(inflater, R.layout.fragment_chongzhirecodechild, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RechargeRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied and the caller
    // must attach the view itself.
    return ViewDataBinding.<RechargeRecordChildBinding>inflateInternal(inflater, R.layout.fragment_chongzhirecodechild, null, false, component);
  }

  public static RechargeRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeRecordChildBinding)bind(component, view, R.layout.fragment_chongzhirecodechild);
  }
}
