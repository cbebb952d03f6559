/*
 * Part of the Groupie stand-in (see Group): the RecyclerView adapter that shows the items of the
 * groups added to it, in order.
 */
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {
    private final Section root = new Section();

    public GroupAdapter() {
        root.adapter = this;
    }

    public void add(Group group) {
        root.add(group);
    }

    public void removeAll(Collection<? extends Group> groups) {
        List<Group> children = root.getGroups();
        children.removeAll(groups);
        // Every change redraws the whole list here, where Groupie sends item-range notifications
        // that animate inserted and removed rows.
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return root.getItem(position);
    }

    @Override
    public int getItemCount() {
        return root.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getLayout() == viewType) {
                return (VH) getItem(i).createViewHolder(view);
            }
        }
        throw new IllegalStateException("no item for view type " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        getItem(position).bind(holder, position);
    }
}
