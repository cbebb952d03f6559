/*
 * Declares the binding type for the recharge_record_item_layout layout. It holds the bindable
 * RechargeRecordItemBean and provides static inflate and bind entry points, while setItem is left
 * to a subclass. The forms without a component pass DataBindingUtil's default component to the
 * deprecated forms. Those forms inflate or bind using the layout id and cast the result to this
 * type.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.RechargeRecordItemBean;
import cn.brimetec.chat.kit.R;

public abstract class RechargeRecordItemLayoutBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setItem can assign it. It is null until setItem runs, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected RechargeRecordItemBean mItem;

    protected RechargeRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable RechargeRecordItemBean Item);
    @Nullable
    public RechargeRecordItemBean getItem() {
        return mItem;
    }
    @NonNull
    public static RechargeRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RechargeRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through together with root, so the caller decides whether the
        // inflated row is added to the parent.
        return (RechargeRecordItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.recharge_record_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RechargeRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RechargeRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is returned unattached and without parent
        // layout params.
        return (RechargeRecordItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.recharge_record_item_layout, null, false, component);
    }
    public static RechargeRecordItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is not a
        // RechargeRecordItemLayoutBinding.
        return (RechargeRecordItemLayoutBinding)bind(component, view, R.layout.recharge_record_item_layout);
    }
}
