/*
 * Binds a three-field form to a PaymentWayAddModel in both directions. executeBindings copies the
 * model's way name, account number and real name into the three EditTexts, and sends clicks on the
 * inherited submitButton to the model's onSaveClick. Three InverseBindingListeners write each edit
 * back through the matching setter. setModel, invalidateAll and onModelFieldChange set bits in
 * mDirtyFlags under synchronized(this) and request a rebind, and executeBindings consumes those
 * bits.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransferFormBinding extends WithdrawTypeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final EditText firstInput;
    @NonNull
    private final EditText secondInput;
    // created once and reused for every rebind
    private ModelClickListener modelClickListener;
    /**
     * Runs after the first EditText's text changes and stores the text as the model's way name.
     * The model is read once into a local, so the null check and the setter see the same instance.
     * While no model is set, the edit is dropped.
     */
    private InverseBindingListener firstInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textString = TextViewBindingAdapter.getTextString(firstInput);

            // localize variables for thread safety
            // model
            cn.brimetec.chat.app.models.PaymentWayAddModel model = TransferFormBinding.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWayName(((java.lang.String) (textString)));
            }
        }
    };
    @NonNull
    private final EditText thirdInput;
    /**
     * Works the same way as firstInputCallback, but for the second EditText and setAccountNumber.
     */
    private InverseBindingListener secondInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.accountNumber

            String numberString = TextViewBindingAdapter.getTextString(secondInput);

            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            cn.brimetec.chat.app.models.PaymentWayAddModel model = TransferFormBinding.this.model;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAccountNumber(((java.lang.String) (numberString)));
            }
        }
    };


    /**
     * Works the same way again, for the third EditText and setRealName.
     */
    private InverseBindingListener thirdInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textString = TextViewBindingAdapter.getTextString(thirdInput);

            // localize variables for thread safety
            // model
            cn.brimetec.chat.app.models.PaymentWayAddModel model = TransferFormBinding.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRealName(((java.lang.String) (textString)));
            }
        }
    };


    /**
     * mapBindings fills a 5-slot array from the views under root, with no id table, and passes the
     * array to the private constructor.
     */
    public TransferFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from a fixed slot: 0 is the container, 1 to 3 are the EditTexts, and 4 is
     * the button handed to the superclass. It then clears the tags used for mapping and ties the
     * binding to root. It ends with invalidateAll so that the first pass is a full one.
     */
    private TransferFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
        );
        this.submitButton.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.firstInput = (android.widget.EditText) bindings[1];
        this.firstInput.setTag(null);
        this.secondInput = (android.widget.EditText) bindings[2];
        this.secondInput.setTag(null);
        this.thirdInput = (android.widget.EditText) bindings[3];
        this.thirdInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Accepts only variable id 4, which is cast to PaymentWayAddModel, so a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((cn.brimetec.chat.app.models.PaymentWayAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable cn.brimetec.chat.app.models.PaymentWayAddModel Model) {
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.brimetec.chat.app.models.PaymentWayAddModel model = this.model;
        java.lang.String accountNumber = null;
        cn.wildfirechat.chat3333miliao4.databinding.TransferFormBinding.ModelClickListener androidViewViewOnClickListenerOnSaveClickAndroidViewView = null;
        java.lang.String wayName = null;
        java.lang.String realName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read accountNumber, wayName, realName
                accountNumber = model.getAccountNumber();
                wayName = model.getWayName();
                realName = model.getRealName();
                // One ModelClickListener is kept and pointed at the current model on each pass.
                cn.wildfirechat.chat3333miliao4.databinding.TransferFormBinding.ModelClickListener clickListener = modelClickListener;
                if (clickListener == null) {
                    clickListener = new cn.wildfirechat.chat3333miliao4.databinding.TransferFormBinding.ModelClickListener();
                    modelClickListener = clickListener;
                }
                androidViewViewOnClickListenerOnSaveClickAndroidViewView = clickListener.setModel(model);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.submitButton.setOnClickListener(androidViewViewOnClickListenerOnSaveClickAndroidViewView);
            TextViewBindingAdapter.setText(this.firstInput, wayName);
            TextViewBindingAdapter.setText(this.secondInput, accountNumber);
            TextViewBindingAdapter.setText(this.thirdInput, realName);
        }

        // Watchers are attached only on the invalidate-all bit. Each one calls its inverse
        // callback when the text changes.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputCallback);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputCallback);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public static class ModelClickListener implements android.view.View.OnClickListener {
        private cn.brimetec.chat.app.models.PaymentWayAddModel model;

        /**
         * Returns null for a null model, so the button's listener is cleared rather than set.
         */
        public cn.wildfirechat.chat3333miliao4.databinding.TransferFormBinding.ModelClickListener setModel(cn.brimetec.chat.app.models.PaymentWayAddModel model) {
            this.model = model;
            return model == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            model.onSaveClick(arg0);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits instead of OR-ing them. executeBindings reads 0x2 as both a value
            // refresh and watcher setup.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((cn.brimetec.chat.app.models.PaymentWayAddModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1 and returns true to schedule a rebind. Any other field id returns
     * false, so the form is not refreshed for it.
     */
    private boolean onModelFieldChange(cn.brimetec.chat.app.models.PaymentWayAddModel modelHolder, int fieldId) {
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
