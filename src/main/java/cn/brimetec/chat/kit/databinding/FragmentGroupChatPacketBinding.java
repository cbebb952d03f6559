/*
 * Declares the views of the fragment_group_chat_packet layout, among them three EditText inputs, a
 * button and several layouts and text views, together with a RedPacketViewModel item bound to
 * them. A concrete subclass locates the views, passes them to the constructor and implements
 * setItem. The static inflate and bind overloads all resolve to that one layout id, and the forms
 * without a component argument fall back to DataBindingUtil's default component.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class FragmentGroupChatPacketBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so code holding the binding can
     * read the views directly after inflation.
     */
    @NonNull
    public final Button btnGroupPutMoney;
    @NonNull
    public final RelativeLayout btnLayout;
    /**
     * Nothing in this class reads these inputs; callers read them from the fields.
     */
    @NonNull
    public final EditText etGreetings;
    @NonNull
    public final EditText etMoneyAmount;
    @NonNull
    public final EditText etMoneyCount;
    @NonNull
    public final RelativeLayout greetingLayout;
    @NonNull
    public final LinearLayout groupMain;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivRandomIcon;
    @NonNull
    public final RelativeLayout layoutMembers;
    @NonNull
    public final RelativeLayout moneyAmountLayout;
    @NonNull
    public final RelativeLayout popLayout;
    @NonNull
    public final LinearLayout targetLayout;
    @NonNull
    public final FontCustomTextView tvChangeType;
    @NonNull
    public final FontCustomTextView tvCountUnit;
    @NonNull
    public final FontCustomTextView tvGroupCount;
    @NonNull
    public final FontCustomTextView tvMoney;
    @NonNull
    public final FontCustomTextView tvMoneyCount;
    @NonNull
    public final FontCustomTextView tvMoneyUnit;
    @NonNull
    public final FontCustomTextView tvPopupMsg;
    @NonNull
    public final FontCustomTextView tvReceive;
    @NonNull
    public final FontCustomTextView tvReceiveName;
    @NonNull
    public final FontCustomTextView tvTotalMoney;
    @NonNull
    public final FontCustomTextView tvTypeInfo;
    @NonNull
    public final View viewLineGroup;
    /**
     * Marked bindable so property-change notifications can refer to it by its BR id; this class
     * only reads it in getItem.
     */
    @Bindable
    protected RedPacketViewModel mItem;

    /**
     * Arguments are assigned by position, so a subclass must pass the views in exactly this order.
     */
    protected FragmentGroupChatPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnGroupPutMoney, RelativeLayout btnLayout, EditText etGreetings, EditText etMoneyAmount,
        EditText etMoneyCount, RelativeLayout greetingLayout, LinearLayout groupMain, ImageView ivArrow,
        ImageView ivRandomIcon, RelativeLayout layoutMembers, RelativeLayout moneyAmountLayout,
        RelativeLayout popLayout, LinearLayout targetLayout, FontCustomTextView tvChangeType,
        FontCustomTextView tvCountUnit, FontCustomTextView tvGroupCount, FontCustomTextView tvMoney,
        FontCustomTextView tvMoneyCount, FontCustomTextView tvMoneyUnit, FontCustomTextView tvPopupMsg,
        FontCustomTextView tvReceive, FontCustomTextView tvReceiveName, FontCustomTextView tvTotalMoney,
        FontCustomTextView tvTypeInfo, View viewLineGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGroupPutMoney = btnGroupPutMoney;
        this.btnLayout = btnLayout;
        this.etGreetings = etGreetings;
        this.etMoneyAmount = etMoneyAmount;
        this.etMoneyCount = etMoneyCount;
        this.greetingLayout = greetingLayout;
        this.groupMain = groupMain;
        this.ivArrow = ivArrow;
        this.ivRandomIcon = ivRandomIcon;
        this.layoutMembers = layoutMembers;
        this.moneyAmountLayout = moneyAmountLayout;
        this.popLayout = popLayout;
        this.targetLayout = targetLayout;
        this.tvChangeType = tvChangeType;
        this.tvCountUnit = tvCountUnit;
        this.tvGroupCount = tvGroupCount;
        this.tvMoney = tvMoney;
        this.tvMoneyCount = tvMoneyCount;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvPopupMsg = tvPopupMsg;
        this.tvReceive = tvReceive;
        this.tvReceiveName = tvReceiveName;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTypeInfo = tvTypeInfo;
        this.viewLineGroup = viewLineGroup;
    }

    /**
     * Left abstract so the concrete binding can store the model and schedule its own rebind.
     */
    public abstract void setItem(@Nullable RedPacketViewModel item);

    @Nullable
    public RedPacketViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentGroupChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentGroupChatPacketBinding>inflateInternal(inflater, R.layout.fragment_group_chat_packet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupChatPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupChatPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false produces a detached view.
        return ViewDataBinding.<FragmentGroupChatPacketBinding>inflateInternal(inflater, R.layout.fragment_group_chat_packet, null, false, component);
    }

    public static FragmentGroupChatPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupChatPacketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_group_chat_packet.
        return (FragmentGroupChatPacketBinding)bind(component, view, R.layout.fragment_group_chat_packet);
    }
}
