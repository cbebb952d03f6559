/*
 * Binds a RechargeRecordItemBean to three FontCustomTextViews under a LinearLayout: the create
 * time, the amount with a leading plus sign, and the status text coloured by rechargeStatus.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads the bean once, and writes every view. Bits above 0x3 are set only
 * on its local copy of the flags to record which branch of the status colour choice was taken, so
 * only that branch's colour resource is resolved.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;

public class RechargeRecordItemLayoutBindingImpl extends RechargeRecordItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView mboundView1;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView mboundView2;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView mboundView3;

    public RechargeRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root and 1 to 3 for the text views, cast in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RechargeRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so changes arrive only through setItem.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind, and the 0x3 tests in executeBindings still catch it.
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
        // Any id other than item is rejected with false.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.RechargeRecordItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.RechargeRecordItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings to apply the new bean.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared atomically, so changes made during the bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signJavaLangStringAndItemNumText = null;
        cn.brimetec.chat.beans.RechargeRecordItemBean item = mItem;
        int itemRechargeStatusInt0 = 0;
        java.lang.String itemNumText = null;
        boolean itemRechargeStatusIsIntegral = false;
        boolean itemRechargeStatusEqualsTwo;
        int androidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidColorDefaultSwitchColorValue = 0;
        int rechargeStatus = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRechargeStatusText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, status stays 0 and the strings stay null. The amount text
                // becomes "+null", the time and status texts are cleared, and the colour falls to
                // colorAAAAAA.
                if (item != null) {
                    // read item::numText
                    itemNumText = item.getNumText();
                    // read item::rechargeStatusText
                    itemRechargeStatusText = item.getRechargeStatusText();
                    // read item::rechargeStatus
                    rechargeStatus = item.getRechargeStatus();
                    // read item::createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read ("+" + item::numText)
                signJavaLangStringAndItemNumText = ("+" + itemNumText);


                // read (item::rechargeStatus == 1)
                itemRechargeStatusIsIntegral = (rechargeStatus) == (1);
            // Status 1 sets local bit 0x20. Any other status sets 0x10, which makes the next block
            // choose between the remaining two colours.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRechargeStatusIsIntegral) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when status is not 1. For example, status 2 sets 0x8 and resolves
        // colorD9534F, while status 0 or 3 sets 0x4 and resolves colorAAAAAA.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (item::rechargeStatus == 2)
                itemRechargeStatusEqualsTwo = (rechargeStatus) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(itemRechargeStatusEqualsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item::rechargeStatus == 2 ? @color/colorD9534F : @color/colorAAAAAA)
                itemRechargeStatusInt0 = ViewDataBinding.getColorFromResource(this.mboundView3, itemRechargeStatusEqualsTwo ? R.color.colorD9534F : R.color.colorAAAAAA);
        }

        // When status is 1, color5CB85C is resolved here. Otherwise the colour resolved in the
        // previous block is reused, so exactly one resource lookup happens.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item::rechargeStatus == 1 ? @color/color5CB85C : the color above)
                androidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidColorDefaultSwitchColorValue = itemRechargeStatusIsIntegral ? ViewDataBinding.getColorFromResource(this.mboundView3, R.color.color5CB85C) : itemRechargeStatusInt0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the create time, mboundView2 the signed amount, and mboundView3
            // the status text and its colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signJavaLangStringAndItemNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRechargeStatusText);
            // Applied on every item or full rebind, so a recycled row never keeps the previous
            // item's colour.
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMboundView3AndroidColorDefaultSwitchColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.rechargeStatus == 2 ? @color/colorD9534F : @color/colorAAAAAA
        flag 3 (0x8L): item.rechargeStatus == 2 ? @color/colorD9534F : @color/colorAAAAAA
        flag 4 (0x10L): item.rechargeStatus == 1 ? @color/color5CB85C : (item.rechargeStatus == 2 ? @color/colorD9534F : @color/colorAAAAAA)
        flag 5 (0x20L): item.rechargeStatus == 1 ? @color/color5CB85C : (item.rechargeStatus == 2 ? @color/colorD9534F : @color/colorAAAAAA)
    flag mapping end*/
}
