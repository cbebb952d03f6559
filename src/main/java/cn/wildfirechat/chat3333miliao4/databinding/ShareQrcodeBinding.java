/*
 * Binds a CopyTextModel to the fragment_share layout: two labels show the model's primary and
 * secondary text, and two icons copy that text when clicked. Observed property changes and calls
 * to setModel set bits in mDirtyFlags. executeBindings later clears them and refreshes only the
 * views whose masks they match. Views without a layout tag are found by resource id through
 * sViewsWithIds, while tagged views fill the lower slots of the bindings array. The two click
 * listeners are created lazily, kept for the binding's lifetime and repointed at each new model.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.hongxin333.admin5.R;
import cn.mtjsoft.www.shapeview.ShapeTextView;
import cn.brimetec.chat.app.models.CopyTextModel;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public class ShareQrcodeBinding extends ShareFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots 5 to 8 of the bindings array. Slots 0 to 4 hold the root and the
     * tagged views, which gives the nine slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_share_qrcode, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
        sViewsWithIds.put(R.id.tv_invite_code_label, 7);
        sViewsWithIds.put(R.id.tv_share_link_label, 8);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private ShareClickListener clickListener;
    private ShareLinkClickListener qrcodeLinkListener;
    /**
     * All bits start set, so the binding reports pending work until the constructor's
     * invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.primaryText
        flag 2 (0x4L): model.secondaryText
        flag 3 (0x8L): full rebind
    flag mapping end*/

    public ShareQrcodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShareQrcodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: slots 1 and 4 are the friend and moments icons, 2 and 3 are the two
        // labels, and 5 to 8 are the id-mapped views. The 1 is the single observed local field
        // used by setModel.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (FontCustomTextView) bindings[2]
                , (ShapeTextView) bindings[7]
                , (FontCustomTextView) bindings[3]
                , (ShapeTextView) bindings[8]
        );
        // Only views from the tagged slots have their tags cleared; the id-mapped views keep
        // theirs.
        this.shareFriendIcon.setTag(null);
        this.shareMomentsIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inviteCodeLabel.setTag(null);
        this.shareLinkLabel.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x8 alone matches every mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false without touching the model.
        if (4 == variableId) {
            setModel((CopyTextModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CopyTextModel Model) {
        // Registering at local field 0 routes the model's property callbacks to onFieldChange; a
        // later call replaces the observed model in that slot.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateModelField((CopyTextModel) object, fieldId);
        }
        return false;
    }

    // field ids: 0 = all properties, 1 = primaryText, 8 = secondaryText
    private boolean updateModelField(CopyTextModel Model
            , int fieldId) {
        // fieldId 0 means all properties changed, so the whole model bit 0x1 is set. An
        // unrecognised field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so any change that arrives while
            // views are updated sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        String modelSecondaryText = null;
        String modelPrimaryText = null;
        CopyTextModel model = this.model;
        ShareLinkClickListener modelCopySecondaryTextAndroidViewViewModelCopySecondaryText = null;
        ShareClickListener modelCopyPrimaryTextAndroidViewViewModelCopyPrimaryText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The listeners depend only on the model itself, so they are rebuilt on bits 0x1 and
            // 0x8. With a null model both stay null and the icons lose their click handlers.
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    ShareClickListener clickListener = this.clickListener;
                    if (clickListener == null) {
                        clickListener = new ShareClickListener();
                        this.clickListener = clickListener;
                    }
                    modelCopyPrimaryTextAndroidViewViewModelCopyPrimaryText = clickListener.withModel(model);
                    ShareLinkClickListener qrcodeLinkListener = this.qrcodeLinkListener;
                    if (qrcodeLinkListener == null) {
                        qrcodeLinkListener = new ShareLinkClickListener();
                        this.qrcodeLinkListener = qrcodeLinkListener;
                    }
                    modelCopySecondaryTextAndroidViewViewModelCopySecondaryText = qrcodeLinkListener.withModel(model);
                }
            }
            // 0xd covers the model, secondaryText and full-rebind bits. A secondaryText change
            // alone (0x4) reaches only this read and the shareLinkLabel update.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.secondaryText
                    modelSecondaryText = model.getSecondaryText();
                }
            }
            // 0xb pairs primaryText with the model and full-rebind bits. For example, field id 1
            // sets 0x2; 0x2 & 0xb is nonzero while 0x2 & 0xd is zero, so only inviteCodeLabel is
            // rewritten.
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.primaryText
                    modelPrimaryText = model.getPrimaryText();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The friend icon copies the primary text, and the moments icon copies the secondary
            // text.
            this.shareFriendIcon.setOnClickListener(modelCopyPrimaryTextAndroidViewViewModelCopyPrimaryText);
            this.shareMomentsIcon.setOnClickListener(modelCopySecondaryTextAndroidViewViewModelCopySecondaryText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.inviteCodeLabel, modelPrimaryText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.shareLinkLabel, modelSecondaryText);
        }
    }

    /**
     * One reusable adapter per binding. withModel returns null for a null model, so no listener
     * that would dereference null is ever attached.
     */
    public static class ShareClickListener implements View.OnClickListener {
        private CopyTextModel value;

        public ShareClickListener withModel(CopyTextModel value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.copyPrimaryText(arg0);
        }
    }
    /**
     * Follows the same pattern as ShareClickListener, but its click calls copySecondaryText.
     */
    public static class ShareLinkClickListener implements View.OnClickListener {
        private CopyTextModel value;
        public ShareLinkClickListener withModel(CopyTextModel value) {
            this.value = value;
            return (this.value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copySecondaryText(arg0);
        }
    }
}
