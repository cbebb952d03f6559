/*
 * Declares the view fields and model slot for the single-chat red-packet layout, plus the static
 * entry points that create or attach a binding for it. Every inflate and bind call delegates to
 * ViewDataBinding with R.layout.fragment_single_chat_packet and casts the result to this type. The
 * variants without a component pass DataBindingUtil's default component, and subclasses supply
 * setItem.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.brimetec.chat.models.RedPacketViewModel;

/**
 * Holds direct references to the layout's views, fixed at construction, so callers reach them
 * without lookups.
 */
public abstract class FragmentSingleChatPacketBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout btnLayout;

    @NonNull
    public final Button btnSinglePutMoney;

    @NonNull
    public final EditText etGreetings;

    @NonNull
    public final EditText etMoneyAmount;

    @NonNull
    public final RelativeLayout greetingLayout;

    @NonNull
    public final RelativeLayout moneyLayout;

    @NonNull
    public final LinearLayout targetLayout;

    @NonNull
    public final FontCustomTextView tvMoney;

    @NonNull
    public final FontCustomTextView tvMoneyAmount;

    @NonNull
    public final FontCustomTextView tvMoneyUnit;

    @NonNull
    public final View viewLineSingle;


    /**
     * Model currently bound; read through getItem and set only through a subclass's setItem.
     */
    @Bindable
    protected RedPacketViewModel mItem;


    /**
     * Passes the observed field count to the base class and keeps each view handed in by the
     * subclass.
     */
    protected FragmentSingleChatPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout btnLayout, android.widget.Button btnSinglePutMoney, android.widget.EditText etGreetings, android.widget.EditText etMoneyAmount, android.widget.RelativeLayout greetingLayout, android.widget.RelativeLayout moneyLayout, android.widget.LinearLayout targetLayout, cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView tvMoney, cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView tvMoneyAmount, cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView tvMoneyUnit, android.view.View viewLineSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayout = btnLayout;
        this.btnSinglePutMoney = btnSinglePutMoney;
        this.etGreetings = etGreetings;
        this.etMoneyAmount = etMoneyAmount;
        this.greetingLayout = greetingLayout;
        this.moneyLayout = moneyLayout;
        this.targetLayout = targetLayout;
        this.tvMoney = tvMoney;
        this.tvMoneyAmount = tvMoneyAmount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.viewLineSingle = viewLineSingle;
    }

    public abstract void setItem(@Nullable RedPacketViewModel Item);

    @Nullable
    public RedPacketViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentSingleChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSingleChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the single-chat layout with root as parent; attachToRoot decides whether the
        // view is added to root.
        return (FragmentSingleChatPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_chat_packet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSingleChatPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSingleChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached and gets no parent layout params.
        return (FragmentSingleChatPacketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_chat_packet, null, false, bindingComponent);
    }

    public static FragmentSingleChatPacketBinding bind(@NonNull View view) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSingleChatPacketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base binding result to this type for the single-chat layout id.
        return (FragmentSingleChatPacketBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_single_chat_packet);
    }
}
