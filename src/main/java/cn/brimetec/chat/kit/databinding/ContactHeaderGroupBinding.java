/*
 * Abstract holder of the row and icon references of contact_header_group. The protected
 * constructor stores whatever the Impl subclass supplies, unchanged, for callers to read directly.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the group-list entry: its row and icon (layout contact_header_group).
 */
public abstract class ContactHeaderGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final ImageView portraitImageView;

  protected ContactHeaderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGroup, ImageView portraitImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.portraitImageView = portraitImageView;
  }
}
