package toplist;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.TopListBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinned messages it is given (extra "items"); a row's menu removes it from the list.
 */
public class TopListActivity extends WfcBaseActivity {
    private final BindingAdapter adapter = new BindingAdapter();
    private List<TopListBean.ResultBean> items;

    @Override
    protected int contentLayout() {
        return R.layout.recyclerview_layout;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void afterViews() {
        items = (List<TopListBean.ResultBean>) getIntent().getSerializableExtra("items");
        if (items == null) {
            items = new ArrayList<>();
        }
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter.setItems(items));
    }

    public void remove(TopListBean.ResultBean item) {
        items.remove(item);
        adapter.notifyDataSetChanged();
    }
}
