/*
 * Declares the binding for fragment_work_space_list. It exposes an ImageView and a RecyclerView
 * from that layout as final fields and offers static factories that inflate the layout or bind an
 * existing view. It declares no bindable variable.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.hongxin333.admin5.R;

public abstract class WorkSpaceListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes the views in this order: image, then recyclerView.
     */
    protected WorkSpaceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WorkSpaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSpaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.fragment_work_space_list through inflateInternal, typed to this class.
        return ViewDataBinding.<WorkSpaceListBinding>inflateInternal(inflater, R.layout.fragment_work_space_list, root, attachToRoot, component);
    }
    @NonNull
    public static WorkSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkSpaceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WorkSpaceListBinding>inflateInternal(inflater, R.layout.fragment_work_space_list, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_work_space_list, using the default component.
     */
    public static WorkSpaceListBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkSpaceListBinding bindView(@NonNull View view,
        @Nullable Object component) {
        return (WorkSpaceListBinding)bind(component, view, R.layout.fragment_work_space_list);
    }
}
