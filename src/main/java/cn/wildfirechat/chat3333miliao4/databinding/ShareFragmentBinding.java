/*
 * Declares the view fields and the static entry points for the fragment_share layout, and leaves
 * setModel to a concrete subclass that observes and applies a CopyTextModel. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call inflateInternal or ViewDataBinding.bind with R.layout.fragment_share and
 * cast the result to this type. Subclasses fill the eight final view fields once through the
 * constructor, and they never change afterwards.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.hongxin333.admin5.R;
import cn.mtjsoft.www.shapeview.ShapeTextView;
import cn.brimetec.chat.app.models.CopyTextModel;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class ShareFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView shareFriendIcon;
    @NonNull
    public final ImageView shareMomentsIcon;
    @NonNull
    public final ImageView qrcodeIcon;
    @NonNull
    public final ImageView shareLinkIcon;
    @NonNull
    public final FontCustomTextView inviteCodeLabel;
    @NonNull
    public final ShapeTextView inviteCodeText;
    @NonNull
    public final FontCustomTextView shareLinkLabel;
    @NonNull
    public final ShapeTextView shareLinkText;
    @Bindable
    protected CopyTextModel model;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive already looked up from the layout.
     */
    protected ShareFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView shareFriendIcon, ImageView shareMomentsIcon, ImageView qrcodeIcon, ImageView shareLinkIcon, FontCustomTextView inviteCodeLabel, ShapeTextView inviteCodeText, FontCustomTextView shareLinkLabel, ShapeTextView shareLinkText) {
        super(bindingComponent, root, localFieldCount);
        this.shareFriendIcon = shareFriendIcon;
        this.shareMomentsIcon = shareMomentsIcon;
        this.qrcodeIcon = qrcodeIcon;
        this.shareLinkIcon = shareLinkIcon;
        this.inviteCodeLabel = inviteCodeLabel;
        this.inviteCodeText = inviteCodeText;
        this.shareLinkLabel = shareLinkLabel;
        this.shareLinkText = shareLinkText;
    }

    @NonNull
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates
        // without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding produced for fragment_share is a
        // ShareFragmentBinding; otherwise it throws ClassCastException.
        return (ShareFragmentBinding)inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return (ShareFragmentBinding)inflateInternal(inflater, R.layout.fragment_share, null, false, component);
    }

    public static ShareFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (ShareFragmentBinding)bind(component, view, R.layout.fragment_share);
    }


    @Nullable
    public CopyTextModel getModel() {
        return model;
    }


    /**
     * ShareQrcodeBinding implements this by registering the model for property callbacks, storing
     * it and scheduling a rebind.
     */
    public abstract void setModel(@Nullable CopyTextModel model);
}
