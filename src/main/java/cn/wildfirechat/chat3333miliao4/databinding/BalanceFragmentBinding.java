/*
 * Binds a WalletModel to a scrolling transfer form made of a balance label, an amount field and a
 * transfer button, all held by the TransferBinding superclass. Model changes set bits in
 * mDirtyFlags, either directly through setViewModel or through onFieldChange once
 * updateRegistration observes the model. requestRebind then leads to executeBindings, which clears
 * the bits and refreshes only the views whose masks they match. Text typed into the amount field
 * flows back to the model through the inverse listener, and the button is enabled only while the
 * amount is non-empty.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.app.models.WalletModel;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public class BalanceFragmentBinding extends TransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView scrollView;

    /**
     * Turns a View click into a call to the model's onSubmitClick. One instance is kept per
     * binding and pointed at the current model on each rebind.
     */
    public static class BalanceClickListener implements android.view.View.OnClickListener {
        private WalletModel value;
        /**
         * Returns null when given null, so the button gets no listener at all rather than one
         * whose onClick would dereference a null model.
         */
        public BalanceClickListener withModel(WalletModel value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0);
        }
    }
    private BalanceClickListener clickListener;
    /**
     * Installed on amountEdit only during a full rebind. Each text change copies the field's
     * current string into model.setAmount, and does nothing while no model is set. If the model
     * then reports the amount property, flag 0x4 marks the field for a later rebind.
     */
    private InverseBindingListener amountEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.amount
            //         is model.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEdit);
            // model != null
            boolean model = false;
            WalletModel model1 = BalanceFragmentBinding.this.viewModel;

            model = (model1) != (null);
            if (model) {
                model1.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to the full-rebind bit 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.balance
        flag 2 (0x4L): model.amount
        flag 3 (0x8L): full rebind
    flag mapping end*/

    public BalanceFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and three tagged views into a four-slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BalanceFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single model slot
        // registered in setViewModel. Slots 3, 2 and 1 become the button, the amount field and the
        // balance label.
        super(bindingComponent, root, 1
                , (Button) bindings[3]
                , (EditText) bindings[2]
                , (FontCustomTextView) bindings[1]
                );
        // Clears the tags the layout used to mark these views for lookup; invalidateAll then
        // schedules the first full bind.
        this.transferButton.setTag(null);
        this.amountEdit.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.balanceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone already matches every
                // mask tested in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (4 == variableId) {
            setViewModel((WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletModel Model) {
        // Registers the model at local field 0 so its property-change callbacks reach
        // onFieldChange. The dirty bit and notifyPropertyChanged(4) follow, and the rebind is only
        // requested, not run here.
        updateRegistration(0, Model);
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id reports no change.
                return updateModelField((WalletModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all properties, 12 = balance, 11 = amount
    private boolean updateModelField(WalletModel Model
            , int fieldId) {
        // fieldId 0 means any property may have changed, so the whole model bit 0x1 is set instead
        // of a single property bit. Unrecognised ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 12) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        if (fieldId == 11) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving while views are updated
        // set fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAmount = null;
        int modelAmountLength = 0;
        java.lang.String modelBalanceJavaLangObjectNullModelBalance = null;
        BalanceClickListener modelOnSubmitClick = null;
        boolean modelAmountLength1 = false;
        java.lang.String modelBalance = null;
        WalletModel model = this.viewModel;

        // Each mask combines the model bit 0x1 with one property bit and the full-rebind bit 0x8:
        // 0xb = model|balance|full, 0x9 = model|full, 0xd = model|amount|full. For example, a
        // balance change alone sets 0x2, which matches only 0xb, so only the balance label is
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null model, modelBalance stays null, and string concatenation renders it as
            // the text "null" after the fixed label prefix.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.balance
                        modelBalance = model.getBalance();
                    }

                    // read ("可划转余额:") + (model.balance)
                    modelBalanceJavaLangObjectNullModelBalance = ("可划转余额:") + (modelBalance);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // The listener is created once and reused; withModel repoints it at the
                    // current model on each pass.
                    BalanceClickListener clickListener = this.clickListener;
                    if (clickListener == null) {
                        clickListener = new BalanceClickListener();
                        this.clickListener = clickListener;
                    }
                    modelOnSubmitClick = clickListener.withModel(model);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                    }

                // A null amount counts as length 0, so the button is disabled. An amount of "25"
                // gives length 2 and enables it.
                if (modelAmount != null) {
                    // read model.amount.length()
                    modelAmountLength = modelAmount.length();
                }

                // read model.amount.length() > 0
                modelAmountLength1 = (modelAmountLength) > (0);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.transferButton.setEnabled(modelAmountLength1);
            TextViewBindingAdapter.setText(this.amountEdit, modelAmount);
        }
        // When the model is null, modelOnSubmitClick stays null, so this removes any earlier click
        // listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.transferButton.setOnClickListener(modelOnSubmitClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text watcher is attached only when bit 0x8 is set, not on ordinary model or
            // property changes.
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, modelBalanceJavaLangObjectNullModelBalance);
        }
    }
}
