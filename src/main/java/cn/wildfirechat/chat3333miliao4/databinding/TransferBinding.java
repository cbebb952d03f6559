/*
 * Declares the typed handle for a transfer form. It holds final references to a Button, an
 * EditText and a FontCustomTextView, plus a bindable WalletModel for a concrete subclass to apply.
 * Every static inflate and bind factory resolves through ViewDataBinding to the same layout id and
 * casts the result to this type. The shorter overloads only add the default binding component.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.WalletModel;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class TransferBinding extends ViewDataBinding {
    /**
     * Only set through the subclass's setViewModel; getViewModel returns whatever was last stored,
     * which may be null.
     */
    @Bindable
    protected WalletModel viewModel;
    @NonNull
    public final Button transferButton;
    @NonNull
    public final EditText amountEdit;
    @NonNull
    public final FontCustomTextView balanceText;

    /**
     * The views arrive already looked up and are only stored here. Being final, the references
     * stay fixed for the binding's lifetime.
     */
    protected TransferBinding(Object bindingComponent, View root, int localFieldCount
            , Button transferButton
            , EditText amountEdit
            , FontCustomTextView balanceText) {
        super(bindingComponent, root, localFieldCount);
        this.transferButton = transferButton;
        this.amountEdit = amountEdit;
        this.balanceText = balanceText;
    }

    /**
     * Subclasses decide how a new model, or null, is applied to the three views.
     */
    public abstract void setViewModel(@Nullable WalletModel ViewModel);

    @Nullable
    public WalletModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static TransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the view stays unattached and root supplies only layout
        // parameters.
        return (TransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_huazhuan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return (TransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_huazhuan, null, false, bindingComponent);
    }

    public static TransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_huazhuan.
        return (TransferBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_huazhuan);
    }
}
