/*
 * Declares the typed handle for a record screen with four tab labels and a pager. It keeps final
 * references to the four FontCustomTextView tabs and the NoScrollViewPager, plus a bindable
 * TabsModel. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and casts the result to this type. The shorter
 * overloads only add the default binding component.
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
import cn.brimetec.chat.app.models.TabsModel;
import cn.brimetec.chat.kit.widget.NoScrollViewPager;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class RechargeRecordBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel, and getViewModel returns it as is, so it stays null
     * until a model is set.
     */
    @Bindable
    protected TabsModel viewModel;
    @NonNull
    public final FontCustomTextView tabAllText;
    @NonNull
    public final FontCustomTextView tabPendingText;
    @NonNull
    public final FontCustomTextView tabDoneText;
    @NonNull
    public final FontCustomTextView tabFailedText;
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * The view arguments arrive already looked up by the subclass, and localFieldCount is passed
     * on so the base class can size its table of observed fields.
     */
    protected RechargeRecordBinding(Object bindingComponent, View root, int localFieldCount
            , FontCustomTextView tabAllText
            , FontCustomTextView tabPendingText
            , FontCustomTextView tabDoneText
            , FontCustomTextView tabFailedText
            , NoScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabAllText = tabAllText;
        this.tabPendingText = tabPendingText;
        this.tabDoneText = tabDoneText;
        this.tabFailedText = tabFailedText;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses decide how a new model is stored and applied; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable TabsModel ViewModel);

    @Nullable
    public TabsModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static RechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent view that uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is left
     * unattached, as LayoutInflater defines it.
     */
    @NonNull
    @Deprecated
    public static RechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RechargeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_congzhi_recod, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static RechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (RechargeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_congzhi_recod, null, false, bindingComponent);
    }

    public static RechargeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_congzhi_recod.
        return (RechargeRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_congzhi_recod);
    }
}
