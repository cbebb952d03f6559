package cn.brimetec.chat.kit.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * Binding adapters the layouts' expressions call.
 */
public class DataBindingUtils {
    @BindingAdapter("image")
    public static void image(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
