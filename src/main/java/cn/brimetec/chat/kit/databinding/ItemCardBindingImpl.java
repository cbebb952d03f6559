/*
 * Concrete binding for item_card that only finds views and never pushes values to them. The static
 * map assigns slots 1 to 7 by view id, and mapBindings fills an eight-slot array with the root in
 * slot 0. The constructor hands the slots to the parent in the parent's own parameter order. The
 * dirty bits serve only hasPendingBindings and are cleared by executeBindings.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.R;

public class ItemCardBindingImpl extends ItemCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indices the constructor reads, for example nameTextView
        // at 5 and portraitImageView at 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.categoryTextView, 1);
        sViewsWithIds.put(R.id.contactLinearLayout, 2);
        sViewsWithIds.put(R.id.checkbox, 3);
        sViewsWithIds.put(R.id.portraitImageView, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.descTextView, 6);
        sViewsWithIds.put(R.id.dividerLine, 7);
    }

    private long mDirtyFlags;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[5]
            , (cn.brimetec.chat.kit.widget.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
        );
        this.mDirtyFlags = -1L;
        // this.root is the LinearLayout field from slot 0, while setRootTag receives the View
        // parameter of the same name.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x1L;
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
        // The layout has no variables; any id returns true and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
