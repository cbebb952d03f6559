/*
 * Keeps a RecyclerView's contents in step with a BindingItemsViewModel. setModel stores and
 * observes the model, and its change callbacks set dirty bits. executeBindings then reads getItems
 * and passes the list to DataBindingUtils.adapter. The bits live in mDirtyFlags, which every
 * method reads or writes under synchronized(this).
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.utils.DataBindingUtils;

import java.util.List;

public class ZdFragmentBindingImpl extends ZdFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout container;
    public ZdFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 2-slot array: slot 0 is the root LinearLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the tags used for mapping, ties the binding to root and ends with invalidateAll so
     * that the first pass runs.
     */
    private ZdFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((cn.brimetec.chat.app.models.BindingItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable cn.brimetec.chat.app.models.BindingItemsViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.brimetec.chat.app.models.BindingItemsViewModel model = mModel;
        List items = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                items = model.getItems();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingUtils.adapter(this.recyclerView, items);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model property 3
        flag 2 (0x4L): invalidate all
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets exactly 0x4, replacing pending bits. Because 0x4 is inside the 0x7 mask, the
            // list is reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is observed.
        switch (localFieldId) {
            case 0 :
                return onModelFieldChange((cn.brimetec.chat.app.models.BindingItemsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelFieldChange(cn.brimetec.chat.app.models.BindingItemsViewModel modelHolder, int fieldId) {
        // Field id 0 sets 0x1 and field id 3 sets 0x2, and both return true to schedule a rebind.
        // Other field ids return false and are ignored.
        switch (fieldId) {
            case 0:
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 3: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

}
