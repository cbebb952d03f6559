/*
 * Binds a PlatformItemBean to a row made of a LinearLayout root and one Button. The button's text
 * becomes a fixed prefix followed by the item's index, and its clicks are forwarded to the item's
 * onClick. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the item once, and writes both button
 * properties. One OnClickListenerImpl is created lazily and re-pointed at each new item.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;

public class PlatformListItemLayout2BindingImpl extends PlatformListItemLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found only
        // by id, so mapBindings returns just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public PlatformListItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, with slot 0 the root LinearLayout and slot 1 the
        // Button. The private constructor casts by exactly these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlatformListItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even before setItem is called. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing can drop a pending
                // 0x1, but executeBindings tests the 0x3 mask, so the item is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether item (0x1) or full invalidation (0x2), means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout. Any other id returns false so the caller
        // can tell the variable was not applied.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.PlatformItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.PlatformItemBean Item) {
        // The item is stored before the bit is raised under the lock. The bind that later reads
        // the bit inside the same lock therefore also sees this item.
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
            // The flags are copied and cleared atomically. A setItem arriving during the bind
            // raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIndexAndroidStringLinePathAndItemIndex = null;
        cn.brimetec.chat.beans.PlatformItemBean item = mItem;
        OnClickListenerImpl itemOnClickAndroidViewViewOnClickListener = null;
        int itemIndex = 0;

        // Mask 0x3 covers both an item change and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the index stays 0 and the listener stays null. The text
                // becomes the prefix plus "0", and the button loses its click handler. With index
                // 3, the text is the prefix plus "3".
                if (item != null) {
                    // read item::index
                    itemIndex = item.getIndex();
                    // read (item)::onClick
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }


                // read ("线路" + item::index)
                itemIndexAndroidStringLinePathAndItemIndex = ("线路" + itemIndex);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any handler left from a previous item.
            this.mboundView1.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIndexAndroidStringLinePathAndItemIndex);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.brimetec.chat.beans.PlatformItemBean value;
        /**
         * Returning null for a null bean means no listener is installed, rather than one that
         * would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(cn.brimetec.chat.beans.PlatformItemBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever bean was set last. The cached listener is shared across
            // rebinds, so a click always reaches the current item.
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
