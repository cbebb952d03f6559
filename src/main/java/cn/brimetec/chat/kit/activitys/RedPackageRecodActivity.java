/*
 * Lists red-packet records in a RecyclerView through the generic BindingAdapter. If a packet
 * arrives as the Serializable "bean" extra, its own records are shown directly. Otherwise the
 * current user's records are requested by userId from the records query path. Either way the list
 * is handed to the adapter by reference and then redrawn. The listed items supply their row layout
 * id through getViewType.
 */
package cn.brimetec.chat.kit.activitys;

import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.RecordsQueryBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedPackageRecodActivity extends WfcBaseActivity {
    RecyclerView rv;
    /**
     * The adapter is created at field initialisation, so it exists before afterViews attaches it.
     */
    BindingAdapter adapter = new BindingAdapter();

    @Override
    protected int contentLayout() {
        return R.layout.recyclerview_layout;
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        rv = findViewById(R.id.rv);
        rv.setAdapter(adapter);
        // Show the passed-in packet's records if present, otherwise load the user's records
        RecordsQueryBean.ResultBean.红包详情Bean bean = (RecordsQueryBean.ResultBean.红包详情Bean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            setBean(bean);
        } else {
            requestNetWork();
        }

    }

    private void requestNetWork() {
        Map<String, Object> map = new HashMap<>();
        // The request is keyed by the user id stored through SpUtils.
        map.put("userId", SpUtils.getUserId());
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getResult(map, "/redPacket/packet/records/query", new GeneralCallback2() {
            @Override
            public void onSuccess(String data) {
                RecordsQueryBean obj = GsonUtils.fromJson(data, RecordsQueryBean.class);
                List<RecordsQueryBean.ResultBean> result = obj.getResult();
                // setItems keeps this exact list and does not notify, hence the explicit
                // notifyDataSetChanged.
                adapter.setItems(result);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(int errorCode) {
                // On failure only a toast is shown; whatever list the adapter held stays visible.
                ToastUtils.showToast("获取记录失败");
            }
        });
    }

    private void setBean(RecordsQueryBean.ResultBean.红包详情Bean bean) {
        // The passed-in packet's record list becomes the adapter's list the same way the server
        // result does.
        adapter.setItems(bean.getRedPacketRecords());
        adapter.notifyDataSetChanged();
    }
}
