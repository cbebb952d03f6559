/*
 * Declares the binding for the fragment_wallet layout. It holds the layout's RecyclerView and a
 * bindable PaymentWayListModel, leaves setModel to the concrete subclass, and offers static
 * factories that inflate this layout or bind an existing view of it.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.PaymentWayListModel;

public abstract class WalletFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setModel. It is null until a model is set, and getModel returns it
     * as is.
     */
    @Bindable
    protected PaymentWayListModel mModel;

    protected WalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable PaymentWayListModel Model);

    @Nullable
    public PaymentWayListModel getModel() {
        return mModel;
    }

    @NonNull
    public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_wallet, using the default component.
     */
    public static WalletFragmentBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalletFragmentBinding bindView(@NonNull View view,
        @Nullable Object component) {
        return (WalletFragmentBinding)bind(component, view, R.layout.fragment_wallet);
    }
}
