/*
 * Binds a RecordsQueryBean.ResultBean to a RelativeLayout row. It loads the avatar from the URL in
 * the bean's 红包详情 part, shows the amount followed by a fixed suffix, shows the remark, and
 * forwards clicks on the whole row to the bean's onClick. As in the other bindings, setItem and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * them, reads the bean once, and updates all four views. One OnClickListenerImpl is reused across
 * items.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;

public class RedpackageRecodeItemBindingImpl extends RedpackageRecodeItemBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public RedpackageRecodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root, 1 for the avatar image, 2 for tvMoneyToUser, and 3 for
        // tvItemMoneyAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RedpackageRecodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. That is why slot 3
        // is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[3]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2]
            );
        this.ivItemAvatarIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMoneyAmount.setTag(null);
        this.tvMoneyToUser.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation, which the 0x3 mask in executeBindings picks up.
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
        // Only the item variable is accepted. Other ids return false.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.RecordsQueryBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.RecordsQueryBean.ResultBean Item) {
        // The bean is stored before the bit is raised under the lock, so the bind that sees the
        // bit also sees this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are snapshotted and cleared atomically, so updates made during the bind
            // are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmount = null;
        cn.brimetec.chat.beans.RecordsQueryBean.ResultBean item = mItem;
        OnClickListenerImpl itemOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemRemark = null;
        java.lang.String itemRedPacketDetailUrl = null;
        cn.brimetec.chat.beans.RecordsQueryBean.ResultBean.红包详情Bean itemRedPacketDetail = null;
        java.lang.String amountItemAmountItemAmount64YuanPathAndItemAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every value stays null. The amount text becomes "null"
                // followed by the suffix, the remark is cleared, the URL is null, and the row
                // loses its click listener.
                if (item != null) {
                    // read item::amount
                    itemAmount = item.getAmount();
                    // read item::红包详情
                    itemRedPacketDetail = item.get红包详情();
                    // read item::remark
                    itemRemark = item.getRemark();
                    // read (item)::onClick
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }


                // read (item::amount + "元")
                amountItemAmountItemAmount64YuanPathAndItemAmount = (itemAmount + "元");


                // A bean with no 红包详情 part leaves the URL null, and that null is still passed to
                // DataBindingUtils.image.
                if (itemRedPacketDetail != null) {
                    // read item::红包详情::url
                    itemRedPacketDetailUrl = itemRedPacketDetail.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every item or full rebind, so a recycled row gets the current URL even
            // when it is null.
            cn.brimetec.chat.kit.utils.DataBindingUtils.image(this.ivItemAvatarIcon, itemRedPacketDetailUrl);
            // Clicks anywhere on the row go to the listener. Null removes any previous handler.
            this.mboundView0.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMoneyAmount, amountItemAmountItemAmount64YuanPathAndItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyToUser, itemRemark);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.brimetec.chat.beans.RecordsQueryBean.ResultBean value;
        /**
         * A null bean yields a null listener, so the row is left without a handler instead of one
         * that would fail in onClick.
         */
        public OnClickListenerImpl setValue(cn.brimetec.chat.beans.RecordsQueryBean.ResultBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the bean set most recently, which is always the one bound last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
