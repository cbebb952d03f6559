/*
 * Holds the submit button and the bindable PaymentWayAddModel for the fragment_tixian_type layout,
 * and offers static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_tixian_type and cast the result to this type.
 * Setting the model is left to a concrete subclass through the abstract setModel.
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
import cn.brimetec.chat.app.models.PaymentWayAddModel;

public abstract class WithdrawTypeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    /**
     * Exposed through getModel; only a subclass's setModel assigns it.
     */
    @Bindable
    protected PaymentWayAddModel model;

    /**
     * localFieldCount is the number of observable slots the subclass will register; submitButton
     * arrives already found in the layout.
     */
    protected WithdrawTypeFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
    }

    @NonNull
    public static WithdrawTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WithdrawTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the binding created for fragment_tixian_type is a subclass
        // of this type; otherwise it throws ClassCastException.
        return (WithdrawTypeFragmentBinding) inflateInternal(inflater, R.layout.fragment_tixian_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WithdrawTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is left detached.
        return (WithdrawTypeFragmentBinding) inflateInternal(inflater, R.layout.fragment_tixian_type, null, false, component);
    }

    public static WithdrawTypeFragmentBinding bind(@NonNull View view) {
        // Binds an existing view rather than inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WithdrawTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WithdrawTypeFragmentBinding) bind(component, view, R.layout.fragment_tixian_type);
    }


    @Nullable
    public PaymentWayAddModel getModel() {
        return model;
    }


    public abstract void setModel(@Nullable PaymentWayAddModel model);
}
