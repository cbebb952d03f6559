/*
 * Binds a RedPacketViewModel to a send-money form in both directions: executeBindings copies the
 * item's amount and blessing into two EditTexts and attaches a click handler to the submit button,
 * while two inverse listeners write whatever the user types back through setAmount and
 * setBlessing. The single long mDirtyFlags is the shared state. Bit 0x1 means the item was
 * replaced or fully changed, 0x2 means BR.redPackgetJinE changed, 0x4 means BR.zhuFuYU changed,
 * and 0x8 means a full invalidation. setItem and onChangeItem only set bits and request a rebind,
 * and executeBindings later consumes and clears them.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.brimetec.chat.models.RedPacketViewModel;

public class FragmentSingleChatPacketBindingImpl extends FragmentSingleChatPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps view ids to slots in the bindings array filled by mapBindings. Slots 0–3 are not
        // listed here: they hold the root and the three views that have expressions, and the
        // constructor clears their tags.
        sViewsWithIds.put(R.id.money_layout, 4);
        sViewsWithIds.put(R.id.tv_money_amount, 5);
        sViewsWithIds.put(R.id.tv_money_unit, 6);
        sViewsWithIds.put(R.id.greeting_layout, 7);
        sViewsWithIds.put(R.id.btn_layout, 8);
        sViewsWithIds.put(R.id.view_line_single, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.target_layout, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cached click listener, created on the first bind that has an item and then reused by
     * pointing it at each new item.
     */
    private OnClickListenerImpl mItemCommitAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits etGreetings (installed as a text watcher under flag 0x8) and stores
     * the text as the item's blessing. The edit is dropped when no item is bound.
     */
    private InverseBindingListener etGreetingsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.blessing
            String etGreetingsandroidTextget = TextViewBindingAdapter.getTextString(etGreetings);
            // item != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mItem) != (null);
            if (viewModelJavaLangObjectNull) {
                mItem.setBlessing(((String) (etGreetingsandroidTextget)));
            }
        }
    };
    /**
     * Same pattern for etMoneyAmount, whose edited text is stored through the item's setAmount.
     */
    private InverseBindingListener etMoneyAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.amount
            String etMoneyAmountandroidTextget = TextViewBindingAdapter.getTextString(etMoneyAmount);
            // item != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mItem) != (null);
            if (viewModelJavaLangObjectNull) {
                mItem.setAmount(((String) (etMoneyAmountandroidTextget)));
            }
        }
    };
    /**
     * -1 marks every bit dirty, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSingleChatPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and fills 12 slots, matching indexes 0–11 used by the
        // constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentSingleChatPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem uses for the item. The
        // casts pick each view from its slot, for example slot 1 for etMoneyAmount and slot 3 for
        // the button.
        super(bindingComponent, root, 1, ((android.widget.RelativeLayout) (bindings[8])), ((android.widget.Button) (bindings[3])), ((android.widget.EditText) (bindings[2])), ((android.widget.EditText) (bindings[1])), ((android.widget.RelativeLayout) (bindings[7])), ((android.widget.RelativeLayout) (bindings[4])), ((android.widget.LinearLayout) (bindings[11])), ((FontCustomTextView) (bindings[10])), ((FontCustomTextView) (bindings[5])), ((FontCustomTextView) (bindings[6])), ((View) (bindings[9])));
        this.btnSinglePutMoney.setTag(null);
        this.etGreetings.setTag(null);
        this.etMoneyAmount.setTag(null);
        this.mboundView0 = ((android.widget.RelativeLayout) (bindings[0]));
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough because every mask tested in executeBindings (0xb, 0xd,
            // 0x9, 0x8) contains it, so a full invalidation refreshes every binding and installs
            // the text watchers.
            mDirtyFlags = 8;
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
        if (BR.item == variableId) {
            setItem(((RedPacketViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RedPacketViewModel Item) {
        // Moves observation from the previous item to the new one, so the new item's property
        // notifications arrive in onFieldChange as local field 0. A null item leaves nothing
        // observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 alone reaches the amount, blessing and click masks, so replacing the item
            // refreshes all three but does not reinstall the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem(((RedPacketViewModel) (object)), fieldId);
        }
        return false;
    }

    private boolean onChangeItem(RedPacketViewModel Item, int fieldId) {
        // Translates an item notification into a dirty bit. A property that is not listed returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.redPackgetJinE) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.zhuFuYU) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmount = null;
        cn.brimetec.chat.kit.databinding.FragmentSingleChatPacketBindingImpl.OnClickListenerImpl itemCommitAndroidViewViewOnClickListener = null;
        java.lang.String itemBlessing = null;
        RedPacketViewModel item = mItem;

        // Example: after only BR.redPackgetJinE fires, dirtyFlags is 0x2. That value matches 0xb,
        // so the amount is read and set, but it fails 0xd, 0x9 and 0x8, so the blessing, click
        // handler and watchers are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if (((dirtyFlags & 0xbL) != 0)) {
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                if (item != null) {
                    // read item.blessing
                    itemBlessing = item.getBlessing();
                }
            }
            if (((dirtyFlags & 0x9L) != 0)) {


                if (item != null) {
                    // read (item::showPaymentPasswordDialog)
                    itemCommitAndroidViewViewOnClickListener = (((mItemCommitAndroidViewViewOnClickListener == null) ? (mItemCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemCommitAndroidViewViewOnClickListener).setValue(item));
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnSinglePutMoney.setOnClickListener(itemCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etGreetings, itemBlessing);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watchers are installed only on a full invalidation, and they stay on the
            // EditTexts across later partial rebinds.
            TextViewBindingAdapter.setTextWatcher(this.etGreetings, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etGreetingsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMoneyAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMoneyAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.etMoneyAmount, itemAmount);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        /**
         * Item that receives the click. It is reassigned on each rebind through setValue.
         */
        private RedPacketViewModel value;

        public OnClickListenerImpl setValue(RedPacketViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound item's showPaymentPasswordDialog.
            this.value.showPaymentPasswordDialog(arg0);
        }
    }
}
