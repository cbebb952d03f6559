/*
 * Binds a PaymentWayAddResultBean to a row of five views: the root takes an item-click listener,
 * three text views show way name, account number and real name, and a fourth text view takes a
 * delete listener. setPaymentWayAddResult stores the bean, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then reads all three strings and builds both listeners in one pass. Each
 * listener class is instantiated once and reused, holding the current bean.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.app.beans.PaymentWayAddResultBean;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public class PaymentWayAddResultItemBindingImpl extends PaymentWayAddResultItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FontCustomTextView mboundView1;
    @NonNull
    private final FontCustomTextView mboundView2;
    @NonNull
    private final FontCustomTextView mboundView3;
    @NonNull
    private final FontCustomTextView mboundView4;
    // listeners
    private ItemClickListener mItemClickPaymentWayAddResultOnClick;
    /**
     * Both listener fields live across rebinds, so each pass reuses the same objects and only
     * swaps the bean inside them.
     */
    private DeleteClickListener mItemDeltePaymentWayAddResultDeleteOnClick;

    public PaymentWayAddResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: 0 the root, 1 to 3 the way name, account number and real
        // name texts, and 4 the delete target, matching the setters in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentWayAddResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FontCustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FontCustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FontCustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FontCustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it falls inside the 0x3 mask tested by executeBindings,
                // so a full refresh rewrites all five views.
                mDirtyFlags = 0x2L;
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
        // 2 is the BR id of "item"
        if (2 == variableId) {
            setPaymentWayAddResult((PaymentWayAddResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentWayAddResult(@Nullable PaymentWayAddResultBean PaymentWayAddResult) {
        this.paymentWayAddResult = PaymentWayAddResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.brimetec.chat.app.beans.PaymentWayAddResultBean paymentWayAddResult = this.paymentWayAddResult;
        java.lang.String wayName = null;
        java.lang.String realName4 = null;
        android.view.View.OnClickListener itemClickPaymentWayAddResultOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull = null;
        java.lang.String accountNumberAccountNumberAndroidStringNull = null;
        android.view.View.OnClickListener itemDeltePaymentWayAddResultDeleteOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull = null;

        // With a null bean all five locals stay null, so the three texts are set to null and both
        // click listeners are removed; otherwise the three getters are read and both shared
        // listeners receive the bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (paymentWayAddResult != null) {
                    // read paymentWayAddResult.wayName
                    wayName = paymentWayAddResult.getWayName();
                    // read paymentWayAddResult.accountNumber
                    accountNumberAccountNumberAndroidStringNull = paymentWayAddResult.getAccountNumber();
                    // read paymentWayAddResult.realName
                    realName4 = paymentWayAddResult.getRealName();

                    // read [paymentWayAddResult::delete]
                    itemDeltePaymentWayAddResultDeleteOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull = (((mItemDeltePaymentWayAddResultDeleteOnClick == null) ? (mItemDeltePaymentWayAddResultDeleteOnClick = new DeleteClickListener()) : mItemDeltePaymentWayAddResultDeleteOnClick).setValue(paymentWayAddResult));
                    // read [paymentWayAddResult::itemClick]
                    itemClickPaymentWayAddResultOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull = (((mItemClickPaymentWayAddResultOnClick == null) ? (mItemClickPaymentWayAddResultOnClick = new ItemClickListener()) : mItemClickPaymentWayAddResultOnClick).setValue(paymentWayAddResult));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(itemClickPaymentWayAddResultOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull);
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, wayName);
            TextViewBindingAdapter.setText(this.mboundView2, accountNumberAccountNumberAndroidStringNull);
            TextViewBindingAdapter.setText(this.mboundView3, realName4);
            this.mboundView4.setOnClickListener(itemDeltePaymentWayAddResultDeleteOnClickJavaLangObjectAndroidViewViewOnClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private PaymentWayAddResultBean value;
        /**
         * Returns null for a null bean, so setOnClickListener receives null and the root gets no
         * handler.
         */
        public ItemClickListener setValue(PaymentWayAddResultBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.itemClick(arg0); 
        }
    }
    public static class DeleteClickListener implements android.view.View.OnClickListener{
        private PaymentWayAddResultBean value;
        public DeleteClickListener setValue(PaymentWayAddResultBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked delete view, mboundView4, on to the bean's delete.
            value.delete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentWayAddResult
        flag 1 (0x2L): null
    flag mapping end*/
}
