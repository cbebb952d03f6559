package cn.brimetec.chat.kit.contact.viewholder.header.grouphead;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.contact.BaseGroupUserListFragment;
import cn.brimetec.chat.kit.contact.model.HeaderValue;

import com.xwray.groupie.viewbinding.BindableItem;

/**
 * A contact-list header row: it shows its value and tells the list fragment when it is tapped.
 */
public abstract class BaseBindableItem<T extends ViewDataBinding> extends BindableItem<T> {
    protected final Fragment fragment;
    protected HeaderValue value;

    protected BaseBindableItem(Fragment fragment) {
        this.fragment = fragment;
    }

    public void upData(HeaderValue value) {
        this.value = value;
    }

    @Override
    public void bind(@NonNull T binding, int position) {
        binding.getRoot().setOnClickListener(v -> ((BaseGroupUserListFragment) fragment).onHeaderClick(this));
    }

    @NonNull
    @Override
    protected T initializeViewBinding(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
