/*
 * Part of the Groupie stand-in (see Group): one row, its layout doubling as its view type.
 */
package com.xwray.groupie;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public abstract class Item<VH extends GroupieViewHolder> implements Group {
    private final Map<String, Object> extras = new HashMap<>();

    public abstract int getLayout();

    public abstract void bind(VH viewHolder, int position);

    public abstract VH createViewHolder(View itemView);

    public Map<String, Object> getExtras() {
        return extras;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        return this;
    }

    @Override
    public void setParent(NestedGroup parent) {
    }
}
