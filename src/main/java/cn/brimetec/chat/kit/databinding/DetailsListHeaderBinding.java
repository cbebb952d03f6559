/*
 * Abstract binding that exposes seven typed views (two images, a status row and four texts),
 * stored unchanged by the protected constructor. It also holds one bindable QiangHongBaoBean
 * model. getModel returns the last value stored in mModel, or null before any setModel.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.beans.QiangHongBaoBean;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

/**
 * Typed access to the views of details_list_header, the red-packet details header, and its
 * QiangHongBaoBean model.
 */
public abstract class DetailsListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGroupRandom;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final FontCustomTextView tvGreeting;

  @NonNull
  public final FontCustomTextView tvMoneyAmount;

  @NonNull
  public final FontCustomTextView tvMoneySender;

  @NonNull
  public final FontCustomTextView tvMoneyStatus;

  /**
   * Marked Bindable so the data binding library treats model as an observable property of this
   * binding; it is null until a model is stored.
   */
  @Bindable
  protected QiangHongBaoBean mModel;

  protected DetailsListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivGroupRandom, LinearLayout statusLayout,
      FontCustomTextView tvGreeting, FontCustomTextView tvMoneyAmount,
      FontCustomTextView tvMoneySender, FontCustomTextView tvMoneyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGroupRandom = ivGroupRandom;
    this.statusLayout = statusLayout;
    this.tvGreeting = tvGreeting;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySender = tvMoneySender;
    this.tvMoneyStatus = tvMoneyStatus;
  }

  /**
   * Abstract, so each concrete binding decides how a new model reaches the views; the annotation
   * allows a null model.
   */
  public abstract void setModel(@Nullable QiangHongBaoBean model);

  @Nullable
  public QiangHongBaoBean getModel() {
    return mModel;
  }
}
