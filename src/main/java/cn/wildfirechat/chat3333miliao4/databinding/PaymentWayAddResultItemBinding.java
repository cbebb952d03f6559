/*
 * Abstract binding for the paymentwayaddresult_item layout, carrying one bindable
 * PaymentWayAddResultBean and static factories for inflating or binding it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id;
 * overloads without a component pass DataBindingUtil's default one, and the single-argument
 * inflate uses no parent and no attach. PaymentWayAddResultItemBindingImpl implements the setter
 * and the view updates.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.app.beans.PaymentWayAddResultBean;

public abstract class PaymentWayAddResultItemBinding extends ViewDataBinding {
  /**
   * Read by getPaymentWayAddResult; the subclass's setter writes it and schedules the rebind that
   * pushes it into the views.
   */
  @androidx.databinding.Bindable
  protected PaymentWayAddResultBean paymentWayAddResult;

  protected PaymentWayAddResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaymentWayAddResult(@Nullable PaymentWayAddResultBean paymentWayAddResult);

  @Nullable
  public PaymentWayAddResultBean getPaymentWayAddResult() {
    return paymentWayAddResult;
  }

  @NonNull
  public static PaymentWayAddResultItemBinding inflateFrom(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentWayAddResultItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.paymentwayaddresult_item, null, false, component);
  }

  @NonNull
  public static PaymentWayAddResultItemBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithOptions(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentWayAddResultItemBinding inflateWithOptions(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, cn.hongxin333.admin5.R.layout.paymentwayaddresult_item, root, attachToRoot, component);
  }

  @Deprecated
  public static PaymentWayAddResultItemBinding bindFromViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on the root having been inflated from paymentwayaddresult_item, so the
    // lookup by that layout id yields this binding type.
    return (PaymentWayAddResultItemBinding)ViewDataBinding.bind(component, root, cn.hongxin333.admin5.R.layout.paymentwayaddresult_item);
  }

  public static PaymentWayAddResultItemBinding bindFromView(@NonNull View root) {
    return bindFromViewWithComponent(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
