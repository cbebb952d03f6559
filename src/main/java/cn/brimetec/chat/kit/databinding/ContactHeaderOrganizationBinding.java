/*
 * Abstract holder of the name text and icon of contact_header_organization, stored unchanged by
 * the protected constructor. The Impl subclass supplies the views, and through
 * ContactHeaderDepartmentBindingImpl the same fields also serve contact_header_department.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Typed access to an organization entry: its icon and name (layout contact_header_organization).
 */
public abstract class ContactHeaderOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final FontCustomTextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * The parameter order is name then icon, the reverse of their slot order in the Impl.
   */
  protected ContactHeaderOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount, FontCustomTextView nameTextView, ImageView portraitImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }
}
