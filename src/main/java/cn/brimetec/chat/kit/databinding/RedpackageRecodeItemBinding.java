/*
 * Declares the binding type for the redpackage_recode_item layout. It exposes the avatar ImageView
 * and two FontCustomTextViews as public final fields and holds a bindable
 * RecordsQueryBean.ResultBean. The static inflate and bind methods resolve the layout id, with the
 * shorter forms supplying DataBindingUtil's default component. setItem is left to a subclass.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.RecordsQueryBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class RedpackageRecodeItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from views the subclass has already
     * pulled out of the inflated layout.
     */
    @NonNull
    public final ImageView ivItemAvatarIcon;
    @NonNull
    public final FontCustomTextView tvItemMoneyAmount;
    @NonNull
    public final FontCustomTextView tvMoneyToUser;
    @Bindable
    protected RecordsQueryBean.ResultBean mItem;

    /**
     * The subclass must pass the views in the order ivItemAvatarIcon, tvItemMoneyAmount,
     * tvMoneyToUser. A wrong order would silently swap which text view shows what.
     */
    protected RedpackageRecodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivItemAvatarIcon, FontCustomTextView tvItemMoneyAmount, FontCustomTextView tvMoneyToUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemAvatarIcon = ivItemAvatarIcon;
        this.tvItemMoneyAmount = tvItemMoneyAmount;
        this.tvMoneyToUser = tvMoneyToUser;
    }
    /**
     * A subclass stores the bean in mItem and schedules the view updates.
     */
    public abstract void setItem(@Nullable RecordsQueryBean.ResultBean Item);
    @Nullable
    public RecordsQueryBean.ResultBean getItem() {
        return mItem;
    }
    @NonNull
    public static RedpackageRecodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RedpackageRecodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // row is attached.
        return (RedpackageRecodeItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.redpackage_recode_item, root, attachToRoot, component);
    }
    @NonNull
    public static RedpackageRecodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RedpackageRecodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns an unattached row.
        return (RedpackageRecodeItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.redpackage_recode_item, null, false, component);
    }
    public static RedpackageRecodeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedpackageRecodeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view belongs to a different binding type.
        return (RedpackageRecodeItemBinding)bind(component, view, R.layout.redpackage_recode_item);
    }
}
