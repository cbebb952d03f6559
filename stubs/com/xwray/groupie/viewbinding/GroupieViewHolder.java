/*
 * Part of the Groupie stand-in (see com.xwray.groupie.Group): the view holder of a binding row.
 */
package com.xwray.groupie.viewbinding;

import androidx.databinding.ViewDataBinding;

public class GroupieViewHolder<T extends ViewDataBinding> extends com.xwray.groupie.GroupieViewHolder {
    public final T binding;

    public GroupieViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
