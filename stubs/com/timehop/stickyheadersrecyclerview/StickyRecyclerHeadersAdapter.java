/*
 * Stand-in for sticky-headers-recyclerview 0.4.x (com.timehop.stickyheadersrecyclerview:library): the
 * served build needs the pre-AndroidX support RecyclerView, which no registry here serves. Only the
 * members the project calls: the adapter that gives each position its header id and header view.
 */
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);
}
