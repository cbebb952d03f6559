/*
 * Binds one row of a red-packet records list to a RedPacketRecordsBean: setItem stores the record
 * and flags a rebind, and executeBindings later reads the user name, amount, avatar url and update
 * date into four views. Only tv_best_icon is located by id; the row root and the four bound views
 * are located through layout tags, and the best-icon view receives no data here. The dirty-flag
 * field is shared between setItem and the binding pass and is guarded by the instance lock.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;

public class DetailsListItemBindingImpl extends DetailsListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 5 is the only view found by id; slots 0 to 4 are found from tags.
        sViewsWithIds.put(R.id.tv_best_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[5]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[4]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[3]
            );
        // Tags that only located views during mapBindings are reset once the views are held.
        this.ivItemAvatarIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemMoneyAmount.setTag(null);
        this.tvMoneyToUser.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the first pass can bind all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 suffices because executeBindings rebinds on either of the two
                // low bits.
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
        // Only the item id is consumed; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.QiangHongBaoBean.ResultBean.RedPacketRecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.QiangHongBaoBean.ResultBean.RedPacketRecordsBean Item) {
        // The field is set before the flag so the scheduled pass binds the new record.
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
            // Copy and clear happen together under the lock so a setItem during this pass triggers
            // a further pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemAmount = 0;
        java.lang.String itemAmountTvItemMoneyAmountItemAmountKtX = null;
        java.lang.String itemUserNameTvMoneyToUserItemUserNameKtX = null;
        cn.brimetec.chat.beans.QiangHongBaoBean.ResultBean.RedPacketRecordsBean item = mItem;
        java.lang.String itemUrlIvItemAvatarIconItemUrlItemUpdateDateTvTimeItemUpdateDateKtX = null;
        java.lang.String itemUserName = null;
        java.lang.String itemUrl = null;
        java.lang.String itemUpdateDate = null;

        // 0x3 matches both the item bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the amount stays 0.0 and the strings stay null, so the money
                // view shows "0.0元" while the other views get null.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.updateDate
                    itemUpdateDate = item.getUpdateDate();
                }


                // A double keeps its decimal point when concatenated: amount 8.88 gives "8.88元"
                // and amount 5 gives "5.0元".
                itemAmountTvItemMoneyAmountItemAmountKtX = ((itemAmount)) + ("元");
                itemUserNameTvMoneyToUserItemUserNameKtX = ((itemUserName));
                itemUrlIvItemAvatarIconItemUrlItemUpdateDateTvTimeItemUpdateDateKtX = ((itemUrl));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar url, which may be null, is passed with the target view to
            // DataBindingUtils.image.
            cn.brimetec.chat.kit.utils.DataBindingUtils.image(this.ivItemAvatarIcon, itemUrlIvItemAvatarIconItemUrlItemUpdateDateTvTimeItemUpdateDateKtX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMoneyAmount, itemAmountTvItemMoneyAmountItemAmountKtX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyToUser, itemUserNameTvMoneyToUserItemUserNameKtX);
            // The update date string is shown exactly as the record holds it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemUpdateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
