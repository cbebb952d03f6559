/*
 * Declares the binding contract for the fragment_single_packet_detail layout. It exposes the
 * loading container, background image, the included header binding, the list and the check-records
 * text, plus a bindable QiangHongBaoBean model. A concrete subclass implements setModel. The
 * static inflate and bind overloads all finish in the library's inflateInternal or bind using this
 * layout resource, and the overloads without a component fill in DataBindingUtil's default one.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.QiangHongBaoBean;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public abstract class FragmentSinglePacketDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout detailLoadingTarget;
    @NonNull
    public final ImageView ivDetailBg;
    /**
     * Binding of the included header layout rather than a plain view, so the header's own
     * variables are set through this object.
     */
    @NonNull
    public final DetailsListHeaderBinding layoutTop;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final FontCustomTextView tvCheckRecords;
    /**
     * Model backing getModel. It changes only when setModel is called on the subclass.
     */
    @Bindable
    protected QiangHongBaoBean mModel;

    /**
     * Receives the views already resolved by the subclass. _localFieldCount is the number of
     * observed objects the base class tracks.
     */
    protected FragmentSinglePacketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout detailLoadingTarget, ImageView ivDetailBg, DetailsListHeaderBinding layoutTop, RecyclerView rv, FontCustomTextView tvCheckRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLoadingTarget = detailLoadingTarget;
        this.ivDetailBg = ivDetailBg;
        this.layoutTop = layoutTop;
        this.rv = rv;
        this.tvCheckRecords = tvCheckRecords;
    }

    @Nullable
    public QiangHongBaoBean getModel() {
        return mModel;
    }

    /**
     * Implementations must store the model and schedule a rebind, because getModel reads the field
     * directly.
     */
    public abstract void setModel(@Nullable QiangHongBaoBean item);

    @NonNull
    public static FragmentSinglePacketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSinglePacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSinglePacketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<FragmentSinglePacketDetailBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.fragment_single_packet_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSinglePacketDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root as part of inflation.
        return androidx.databinding.ViewDataBinding.<FragmentSinglePacketDetailBinding>inflateInternal(inflater, cn.brimetec.chat.kit.R.layout.fragment_single_packet_detail, root, attachToRoot, bindingComponent);
    }

    public static FragmentSinglePacketDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSinglePacketDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was inflated already. The cast assumes the view's layout is
        // fragment_single_packet_detail.
        return (FragmentSinglePacketDetailBinding) bind(bindingComponent, view, cn.brimetec.chat.kit.R.layout.fragment_single_packet_detail);
    }
}
