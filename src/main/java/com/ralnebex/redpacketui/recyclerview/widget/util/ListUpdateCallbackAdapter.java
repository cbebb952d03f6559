package com.ralnebex.redpacketui.recyclerview.widget.util;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

/**
 * Forwards each SortedList change to the adapter's matching notify call, passing positions and
 * counts through unchanged. The class stays abstract, so subclasses supply the remaining callback
 * methods.
 */
public abstract class ListUpdateCallbackAdapter<T> extends SortedList.Callback<T> {
    final RecyclerView.Adapter callback;

    public ListUpdateCallbackAdapter(RecyclerView.Adapter callback) {
        this.callback = callback;
    }

    @Override
    public void onInserted(int position, int count) {
        this.callback.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.callback.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.callback.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count) {
        this.callback.notifyItemRangeChanged(position, count);
    }
}
