/*
 * Resolves the views of the friend_group_list layout and binds no data. With no variables and
 * nothing observed, mDirtyFlags only tracks the first pass set by invalidateAll, and
 * executeBindings just clears it. The class exists to fill the abstract binding's view fields from
 * the inflated tree.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FriendGroupListBindingImpl extends FriendGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 1–3. Slot 0 is the root, which is taken from the bindings array
        // separately.
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.iv_back, 1);
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.rv, 2);
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.btn_add, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FriendGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FriendGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , ((android.widget.Button) bindings[3])
            , ((android.widget.ImageView) bindings[1])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[2])
            );
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no other state exists to mark dirty.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change notice can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so the pass only clears the pending flag that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
