package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.CircleImageView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Holds the ID'd views of R.layout.item_card. It has no data variables, so callers fill these
 * views directly.
 */
public abstract class ItemCardBinding extends ViewDataBinding {

  @o0_2
  public final FontCustomTextView categoryTextView;

  @o0_2
  public final CheckBox checkbox;

  @o0_2
  public final LinearLayout contactLinearLayout;

  @o0_2
  public final FontCustomTextView descTextView;

  @o0_2
  public final View dividerLine;

  @o0_2
  public final FontCustomTextView nameTextView;

  @o0_2
  public final CircleImageView portraitImageView;

  /**
   * The top-level view at index 0, which is the same view as getRoot(). It is not the root
   * parameter of inflate, which is the parent.
   */
  @o0_2
  public final LinearLayout root;

  /**
   * The argument order must match the casts in ItemCardBindingImpl, which pass each view by its
   * bindings index.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontCustomTextView categoryTextView, CheckBox checkbox, LinearLayout contactLinearLayout,
      FontCustomTextView descTextView, View dividerLine, FontCustomTextView nameTextView,
      CircleImageView portraitImageView, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextView = categoryTextView;
    this.checkbox = checkbox;
    this.contactLinearLayout = contactLinearLayout;
    this.descTextView = descTextView;
    this.dividerLine = dividerLine;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
  }

  @o0_2
  public static ItemCardBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemCardBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by it.
    return (ItemCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @o0_2
  public static ItemCardBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemCardBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
    // Inflated with no parent and not attached; the caller places the view.
    return (ItemCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemCardBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
