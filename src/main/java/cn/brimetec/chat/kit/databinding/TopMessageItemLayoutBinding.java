/*
 * Declares the binding type for the top_message_item_layout layout. It exposes two LinearLayouts,
 * content and rightMenu, as public final fields and holds a bindable TopListBean.ResultBean. The
 * static inflate and bind methods look up the layout id. The shorter forms supply
 * DataBindingUtil's default component, and the deprecated forms take an explicit component and
 * cast the result. setItem is left to a subclass.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.TopListBean;
import cn.brimetec.chat.kit.R;

public abstract class TopMessageItemLayoutBinding extends ViewDataBinding {
    /**
     * content and rightMenu are assigned once in the constructor from views the subclass supplies,
     * in that parameter order.
     */
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final LinearLayout rightMenu;
    /**
     * Null until a subclass's setItem stores a bean, and getItem returns it as is.
     */
    @Bindable
    protected TopListBean.ResultBean mItem;

    protected TopMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, LinearLayout rightMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.rightMenu = rightMenu;
    }
    public abstract void setItem(@Nullable TopListBean.ResultBean Item);
    @Nullable
    public TopListBean.ResultBean getItem() {
        return mItem;
    }
    @NonNull
    public static TopMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go through unchanged, so the caller controls attachment.
        return (TopMessageItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.top_message_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TopMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TopMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the row unattached.
        return (TopMessageItemLayoutBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.top_message_item_layout, null, false, component);
    }
    public static TopMessageItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopMessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is not a
        // TopMessageItemLayoutBinding.
        return (TopMessageItemLayoutBinding)bind(component, view, R.layout.top_message_item_layout);
    }
}
