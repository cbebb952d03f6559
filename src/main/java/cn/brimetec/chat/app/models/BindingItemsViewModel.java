/*
 * Holds one list of adapter items for data binding. getItems always exposes the same list
 * instance, and setItems refills it in place and then tells observers that the bound property
 * changed.
 */
package cn.brimetec.chat.app.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

import java.util.ArrayList;
import java.util.List;

public class BindingItemsViewModel extends BaseObservable {
    private final List<BindingAdapterItem> items = new ArrayList<>();

    @Bindable
    public List<BindingAdapterItem> getItems() {
        return items;
    }

    /**
     * The list is cleared before adding, so a call replaces the contents rather than appending.
     * Passing the list returned by getItems would empty it before the copy and leave it empty.
     */
    public void setItems(List<? extends BindingAdapterItem> items) {
        this.items.clear();
        this.items.addAll(items);
        // generated binding id of the items property
        notifyPropertyChanged(BR.list);
    }
}
