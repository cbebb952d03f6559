/*
 * Declares the binding for the fragment_congzhi layout. It exposes the FontCustomTextView fontText
 * and the FrameLayout container as final fields and holds one bindable RechargeViewModel. The
 * static inflate overloads fill in DataBindingUtil's default component and end in inflateInternal
 * with that layout id. bind casts the result of the base bind for an existing view. The concrete
 * subclass supplies setViewModel and passes the two view references to the protected constructor.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.RechargeViewModel;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class RechargeBinding extends ViewDataBinding {
  @NonNull
  public final FontCustomTextView fontText;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * Both views are assigned here and never reassigned, so callers can hold on to fontText and
   * container for the binding's whole lifetime.
   */
  protected RechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontCustomTextView fontText, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontText = fontText;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, the attachToRoot flag has no effect and the inflated view stays detached.
    return ViewDataBinding.<RechargeBinding>inflateInternal(inflater, R.layout.fragment_congzhi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RechargeBinding>inflateInternal(inflater, R.layout.fragment_congzhi, null, false, component);
  }

  public static RechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeBinding)bind(component, view, R.layout.fragment_congzhi);
  }
}
