/*
 * Stand-in for the data-binding runtime's DataBindingUtil (see ViewDataBinding). The mappers that
 * the data-binding compiler generates for the app's modules are found by name, as the runtime does
 * for feature modules, with the mappers they depend on.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static final String[] MODULE_MAPPERS = {
            "cn.wildfirechat.chat3333miliao4.DataBinderMapperImpl",
            "cn.brimetec.chat.kit.DataBinderMapperImpl",
    };
    private static List<DataBinderMapper> sMappers;
    private static DataBindingComponent sDefaultComponent;

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            sMappers = new ArrayList<>();
            for (String name : MODULE_MAPPERS) {
                try {
                    add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    // that module has no bindings in this build
                }
            }
        }
        return sMappers;
    }

    private static void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : sMappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        sMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    /**
     * Nothing here assigns sDefaultComponent, so this and every bind or inflate that uses the
     * default pass null; the library lets setDefaultComponent change it.
     */
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    // The binding of a view inflated from a data-binding layout, made on first use.
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        if (root == null) {
            return null;
        }
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        if (!(root.getTag() instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId((String) root.getTag());
            if (layoutId != 0) {
                return bind(root, sDefaultComponent, layoutId);
            }
        }
        throw new IllegalArgumentException("View is not a binding layout. Tag: " + root.getTag());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent component) {
        // Inflating with attachToRoot false makes a layout with a merge root throw here; the
        // library inflates into the parent and binds the views the merge added.
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return bind(view, component, layoutId);
    }
}
