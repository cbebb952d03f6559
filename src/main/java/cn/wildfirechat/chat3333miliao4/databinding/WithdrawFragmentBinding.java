/*
 * Holds the submit button and the bindable WithdrawViewModel for the fragment_tixian layout, and
 * provides static inflate and bind entry points. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_tixian and cast the result. A
 * concrete subclass implements setModel and fills submitButton through the constructor.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.WithdrawViewModel;

public abstract class WithdrawFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    /**
     * Returned by getModel and assigned only by the subclass's setModel.
     */
    @Bindable
    protected WithdrawViewModel model;

    protected WithdrawFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
    }

    @NonNull
    public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding created for fragment_tixian extends this class;
        // otherwise it throws ClassCastException.
        return (WithdrawFragmentBinding) inflateInternal(inflater, R.layout.fragment_tixian, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is left detached.
        return (WithdrawFragmentBinding) inflateInternal(inflater, R.layout.fragment_tixian, null, false, component);
    }

    public static WithdrawFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WithdrawFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawFragmentBinding) bind(component, view, R.layout.fragment_tixian);
    }


    @Nullable
    public WithdrawViewModel getModel() {
        return model;
    }


    public abstract void setModel(@Nullable WithdrawViewModel model);
}
