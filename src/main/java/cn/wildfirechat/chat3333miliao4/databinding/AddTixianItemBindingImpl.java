/*
 * Turns a click on the add_tixian_item root layout into a call of the bound item's onItemClick.
 * setItem records the item, raises dirty bit 0x1 and requests a rebind; executeBindings later
 * takes and clears the bits under the object lock and installs or removes the click listener. One
 * ClickListener is created on first use and reused across rebinds, with the current item swapped
 * into it.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddTixianItemBindingImpl extends AddTixianItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private ClickListener mItemOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings collects 1 view, the root at index 0, as there are no included layouts and no
     * id-tagged views to map.
     */
    public AddTixianItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AddTixianItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((withdraw.AddTixianItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable withdraw.AddTixianItemBean Item) {
        this.item = Item;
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
        // Bits are copied and cleared in one synchronized block, so a setItem that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        withdraw.AddTixianItemBean item = this.item;
        android.view.View.OnClickListener itemOnClickAndroidViewViewOnClickListener = null;

        // Worked case: after construction the flags are 0x2, 0x2 & 0x3 is nonzero and item is
        // still null, so the root gets a null listener; a later setItem raises 0x1 and the next
        // pass installs the shared ClickListener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read [item::onItemClick]
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new ClickListener()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private withdraw.AddTixianItemBean value;
        /**
         * Returning null for a null item makes the caller pass null to setOnClickListener, so no
         * handler is installed for an empty row.
         */
        public ClickListener setValue(withdraw.AddTixianItemBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
