/*
 * Forwards the model into the included header binding (layoutTop) and keeps that child in step
 * with this binding. mDirtyFlags uses bit 0x1 for header change notices, 0x2 for a new model and
 * 0x4 for full invalidation. executeBindings passes the model to the header when 0x2 or 0x4 is
 * set, then runs the header's own pending bindings on every pass. Invalidation, the
 * pending-bindings check and the lifecycle owner are all passed on to layoutTop, so the two
 * bindings refresh together.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;

public class FragmentSinglePacketDetailBindingImpl extends FragmentSinglePacketDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the mapBindings call. The include under the root (slot 0) goes into
        // slot 1 and uses the details_list_header layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"details_list_header"},
            new int[] {1},
            new int[] {cn.brimetec.chat.kit.R.layout.details_list_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.iv_detail_bg, 2);
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.rv, 3);
        sViewsWithIds.put(cn.brimetec.chat.kit.R.id.tv_check_records, 4);
    }
    private long mDirtyFlags = -1L;

    public FragmentSinglePacketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSinglePacketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, which is also exposed as detailLoadingTarget. A local
        // field count of 1 reserves observer slot 0 for the header binding.
        super(bindingComponent, root, 1
            , ((android.widget.RelativeLayout) bindings[0])
            , ((android.widget.ImageView) bindings[2])
            , ((cn.brimetec.chat.kit.databinding.DetailsListHeaderBinding) bindings[1])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[3])
            , ((cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[4])
            );
        this.detailLoadingTarget.setTag(null);
        // Registers layoutTop as a child of this binding, so its changes arrive in onFieldChange
        // as local field 0.
        setContainedBinding(this.layoutTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so a full refresh also redraws the included layout.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the header still has pending work, even if this binding's own
        // flags are clear.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((cn.brimetec.chat.beans.QiangHongBaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable cn.brimetec.chat.beans.QiangHongBaoBean Model) {
        // The model is not registered as an observable, so edits inside the bean do not trigger a
        // rebind. Only calling setModel again does.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((cn.brimetec.chat.kit.databinding.DetailsListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(cn.brimetec.chat.kit.databinding.DetailsListHeaderBinding LayoutTop, int fieldId) {
        // Sets only bit 0x1, which the 0x6 mask in executeBindings ignores. The header's own
        // refresh is still handled by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.brimetec.chat.beans.QiangHongBaoBean model = mModel;

        // Example: after setModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the header
        // receives the model. A header-only change (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
                layoutTop.setModel(model);
        }
        // Runs on every pass, whether or not the model changed, so the header flushes its own
        // dirty state.
        executeBindingsOn(layoutTop);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header can observe LiveData with the same lifecycle.
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
