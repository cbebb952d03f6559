/*
 * Declares the view fields and the bound record for the details_list_item layout, leaving setItem
 * to a concrete subclass such as DetailsListItemBindingImpl. Every static inflate overload ends in
 * inflateInternal with that layout id, and every bind overload ends in the base class bind, so
 * callers get a binding either by inflating new views or by wrapping an already inflated one. The
 * overloads without a component argument substitute DataBindingUtil's default component.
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

import cn.brimetec.chat.beans.QiangHongBaoBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class DetailsListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemAvatarIcon;
    @NonNull
    public final FontCustomTextView tvBestIcon;
    @NonNull
    public final FontCustomTextView tvItemMoneyAmount;
    @NonNull
    public final FontCustomTextView tvMoneyToUser;
    @NonNull
    public final FontCustomTextView tvTime;
    /**
     * Holds the record bound to the row; subclasses assign it in setItem, and getItem returns
     * whatever was last set, or null before any set.
     */
    @Bindable
    protected QiangHongBaoBean.ResultBean.RedPacketRecordsBean mItem;

    /**
     * The views arrive already located by the subclass, so this constructor only stores them;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected DetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemAvatarIcon, FontCustomTextView tvBestIcon, FontCustomTextView tvItemMoneyAmount,
        FontCustomTextView tvMoneyToUser, FontCustomTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemAvatarIcon = ivItemAvatarIcon;
        this.tvBestIcon = tvBestIcon;
        this.tvItemMoneyAmount = tvItemMoneyAmount;
        this.tvMoneyToUser = tvMoneyToUser;
        this.tvTime = tvTime;
    }

    /**
     * DetailsListItemBindingImpl stores the record, raises its dirty bit, notifies BR.item
     * listeners and requests a rebind.
     */
    public abstract void setItem(@Nullable QiangHongBaoBean.ResultBean.RedPacketRecordsBean item);

    @Nullable
    public QiangHongBaoBean.ResultBean.RedPacketRecordsBean getItem() {
        return mItem;
    }

    @NonNull
    public static DetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DetailsListItemBinding>inflateInternal(inflater, R.layout.details_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static DetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false yield a detached view that has no parent layout parameters.
        return ViewDataBinding.<DetailsListItemBinding>inflateInternal(inflater, R.layout.details_list_item, null, false, component);
    }

    public static DetailsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from details_list_item.
        return (DetailsListItemBinding)bind(component, view, R.layout.details_list_item);
    }
}
