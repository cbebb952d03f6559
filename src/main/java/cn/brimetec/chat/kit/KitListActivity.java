/*
 * Lists screens whose rows are plain text. A subclass supplies load() for the data, text() for
 * each row's label, and optionally onEntryClick(). afterViews() triggers the first reload().
 */
package cn.brimetec.chat.kit;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Base of the kit's plain list screens: one line of text per entry, loaded off the main thread.
 */
public abstract class KitListActivity<T> extends WfcBaseActivity {
    /**
     * This executor is static and single-threaded, so loads from every list screen run one after
     * another, never at once.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    protected final List<T> entries = new ArrayList<>();
    protected ArrayAdapter<String> adapter;
    protected ListView listView;

    @Override
    protected int contentLayout() {
        return R.layout.kit_list_activity;
    }

    @Override
    protected void afterViews() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The tapped position indexes entries directly, so this relies on show() keeping entries
        // and the adapter rows in the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> onEntryClick(entries.get(position)));
        reload();
    }

    protected abstract List<T> load();

    protected abstract String text(T entry);

    protected void onEntryClick(T entry) {
    }

    protected void reload() {
        show(this::load);
    }

    /**
     * source.get() runs on the executor. Both lists are swapped on the UI thread, so a tap never
     * sees entries and rows out of step.
     */
    protected void show(Supplier<List<T>> source) {
        EXECUTOR.execute(() -> {
            List<T> loaded = source.get();
            runOnUiThread(() -> {
                // Entries are replaced, not merged. A load of two items after one of five leaves
                // exactly two rows.
                entries.clear();
                entries.addAll(loaded);
                adapter.clear();
                for (T entry : loaded) {
                    adapter.add(text(entry));
                }
            });
        });
    }
}
