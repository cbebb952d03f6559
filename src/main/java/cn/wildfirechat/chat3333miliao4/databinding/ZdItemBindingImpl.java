/*
 * Shows one ZDItemBean in a row of three text views: remark in the first, num in the second and
 * createDate in the third. setZdItem stores the bean in the inherited zdItem field, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * writes all three texts if bit 0x1 or the full-refresh bit 0x2 is set. No observer slots are
 * used, so changes inside the bean reach the views only when setZdItem or invalidateAll is called
 * again.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZdItemBindingImpl extends ZdItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * The value -1 marks everything dirty until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ZdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Expects four bound views, at indices 0 to 3: the root layout and the three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ZdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only variable id 2 maps to the item; any other id is refused with false.
    if (2 == variableId) {
      setZdItem((cn.brimetec.chat.app.beans.ZDItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setZdItem(@Nullable cn.brimetec.chat.app.beans.ZDItemBean ZdItem) {
    this.zdItem = ZdItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because the binding was built with a local field count of zero and has
    // nothing registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringZdItemRemark = null;
    java.lang.String javaLangStringZdItemCreateDate = null;
    cn.brimetec.chat.app.beans.ZDItemBean ZdItem = zdItem;
    java.lang.String javaLangStringZdItemNum = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, all three strings stay null and each text view receives null as its
        // text.
        if (ZdItem != null) {
          // read ZdItem.createDate
          javaLangStringZdItemCreateDate = ZdItem.getCreateDate();
          // read ZdItem.remark
          javaLangStringZdItemRemark = ZdItem.getRemark();
          // read ZdItem.num
          javaLangStringZdItemNum = ZdItem.getNum();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringZdItemRemark);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringZdItemNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringZdItemCreateDate);
    }
  }
  /* flag mapping
      flag 0 (0x1L): zdItem
      flag 1 (0x2L): null
    flag mapping end*/
}
