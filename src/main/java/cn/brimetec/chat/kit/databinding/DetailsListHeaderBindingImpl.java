/*
 * Binds a red-packet detail header layout to one QiangHongBaoBean: setting the model marks a dirty
 * bit and asks for a rebind, and executeBindings later reads the bean's result and conversation
 * type to fill three texts and toggle two views. Views with ids are found through the static
 * id-to-slot table and the rest through their layout tags, and all of them land in one ten-slot
 * array that the constructor hands to the base class. mDirtyFlags is the state shared between the
 * setter and the binding pass, and it is only read or written under the instance lock.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.R;

public class DetailsListHeaderBindingImpl extends DetailsListHeaderBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 4 are absent from this table
     * and are filled from view tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_money_sender, 6);
        sViewsWithIds.put(R.id.iv_group_random, 7);
        sViewsWithIds.put(R.id.tv_greeting, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView tvSenderTitle;
    @NonNull
    private final cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView tvRedPacketStatus;

    public DetailsListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent higherBindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used in the id table being 9.
        this(higherBindingComponent, root, mapBindings(higherBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailsListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[8]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[2]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[6]
            , (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is reset to null once
        // the view is held in a field.
        this.rootLayout.setTag(null);
        this.tvSenderTitle = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[1];
        this.tvSenderTitle.setTag(null);
        this.tvRedPacketStatus = (cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView) bindings[3];
        this.tvRedPacketStatus.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvMoneyStatus.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // Runs last so the first binding pass sees every view already assigned; it replaces the
        // all-ones initial flags with just the invalidate bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings recomputes everything
                // whenever either of the two low bits is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is consumed; any other id returns false, and a non-QiangHongBaoBean
        // value for the model id fails the cast with a ClassCastException.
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
        // The field is written before the flag is raised, so the next binding pass reads the new
        // model; notifyPropertyChanged then informs listeners on the model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copying and clearing the flags in one locked step means a setModel arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelConversationType = 0;
        java.lang.String tvSenderTitleKtX = null;
        cn.brimetec.chat.beans.QiangHongBaoBean model = mModel;
        java.lang.String tvRedPacketStatusGoneModelConversationTypeKtX = null;
        double modelResultReceiveAmount = 0;
        int modelResultTotalPacket = 0;
        java.lang.String tvMoneyAmountGoneModelResultReceiveAmountTvMoneyStatusGoneModelResultTotalPacketKtXModelResultSendUserNameKtXModelResultReceiveAmountKtX = null;
        java.lang.String modelResultSendUserName = null;
        boolean modelConversationTypeInt0 = false;
        int tvRedPacketStatusGoneModelConversationTypeInt_0Int8 = 0;
        cn.brimetec.chat.beans.QiangHongBaoBean.ResultBean modelResult = null;

        // 0x3 covers both the model bit and the invalidate bit, so either a new model or
        // invalidateAll recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves conversationType at 0, which further down hides both status
                // views.
                if (model != null) {
                    // read model.result
                    modelResult = model.getResult();
                    // read model.conversationType
                    modelConversationType = model.getConversationType();
                }


                // With a null result the amount stays 0.0 and the nickname stays null, so the
                // texts become "0.0元" and "null的红包", since concatenating a null String yields the
                // text null.
                if (modelResult != null) {
                    // read model.result.receiveAmount
                    modelResultReceiveAmount = modelResult.getReceiveAmount();
                    // read model.result.totalPacket
                    modelResultTotalPacket = modelResult.getTotalPacket();
                    // read model.result.sendUserNickName
                    modelResultSendUserName = modelResult.getSendUserNickName();
                }


                // read model.conversationType == 0
                modelConversationTypeInt0 = (modelConversationType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelConversationTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Concatenating a double keeps its decimal point, e.g. receiveAmount 12.5 gives
                // "12.5元" and 3 gives "3.0元"; likewise totalPacket 4 gives "4个红包".
                tvMoneyAmountGoneModelResultReceiveAmountTvMoneyStatusGoneModelResultTotalPacketKtXModelResultSendUserNameKtXModelResultReceiveAmountKtX = ((modelResultReceiveAmount)) + ("元");
                tvRedPacketStatusGoneModelConversationTypeKtX = ((modelResultTotalPacket)) + ("个红包");
                tvSenderTitleKtX = ((modelResultSendUserName)) + ("的红包");

            // hidden when model.conversationType == 0
            tvRedPacketStatusGoneModelConversationTypeInt_0Int8 = ((modelConversationTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderTitle, tvSenderTitleKtX);
            // tvRedPacketStatus only has its visibility set; tvMoneyStatus shares that same
            // visibility and receives the packet-count text.
            this.tvRedPacketStatus.setVisibility(tvRedPacketStatusGoneModelConversationTypeInt_0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAmount, tvMoneyAmountGoneModelResultReceiveAmountTvMoneyStatusGoneModelResultTotalPacketKtXModelResultSendUserNameKtXModelResultReceiveAmountKtX);
            this.tvMoneyStatus.setVisibility(tvRedPacketStatusGoneModelConversationTypeInt_0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyStatus, tvRedPacketStatusGoneModelConversationTypeKtX);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.conversationType != 0
        flag 3 (0x8L): model.conversationType == 0
    flag mapping end*/
}
