/*
 * Row model for BindingAdapter, where getViewType returns the layout resource to inflate.
 */
package cn.brimetec.chat.kit.adapter.bindingadapter;

public interface BindingAdapterItem {
    int getViewType();
}
