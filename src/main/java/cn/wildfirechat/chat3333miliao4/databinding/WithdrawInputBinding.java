/*
 * Binds a WithdrawViewModel to a layout with an amount field and a submit button inside a
 * LinearLayout container. setModel and invalidateAll set bits in mDirtyFlags, and executeBindings
 * then copies the model's amount into the field and attaches a click listener that calls
 * onConfirmClick. Edits to the field flow back through an inverse listener to model.setAmount. The
 * model is not registered for property callbacks, so onFieldChange never marks anything, and the
 * views refresh only on setModel or invalidateAll.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.app.models.WithdrawViewModel;

public class WithdrawInputBinding extends WithdrawFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final EditText amountInput;
    /**
     * Created on the first bind that has a model, then reused and repointed by withModel.
     */
    private WithdrawClickListener clickListener;
    /**
     * Copies the field's text into model.setAmount on each change. With no model set, the edit
     * stays only in the EditText.
     */
    private InverseBindingListener amountInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.amount
            //         is model.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            // model != null
            boolean model = false;
            WithdrawViewModel model1 = WithdrawInputBinding.this.model;

            model = (model1) != (null);
            if (model) {
                model1.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/

    public WithdrawInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the amount field and 2 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WithdrawInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches setModel not calling
        // updateRegistration.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
        );
        this.submitButton.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.amountInput = (EditText) bindings[1];
        this.amountInput.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; it alone satisfies the 0x3 mask, so a full rebind
            // refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((WithdrawViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WithdrawViewModel Model) {
        // Sets bit 0x1 and schedules a rebind; nothing tracks later property changes inside the
        // model.
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to route here, so every callback reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAmount = null;
        WithdrawClickListener modelConfirmClickAndroidViewViewModelOnConfirmClick = null;
        WithdrawViewModel model = this.model;

        // 0x3 covers both the model bit and the full-rebind bit, so the amount and listener are
        // read on either. A null model leaves both null, so a null amount is written and the click
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                        WithdrawClickListener clickListener = this.clickListener;
                        if (clickListener == null) {
                            clickListener = new WithdrawClickListener();
                            this.clickListener = clickListener;
                        }
                        modelConfirmClickAndroidViewViewModelOnConfirmClick = clickListener.withModel(model);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.submitButton.setOnClickListener(modelConfirmClickAndroidViewViewModelOnConfirmClick);
            TextViewBindingAdapter.setText(this.amountInput, modelAmount);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watcher goes on only during a full rebind (0x2), not on each setModel.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountInputandroidTextAttrChanged);
        }
    }

    public static class WithdrawClickListener implements View.OnClickListener {
        private WithdrawViewModel value;

        /**
         * Returns null for a null model, so the button never holds a listener whose onClick would
         * dereference null.
         */
        public WithdrawClickListener withModel(WithdrawViewModel value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onConfirmClick(arg0);
        }
    }
}
