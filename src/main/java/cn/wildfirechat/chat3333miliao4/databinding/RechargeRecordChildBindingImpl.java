/*
 * Feeds the records list of a RechargeRecordModel into the ByRecyclerView through
 * DataBindingUtils.adapter. setRechargeRecord registers the model as observed local field 0, so
 * later property changes arrive in onFieldChange, which sets a dirty bit and leads to a rebind.
 * executeBindings then reads getRecords and hands the list, or null, to the adapter. Any of the
 * three dirty bits (mask 0x7) triggers that single adapter call.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RechargeRecordChildBindingImpl extends RechargeRecordChildBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RechargeRecordChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RechargeRecordChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves the one observer slot that updateRegistration(0, ...)
    // fills with the model.
    super(bindingComponent, root, 1
        , (me.jingbin.library.ByRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit. It falls inside the 0x7 mask, so the first pass always
        // calls the adapter, even before a model is set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setRechargeRecord((cn.brimetec.chat.app.models.RechargeRecordModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRechargeRecord(@Nullable cn.brimetec.chat.app.models.RechargeRecordModel RechargeRecord) {
    // Registers the new model in slot 0 before storing it, which replaces any earlier registration
    // so that only the current model's changes mark this binding dirty.
    updateRegistration(0, RechargeRecord);
    this.mRechargeRecord = RechargeRecord;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRechargeRecord((cn.brimetec.chat.app.models.RechargeRecordModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRechargeRecord(cn.brimetec.chat.app.models.RechargeRecordModel RechargeRecord, int fieldId) {
    // Field id 0 signals a change of the whole object, and id 3 is the records property according
    // to the flag mapping. Both lead to a rebind; any other id returns false, so no rebind is
    // requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 3) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    cn.brimetec.chat.app.models.RechargeRecordModel rechargeRecord = mRechargeRecord;
    java.util.List rechargeRecordRecords = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null model the list stays null, and the adapter is still called with null.
        if (rechargeRecord != null) {
          // read rechargeRecord.records
          rechargeRecordRecords = rechargeRecord.getRecords();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      cn.brimetec.chat.kit.utils.DataBindingUtils.adapter(this.recyclerView, rechargeRecordRecords);
    }
  }
  /* flag mapping
      flag 0 (0x1L): rechargeRecord
      flag 1 (0x2L): rechargeRecord.records
      flag 2 (0x4L): null
    flag mapping end*/
}
