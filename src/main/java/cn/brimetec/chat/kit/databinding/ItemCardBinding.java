/*
 * Abstract binding for the item_card contact row. It exposes eight views as final fields that the
 * subclass constructor fills once: a category label, a checkbox, the contact container, the
 * portrait, name and description texts, a divider and the root LinearLayout. It declares no
 * variables, so callers set these views directly. The static inflate and bind overloads build or
 * attach an instance for R.layout.item_card; the overloads without a component pass the default
 * one.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.CircleImageView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class ItemCardBinding extends ViewDataBinding {

  @NonNull
  public final FontCustomTextView categoryTextView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout contactLinearLayout;

  @NonNull
  public final FontCustomTextView descTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final FontCustomTextView nameTextView;

  @NonNull
  public final CircleImageView portraitImageView;

  /**
   * The root LinearLayout of the row. The inflate parameters named root below are the parent
   * ViewGroup, not this view.
   */
  @NonNull
  public final LinearLayout root;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontCustomTextView categoryTextView, CheckBox checkbox, LinearLayout contactLinearLayout,
      FontCustomTextView descTextView, View dividerLine, FontCustomTextView nameTextView,
      CircleImageView portraitImageView, LinearLayout root) {
    // The fields are assigned only after super returns, so they are still null while the
    // superclass constructor runs.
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

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null parent means no layout params are taken from a container.
    return (ItemCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attached to a parent; the caller adds getRoot() to one.
    return (ItemCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
