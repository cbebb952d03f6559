/*
 * Binds one top-list entry to a swipe-menu row: the entry's content text goes into mboundView2, a
 * tap on content calls the entry's onClick, and a tap on rightMenu calls its delete. setItem and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then reads the entry and applies text and listeners.
 * The two listener objects are created once and re-pointed at each new entry instead of being
 * rebuilt.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.BR;

public class TopMessageItemLayoutBindingImpl extends TopMessageItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout mboundView0;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView mboundView2;
    // variables
    private cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl mItemDeleteAndroidViewViewOnClickListener;
    private cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl1 mItemOnClickAndroidViewViewOnClickListener;

    public TopMessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views of root into a four-slot array, with no included
        // layouts and no id-only views, so indexes 0 to 3 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopMessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange never has
        // anything to handle; slots 1 and 3 become the superclass fields content and rightMenu.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags were only needed to locate the views during mapping, so they are cleared here and
        // on the other bound views.
        this.content.setTag(null);
        this.mboundView0 = (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rightMenu.setTag(null);
        setRootTag(root);
        // Without this call nothing would be dirty, so the row would never be bound until setItem
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests both bits
                // together and either one triggers the full update.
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
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.TopListBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.brimetec.chat.beans.TopListBean.ResultBean Item) {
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
        // Copying and zeroing under the lock means a setItem that arrives during binding raises a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl itemDeleteAndroidViewViewOnClickListener = null;
        cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl1 itemOnClickAndroidViewViewOnClickListener = null;
        cn.brimetec.chat.beans.TopListBean.ResultBean item = mItem;

        // Mask 0x3 covers both bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the text and both listeners stay null, so the block at the end
                // clears the text and removes both click listeners.
                if (item != null) {
                    // read Item::delete
                    if (mItemDeleteAndroidViewViewOnClickListener == null) {
                        mItemDeleteAndroidViewViewOnClickListener = new cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl();
                    }
                    // setValue returns the same listener instance re-pointed at this entry, so
                    // taps always reach the most recently bound one.
                    itemDeleteAndroidViewViewOnClickListener = mItemDeleteAndroidViewViewOnClickListener.setValue(item);  // read Item.content
                    itemContent = item.getContent();
                    // read Item::onClick
                    if (mItemOnClickAndroidViewViewOnClickListener == null) {
                        mItemOnClickAndroidViewViewOnClickListener = new cn.brimetec.chat.kit.databinding.TopMessageItemLayoutBindingImpl.OnClickListenerImpl1();
                    }
                    itemOnClickAndroidViewViewOnClickListener = mItemOnClickAndroidViewViewOnClickListener.setValue(item);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.content.setOnClickListener(itemOnClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            this.rightMenu.setOnClickListener(itemDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private cn.brimetec.chat.beans.TopListBean.ResultBean value;
        @Override
        public void onClick(View arg0) {
            value.delete(arg0); 
        }

        public OnClickListenerImpl setValue(cn.brimetec.chat.beans.TopListBean.ResultBean value) {
            this.value = value;
            // Returning null for a null entry lets the caller install no listener at all.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private cn.brimetec.chat.beans.TopListBean.ResultBean value;
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0); 
        }

        public OnClickListenerImpl1 setValue(cn.brimetec.chat.beans.TopListBean.ResultBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
