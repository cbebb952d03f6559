/*
 * A generic RecyclerView adapter that inflates each row through data binding. The item's
 * getViewType is used as the layout resource, and the item is bound to that layout's "item"
 * variable. Clicks and long clicks on a row's root view are forwarded with the row's position to
 * optional listeners. setItems stores the caller's list without notifying, so callers must call
 * notifyDataSetChanged afterwards.
 */
package cn.brimetec.chat.kit.adapter.bindingadapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.BR;
import cn.brimetec.chat.kit.adapter.OnItemMoreClickListener;

import java.util.ArrayList;
import java.util.List;

public class BindingAdapter extends RecyclerView.Adapter<BindingAdapter.BindingHolder> {
    /**
     * The empty default lets getItemCount return 0 before setItems is called.
     */
    List<? extends BindingAdapterItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    public List<? extends BindingAdapterItem> getItems() {
        return items;
    }

    public BindingAdapter setItems(List<? extends BindingAdapterItem> items) {
        // Only the reference is stored; returning this lets calls be chained.
        this.items = items;
        return this;
    }

    private AdapterView.OnItemClickListener onItemClickListener;
    private OnItemMoreClickListener onItemMoreClickListener;


    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemMoreClickListener(OnItemMoreClickListener onItemClickListener) {
        this.onItemMoreClickListener = onItemClickListener;
    }

    public void setOnLangClick(OnLangClick onLangClick) {
        this.onLangClick = onLangClick;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.bindData(items.get(position));
        // Listeners are set again on every bind, and the position is the one captured when the row
        // was last bound.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The AdapterView listener type is reused, so the parent is null and the id is
                    // always 0.
                    onItemClickListener.onItemClick(null, v, position, 0);
                }
            }
        });

        holder.binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onLangClick != null) {
                    onLangClick.langClick(v, position);
                }
                // Returning true consumes every long press, even when no listener is set.
                return true;
            }
        });
    }

    // The view type is used directly as the layout id to inflate
    @Override
    public BindingHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // i is the view type, meaning the layout id. attachToRoot is false because RecyclerView
        // attaches the row itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), i, viewGroup, false);
        return new BindingHolder(viewDataBinding);
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(BindingAdapterItem item) {
            // The layout must declare a variable named item; otherwise setVariable returns false
            // and nothing is bound.
            binding.setVariable(BR.item, item);
        }
    }

    private OnLangClick onLangClick;

    /**
     * Receives long presses on a row, with the row's view and its bind-time position.
     */
    public interface OnLangClick {
        void langClick(View view, int position);
    }
}
