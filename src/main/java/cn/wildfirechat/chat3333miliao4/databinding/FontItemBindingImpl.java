/*
 * Pushes one FontBean into the font_item views: the root layout gets the bean's click handler, the
 * first text view shows the scale as text and the second custom view receives the scale as a
 * float. setFont and invalidateAll only mark dirty bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock and writes the views. The mask 0x3 covers both
 * the font bit and the full-refresh bit, so either one rewrites all three views.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView2;

public class FontItemBindingImpl extends FontItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Kept across rebinds so that a new FontBean only swaps the listener's target instead of
   * allocating a new listener each time.
   */
  private FontItemBindingImpl.ClickListener mAndroidViewViewOnClickListenerFontImpl;

  /**
   * Starts at -1 so that every bit counts as dirty; the constructor's invalidateAll then narrows
   * it to the full-refresh bit 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final FontCustomTextView mboundView1;

  @NonNull
  private final FontCustomTextView2 mboundView2;

  public FontItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout must supply three bound views, at indices 0 to 2, with no included layouts and no
    // id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FontItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FontCustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FontCustomTextView2) bindings[2];
    this.mboundView2.setTag(null);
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
    // Only variable id 2 is accepted; any other id returns false, which tells the caller the value
    // was not taken.
    if (2 == variableId) {
      setFont((cn.brimetec.chat.app.beans.FontBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFont(@Nullable cn.brimetec.chat.app.beans.FontBean Font) {
    this.mFont = Font;
    synchronized(this) {
      // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the flags, so
      // a change that arrives during a rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float fontScale = 0f;
    cn.brimetec.chat.app.beans.FontBean font = mFont;
    java.lang.String fontCustomTextView = null;
    java.lang.String stringValueOfFont = null;
    FontItemBindingImpl.ClickListener androidViewViewOnClickListenerFont = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null font the scale stays 0f and the listener stays null, so the text view shows
        // "0.0" and the root's click listener is removed.
        if (font != null) {
          // read font.scale
          fontScale = font.getScale();
          // read font::onClick
          androidViewViewOnClickListenerFont = (((mAndroidViewViewOnClickListenerFontImpl == null) ? (mAndroidViewViewOnClickListenerFontImpl = new FontItemBindingImpl.ClickListener()) : mAndroidViewViewOnClickListenerFontImpl).setValue(font));
        }
        // read String.valueOf(font.scale)
        stringValueOfFont = java.lang.String.valueOf(fontScale);
      fontCustomTextView = stringValueOfFont;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setOnClickListener(androidViewViewOnClickListenerFont);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fontCustomTextView);
      this.mboundView2.setScale(fontScale);
    }
  }
  // Listener Stub Implementations
  public static class ClickListener implements android.view.View.OnClickListener{
        private cn.brimetec.chat.app.beans.FontBean value;
        /**
         * Returns null for a null bean, so setOnClickListener clears the listener rather than
         * installing one with no target.
         */
        public ClickListener setValue(cn.brimetec.chat.app.beans.FontBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
              value.onClick(arg0);
        }
    }
  /* flag mapping
      flag 0 (0x1L): font
      flag 1 (0x2L): null
    flag mapping end*/
}
