/*
 * Binds one friend-name row to a FriendNameBeanItem. The item's name and count text fill two
 * TextViews. Its edit flag shows or hides an edit icon and a delete icon together. setItem stores
 * the bean and marks bit 0x1, invalidateAll marks bit 0x2, and both ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes values to the
 * views. Clicks on the two icons come back through _internalCallbackOnClick, which passes them to
 * whatever bean is set when the click happens. All reads and writes of the dirty bits happen under
 * the instance lock.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.brimetec.chat.beans.FriendNameBeanItem;
import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.generated.callback.OnClickListener;

public class FriendNameItemBindingImpl extends FriendNameItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // ll_content and groupPortraitImageView are found by id into slots 5 and 6. Slots 0 to 4
        // are not in this map; they are the views the layout marks for binding.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.groupPortraitImageView, 6);
    }

    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FriendNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, four bound views and the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FriendNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
        );
        // -1 marks everything dirty until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full pass. It falls inside the 0x3 mask for texts and visibility,
            // and on its own it also triggers attaching the click listeners.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((cn.brimetec.chat.beans.FriendNameBeanItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable cn.brimetec.chat.beans.FriendNameBeanItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 refreshes texts and visibility on the next pass but does not reattach
            // listeners, since those read mItem only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The view update is deferred to executeBindings rather than done here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a setItem that arrives
            // mid-pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item1Visibility = 0;
        java.lang.String itemName = null;
        cn.brimetec.chat.beans.FriendNameBeanItem Item = this.mItem;
        java.lang.String itemCountString = null;
        boolean itemIsShowEdit = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves name and count null and isShowEdit false, so both icons end
                // up GONE.
                if (Item != null) {
                    // read Item.name
                    itemName = Item.getName();
                    // read Item.countString
                    itemCountString = Item.getCountString();
                    // read Item.isShowEdit
                    itemIsShowEdit = Item.isShowEdit();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsShowEdit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Item.isShowEdit ? View.VISIBLE : View.GONE
                item1Visibility = ((itemIsShowEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
            TextViewBindingAdapter.setText(this.mboundView2, itemCountString);
            this.mboundView3.setVisibility(item1Visibility);
            this.mboundView4.setVisibility(item1Visibility);
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(this.mCallback1);
            this.mboundView4.setOnClickListener(this.mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item
                cn.brimetec.chat.beans.FriendNameBeanItem Item = this.mItem;

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Source 1 is the listener on mboundView3. A click with no item set is
                    // ignored.
                    Item.onEditClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item != null
                boolean itemJavaLangObjectNull = false;
                // Item
                cn.brimetec.chat.beans.FriendNameBeanItem Item = this.mItem;

                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Source 2 is the listener on mboundView4 and leads to the delete action; like
                    // source 1, it does nothing when no item is set.
                    Item.onDeleteClick();
                }
                break;
            }
        }
    }
}
