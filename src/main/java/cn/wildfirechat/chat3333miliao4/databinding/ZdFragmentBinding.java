/*
 * Declares the binding for the fragment_zd layout. It holds the layout's RecyclerView and a
 * bindable BindingItemsViewModel, leaves setModel to the concrete subclass, and offers static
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
import cn.brimetec.chat.app.models.BindingItemsViewModel;

public abstract class ZdFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written by the subclass's setModel. It is null until a model is set, and getModel returns it
     * as is.
     */
    @Bindable
    protected BindingItemsViewModel mModel;

    protected ZdFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable BindingItemsViewModel Model);

    @Nullable
    public BindingItemsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ZdFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ZdFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ZdFragmentBinding>inflateInternal(inflater, R.layout.fragment_zd, root, attachToRoot, component);
    }
    @NonNull
    public static ZdFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ZdFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ZdFragmentBinding>inflateInternal(inflater, R.layout.fragment_zd, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_zd, using the default component.
     */
    public static ZdFragmentBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ZdFragmentBinding bindView(@NonNull View view,
        @Nullable Object component) {
        return (ZdFragmentBinding)bind(component, view, R.layout.fragment_zd);
    }
}
