/*
 * Binds one UrlItemBean to a Button inside a LinearLayout root. setItem stores the item, raises
 * bit 0x1 and schedules a rebind. executeBindings then takes and clears the flags under the lock,
 * writes the item's name as the button text and attaches a listener that forwards clicks to the
 * item. A null item clears both the text and the listener. One listener object is kept, and only
 * its target changes between binds.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;

/**
 * Binds a UrlItemBean: the label comes from the item and a tap goes to the item's onClick.
 */
public class PlatformItemLayout2BindingImpl extends PlatformItemLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No lookups by id: mapBindings finds the two bound views by their binding tags, slot 0 the
     * root and slot 1 the button, hence size 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mItemOnClickAndroidViewViewOnClickListener;

    public PlatformItemLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlatformItemLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable; setting it makes the next pass refresh the
                // button even if no item was ever set.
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
        // Only BR.item is accepted; other ids change nothing and return false, and a value that is
        // not a UrlItemBean fails the cast.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.UrlItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.UrlItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full refresh, bit 0x2, is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass rather than running it, so several setItem calls before it runs end
        // in one update with the last item.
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
            // Read and reset under the lock, so a setItem arriving during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.brimetec.chat.beans.UrlItemBean item = mItem;
        OnClickListenerImpl itemOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item::Name
                    itemText = item.getName();
                    // read (item)::onClick
                    itemOnClickAndroidViewViewOnClickListener = (((mItemOnClickAndroidViewViewOnClickListener == null) ? (mItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOnClickAndroidViewViewOnClickListener).setValue(item));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both values are null: the listener is removed and the text is
            // cleared.
            this.mboundView1.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.brimetec.chat.beans.UrlItemBean value;
        /**
         * Returns null for a null item, so no listener is attached at all; otherwise it returns
         * itself, now pointing at the new item.
         */
        public OnClickListenerImpl setValue(cn.brimetec.chat.beans.UrlItemBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
