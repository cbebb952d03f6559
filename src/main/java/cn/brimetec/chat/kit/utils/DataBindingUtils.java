/*
 * Binding adapters used from layouts. "adapter" puts a list of BindingAdapterItem rows into a
 * RecyclerView, and "imageUrl" and "image" both load a URL into an ImageView with Glide.
 */
package cn.brimetec.chat.kit.utils;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;

/**
 * The layouts' binding adapters: a list of rows into a RecyclerView, an image URL into an ImageView.
 */
public class DataBindingUtils {
    @androidx.databinding.BindingAdapter("adapter")
    public static void adapter(RecyclerView recyclerView, List<? extends BindingAdapterItem> items) {
        // The adapter is created only on the first binding, with a vertical LinearLayoutManager
        // added if none is set. Later bindings reuse it, swapping the items and refreshing the
        // whole list.
        if (!(recyclerView.getAdapter() instanceof BindingAdapter)) {
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            }
            recyclerView.setAdapter(new BindingAdapter());
        }
        ((BindingAdapter) recyclerView.getAdapter()).setItems(items).notifyDataSetChanged();
    }

    @androidx.databinding.BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    @androidx.databinding.BindingAdapter("image")
    public static void image(ImageView view, String url) {
        loadImage(view, url);
    }
}
