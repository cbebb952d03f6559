/*
 * Renders a contact section's header with groupie and data binding. The ExpandableGroup that owns
 * the header supplies expand state through setExpandableGroup. bind() reads that state for the
 * arrow and toggles it on tap.
 */
package cn.brimetec.chat.kit.contact;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.databinding.ItemHeaderBinding;

import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.ExpandableItem;
import com.xwray.groupie.viewbinding.BindableItem;

/**
 * The title row of a contact section; a tap shows or hides the section's contacts.
 */
public class ExpandableHeaderItem extends BindableItem<ItemHeaderBinding> implements ExpandableItem {
    private final String title;
    private ExpandableGroup expandableGroup;

    public ExpandableHeaderItem(String title) {
        this.title = title;
    }

    @Override
    public int getLayout() {
        return R.layout.item_header;
    }

    @Override
    public void setExpandableGroup(ExpandableGroup onToggleListener) {
        // Groupie calls this when the item becomes an ExpandableGroup's header. bind()
        // dereferences the group, so that must happen first.
        this.expandableGroup = onToggleListener;
    }

    @Override
    public void bind(@NonNull ItemHeaderBinding binding, int position) {
        binding.title.setText(title);
        // The icon turns 90 degrees when expanded and 0 when collapsed.
        binding.icon.setRotation(expandableGroup.isExpanded() ? 90 : 0);
        // Each bind sets a new listener, so a recycled row always toggles its current group.
        binding.getRoot().setOnClickListener(v -> expandableGroup.onToggleExpanded());
    }

    @NonNull
    @Override
    protected ItemHeaderBinding initializeViewBinding(@NonNull View view) {
        // DataBindingUtil.bind needs item_header to be a data-binding layout.
        return DataBindingUtil.bind(view);
    }
}
