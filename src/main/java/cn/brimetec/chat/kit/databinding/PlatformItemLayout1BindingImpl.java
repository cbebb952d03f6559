package cn.brimetec.chat.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of platform_item_layout1 (a platform row): it has the same views and expressions as
 * platform_item_layout, laid out side by side.
 */
public class PlatformItemLayout1BindingImpl extends PlatformItemLayoutBindingImpl {
    public PlatformItemLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
