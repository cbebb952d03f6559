/*
 * Shows the pinned messages passed in the starting intent under "items" and unpins one on request.
 * afterViews gives the list to the adapter. remove sends the item's id to "/group/top/delete", and
 * only when the answer comes back does it take the item out of this activity's list and have the
 * adapter redraw.
 */
package toplist;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.TopListBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.wildfirechat.remote.GeneralCallback2;

/**
 * The pinned messages it is given (extra "items"); a row's menu unpins it on the server.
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
        // A start without the extra gets an empty list instead, so the list is not null once the
        // screen is built.
        if (items == null) {
            items = new ArrayList<>();
        }
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter.setItems(items));
    }

    // Unpins the message on the server, then drops its row.
    public void remove(TopListBean.ResultBean item) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", item.getId());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(params, "/group/top/delete", new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                // Only code 0 in the answer counts as unpinned; any other code, or onFail, leaves
                // the row as it was.
                if (GsonUtils.fromJson(result, DeaultBean.class).getCode() == 0) {
                    items.remove(item);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
    }
}
