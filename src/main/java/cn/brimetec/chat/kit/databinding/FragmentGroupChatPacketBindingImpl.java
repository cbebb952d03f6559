/*
 * Binds a RedPacketViewModel to the group red-packet form. It pushes model values into text
 * fields, labels, an icon's visibility and a total, and sends edits and clicks back to the model.
 * Setters and observed property changes OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes those bits and updates only the views whose masks match.
 * Three InverseBindingListeners copy edited text into the model, one shared AfterTextChangedImpl
 * recalculates the total on amount or count edits, and three click stubs dispatch by id to
 * _internalCallbackOnClick.
 */
package cn.brimetec.chat.kit.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.generated.callback.OnClickListener;
import cn.brimetec.chat.models.RedPacketViewModel;

/**
 * Implements the callback Listener so the click stubs built with ids 1 to 3 in the constructor
 * land in _internalCallbackOnClick.
 */
public class FragmentGroupChatPacketBindingImpl extends FragmentGroupChatPacketBinding implements cn.brimetec.chat.kit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each value is that view's slot in the
        // array mapBindings fills, continuing after slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_main, 11);
        sViewsWithIds.put(R.id.layout_members, 12);
        sViewsWithIds.put(R.id.tv_receive, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.tv_receive_name, 15);
        sViewsWithIds.put(R.id.tv_money_count, 16);
        sViewsWithIds.put(R.id.tv_count_unit, 17);
        sViewsWithIds.put(R.id.tv_group_count, 18);
        sViewsWithIds.put(R.id.money_amount_layout, 19);
        sViewsWithIds.put(R.id.tv_money_unit, 20);
        sViewsWithIds.put(R.id.greeting_layout, 21);
        sViewsWithIds.put(R.id.view_line_group, 22);
        sViewsWithIds.put(R.id.target_layout, 23);
        sViewsWithIds.put(R.id.pop_layout, 24);
        sViewsWithIds.put(R.id.tv_popup_msg, 25);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener putMoneyClickListener;
    @Nullable
    private final View.OnClickListener clearBlessingListener;
    @Nullable
    private final View.OnClickListener changeTypeClickListener;
    // cached watcher reused across rebinds
    private AfterTextChangedImpl mItemTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Two-way path for the greetings field: on each text change it copies the current text into
     * the model's blessing, and the edit is dropped while no item is set.
     */
    private InverseBindingListener etGreetingsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etGreetings);
            RedPacketViewModel item = mItem;
            if (item != null) {
                item.setBlessing(text);
            }
        }
    };
    /**
     * Same two-way path for the amount field, writing into the model's amount.
     */
    private InverseBindingListener etMoneyAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etMoneyAmount);
            RedPacketViewModel item = mItem;
            if (item != null) {
                item.setAmount(text);
            }
        }
    };
    /**
     * Same two-way path for the packet count field, writing into the model's packet count.
     */
    private InverseBindingListener etMoneyCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etMoneyCount);
            RedPacketViewModel item = mItem;
            if (item != null) {
                item.setPacketCount(text);
            }
        }
    };
    /**
     * Pending work, guarded by this: 0x1 item replaced or all properties, 0x2 BR.redPackgetNumber,
     * 0x4 BR.puTongRedPackget, 0x8 BR.redPackgetJinE, 0x10 BR.zhuFuYU, 0x20 BR.totalMoney, 0x40
     * full pass. The constructor's invalidateAll replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 26 view slots from the root: slot 0 is the root layout, slots 1 to 10 come from
     * layout tags and 11 to 25 from sViewsWithIds.
     */
    public FragmentGroupChatPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentGroupChatPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the item, registered as field 0 in setItem, is
        // observed.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[23]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[6]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[17]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[18]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[9]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[16]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[20]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[25]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[13]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[15]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2]
                , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[5]
                , (android.view.View) bindings[22]
        );
        // Clears the tags mapBindings used to locate these views.
        this.btnGroupPutMoney.setTag(null);
        this.btnLayout.setTag(null);
        this.etGreetings.setTag(null);
        this.etMoneyAmount.setTag(null);
        this.etMoneyCount.setTag(null);
        this.ivRandomIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChangeType.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvTypeInfo.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        putMoneyClickListener = new OnClickListener(this, 3);
        // These ids must match the case labels in _internalCallbackOnClick: 1 changes type, 2
        // clears the blessing, 3 puts money.
        clearBlessingListener = new OnClickListener(this, 2);
        changeTypeClickListener = new OnClickListener(this, 1);
        // Queues the first full pass so every view is filled once the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x40 alone matches every mask in executeBindings, so
            // any bits already pending are covered.
            mDirtyFlags = 0x40L;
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
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            setItem((RedPacketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RedPacketViewModel Item) {
        // Registers the new model as observed field 0 in place of any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 matches every mask except the 0x40-only one, so all model-driven views
            // refresh while the listeners attached once are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, exists; other ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItem((RedPacketViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each changed property id to one dirty bit and returns true so a rebind follows; unknown
     * ids return false and leave the views alone. For example a BR.zhuFuYU change sets 0x10, and
     * in executeBindings only the 0x51 mask matches it, so only the greetings text is rewritten.
     */
    private boolean onChangeItem(RedPacketViewModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.redPackgetNumber) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.puTongRedPackget) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.redPackgetJinE) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.zhuFuYU) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.totalMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works on one model even if setItem runs meanwhile.
        RedPacketViewModel item = mItem;
        java.lang.String itemPacketCount = null;
        boolean itemIsNormalPacket = false;
        java.lang.String stringBuilderItemGetTotalMoneyY = null;
        java.lang.String itemBlessing = null;
        java.lang.CharSequence tvTypeInfojavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvTypeInfoGetResourcesGetString1 = null;
        int ivRandomIconVISIBLEInvisible = 0;
        java.lang.CharSequence tvChangeTypejavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvChangeTypeGetResourcesGetString2 = null;
        java.lang.String itemAmount = null;
        java.lang.CharSequence tvTotalMoneyjavaLangStringGetTextViewResourcesGetStringTvTotalMoneyGetResourcesGetString1 = null;
        AfterTextChangedImpl itemGetValueTextChangedWatcherSetValueItemAndItemGetValue1 = null;

        // 0x7f covers all model bits plus 0x40; values read here are applied further down under
        // the same masks.
        if ((dirtyFlags & 0x7f) != 0) {


            // 0x43 means the packet count changed, the item was replaced, or a full pass is due.
            if ((dirtyFlags & 0x43) != 0) {
                if (item != null) {
                        // read item.packetCount
                        itemPacketCount = item.getPacketCount();
                }
            }
            // 0x49 covers the amount bit plus item replacement and full pass.
            if ((dirtyFlags & 0x49) != 0) {
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
            }
            // 0x45 drives four views from the normal-packet flag; with a null item the flag stays
            // false, so they show the non-normal state.
            if ((dirtyFlags & 0x45) != 0) {
                if (item != null) {
                    // read item.normalPacket
                    itemIsNormalPacket = item.isNormalPacket();
                }
                if ((dirtyFlags & 0x45) != 0) {
                    if(itemIsNormalPacket) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE: the icon is hidden for a normal packet and
                // shown otherwise.
                if(itemIsNormalPacket) {
                        ivRandomIconVISIBLEInvisible = 8;
                }
                else {
                        ivRandomIconVISIBLEInvisible = 0;
                }
                if(itemIsNormalPacket) {
                        // The type labels are fixed literals; only the totals label below comes
                        // from string resources.
                        tvChangeTypejavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvChangeTypeGetResourcesGetString2 = "改为拼手气红包";
                }
                else {
                        tvChangeTypejavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvChangeTypeGetResourcesGetString2 = "改为普通红包";
                }
                if(itemIsNormalPacket) {
                        tvTypeInfojavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvTypeInfoGetResourcesGetString1 = "当前为普通红包，";
                }
                else {
                        tvTypeInfojavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvTypeInfoGetResourcesGetString1 = "当前为拼手气红包，";
                }
                if(itemIsNormalPacket) {
                        // Picks the per-packet label for a normal packet and the total label
                        // otherwise.
                        tvTotalMoneyjavaLangStringGetTextViewResourcesGetStringTvTotalMoneyGetResourcesGetString1 = tvTotalMoney.getResources().getString(R.string.group_money_every);
                }
                else {
                        tvTotalMoneyjavaLangStringGetTextViewResourcesGetStringTvTotalMoneyGetResourcesGetString1 = tvTotalMoney.getResources().getString(R.string.group_money_total);
                }
            }
            // 0x41 points the one cached watcher at the current item; with a null item the local
            // stays null, so the watcher is removed from both money fields.
            if ((dirtyFlags & 0x41) != 0) {
                if (item != null) {
                    if (mItemTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        mItemTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    }
                    itemGetValueTextChangedWatcherSetValueItemAndItemGetValue1 = mItemTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(item);
                }
            }
            // 0x61 builds the money label; with a null item the concatenation gives the text null
            // followed by the unit suffix.
            if ((dirtyFlags & 0x61) != 0) {
                // read item.totalMoney
                stringBuilderItemGetTotalMoneyY = (item != null ? item.getTotalMoney() : null) + "元";
            }
            // 0x51 covers the blessing bit plus item replacement and full pass.
            if ((dirtyFlags & 0x51) != 0) {
                if (item != null) {
                    // read item.blessing
                    itemBlessing = item.getBlessing();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40) != 0) {

            // Click listeners and the greetings watcher are attached only on a full pass, since
            // none of them depends on which item is set.
            this.btnGroupPutMoney.setOnClickListener(putMoneyClickListener);
            this.btnLayout.setOnClickListener(clearBlessingListener);
            TextViewBindingAdapter.setTextWatcher(this.etGreetings, null, null, null, etGreetingsandroidTextAttrChanged);
            this.tvChangeType.setOnClickListener(changeTypeClickListener);
        }
        if ((dirtyFlags & 0x51) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // pushing the model value does not echo back through the inverse listener.
            TextViewBindingAdapter.setText(this.etGreetings, itemBlessing);
        }
        if ((dirtyFlags & 0x49) != 0) {

            TextViewBindingAdapter.setText(this.etMoneyAmount, itemAmount);
        }
        if ((dirtyFlags & 0x41) != 0) {

            // Both money fields share the watcher, so editing either calls updateTotalMoney, while
            // each field's inverse listener stores its own text in the model.
            TextViewBindingAdapter.setTextWatcher(this.etMoneyAmount, null, null, itemGetValueTextChangedWatcherSetValueItemAndItemGetValue1, etMoneyAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMoneyCount, null, null, itemGetValueTextChangedWatcherSetValueItemAndItemGetValue1, etMoneyCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43) != 0) {

            TextViewBindingAdapter.setText(this.etMoneyCount, itemPacketCount);
        }
        if ((dirtyFlags & 0x45) != 0) {

            this.ivRandomIcon.setVisibility(ivRandomIconVISIBLEInvisible);
            TextViewBindingAdapter.setText(this.tvChangeType, tvChangeTypejavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvChangeTypeGetResourcesGetString2);
            TextViewBindingAdapter.setText(this.tvTotalMoney, tvTotalMoneyjavaLangStringGetTextViewResourcesGetStringTvTotalMoneyGetResourcesGetString1);
            TextViewBindingAdapter.setText(this.tvTypeInfo, tvTypeInfojavaLangStringIfItemIsNormalPacketTextViewResourcesGetStringTvTypeInfoGetResourcesGetString1);
        }
        if ((dirtyFlags & 0x61) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, stringBuilderItemGetTotalMoneyY);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemNotNull = false;
        // item
        RedPacketViewModel item = mItem;
        // item != null
        itemNotNull = (item) != (null);



        // Dispatches on the id given to each stub in the constructor; every action is skipped
        // while no item is set.
        switch(sourceId) {
            case 3: {
                // item != null
                if (itemNotNull) {


                    // Passes the clicked view through to the model.
                    item.showPaymentPasswordDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                if (itemNotNull) {


                    // Clears the blessing in the model; the greetings field follows via bit 0x10
                    // if the model reports BR.zhuFuYU.
                    item.setBlessing("");
                }
                break;
            }
            case 1: {
                // item != null
                if (itemNotNull) {


                    // Flips the packet type in the model; the labels and icon follow through the
                    // 0x45 mask when the model reports the change.
                    item.toggleNormalPacket();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * Model that receives text changes; setValue returns null for a null model so the caller
         * removes the watcher instead of installing one with nothing to update.
         */
        private RedPacketViewModel value;
        public AfterTextChangedImpl setValue(RedPacketViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable p0) {
            // Forwards the edited text so the model can recompute its total; it is installed only
            // when value is non-null.
            this.value.updateTotalMoney(p0);
        }
    }
}
