/*
 * Shows who claimed one red packet. An int "id" extra drives a single server query, and with no id
 * the screen stays empty. The JSON reply is parsed into RedPacketDetailBean and fills the header
 * with the sender's portrait, the sender line and the blessing. The claim records go into
 * LookAdapter, which keeps its own copy of the list. Each LookViewHolder looks up the claimer's
 * name and portrait from the chat manager's user info.
 */
package cn.brimetec.chat.kit.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.RedPacketDetailBean;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class LookRedPacketGetDetailActivity extends androidx.appcompat.app.AppCompatActivity {

    private RecyclerView rv;
    private LookAdapter adapter;
    TextView tvRedTitle;
    TextView tvWhoSend;
    ImageView imgSendCover;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_redpacket_get_detail);
        BarUtils.transparentStatusBar(this);
        BarUtils.setStatusBarLightMode(this, true);
        // The status bar was just made transparent, so the toolbar is pushed down by the bar's
        // height to keep it from drawing underneath.
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById(R.id.llToolbar));
        rv = findViewById(R.id.rv);
        tvRedTitle = findViewById(R.id.tvRedTitle);
        tvWhoSend = findViewById(R.id.tvWhoSend);
        imgSendCover = findViewById(R.id.imgSendCover);

        adapter = new LookAdapter();
        rv.setAdapter(adapter);
        // 0 is the default when the extra is missing and means "no packet", so no request is made.
        int id = getIntent().getIntExtra("id", 0);
        if (id != 0) {
            requestNetWork(id);
        }


    }

    private void requestNetWork(int id) {
        // The id is appended to the path, so id 42 queries "/redPacket/packet/query/42".
        WfcUIKit.getWfcUIKit().getAppServiceProvider().queryRedPacketById("/redPacket/packet/query/" + id, new GeneralCallback2() {
            @Override
            public void onSuccess(String data) {
                // A screen left before the answer came shows nothing (Glide refuses a destroyed one).
                if (isDestroyed()) {
                    return;
                }
                RedPacketDetailBean detail = GsonUtils.fromJson(data, RedPacketDetailBean.class);
                // If any level of the reply is null, the header and list stay untouched. The
                // records list must be non-null because setList passes it to addAll.
                if (detail != null && detail.getResult() != null && detail.getResult().getRedPacketRecords() != null) {
                    // The sender's portrait comes from local user info looked up by sendUserId,
                    // while the sender text below uses the nickname sent by the server.
                    UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(detail.getResult().getSendUserId(), false);
                    Glide.with(LookRedPacketGetDetailActivity.this).load(userInfo.portrait).into(imgSendCover);
                    tvWhoSend.setText(detail.getResult().getSendUserNickName()+"发出的红包");
                    tvRedTitle.setText(detail.getResult().getBlessing());
                    // setList only replaces the adapter's contents, so notifyDataSetChanged is
                    // needed to redraw the rows.
                    adapter.setList(detail.getResult().getRedPacketRecords());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(int errorCode) {
                // Failure only shows a toast and leaves the screen as it was; the error code is
                // not shown.
                ToastUtils.showToast("失败");

            }
        });
    }


    /**
     * This is an inner, non-static class so its holders can pass the enclosing activity to Glide.
     */
    public class LookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<RedPacketDetailBean.ResultBean.RedPacketRecordsBean> list = new ArrayList<>();

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RedPacketDetailBean.ResultBean.RedPacketRecordsBean redPacketRecordsBean = list.get(position);
            // The cast holds because onCreateViewHolder only ever creates LookViewHolder.
            LookViewHolder holder1 = (LookViewHolder) holder;
            holder1.bind(redPacketRecordsBean, position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.look_redpacket_get_detail_item, parent, false);
            return new LookViewHolder(view);
        }

        /**
         * The records are copied into the adapter's own ArrayList, so later changes to the
         * caller's list do not reach the rows until setList is called again.
         */
        public void setList(List<RedPacketDetailBean.ResultBean.RedPacketRecordsBean> list) {
            this.list.clear();
            this.list.addAll(list);
        }
    }

    public class LookViewHolder extends RecyclerView.ViewHolder {
        TextView tvReceiveName;
        TextView tvReceiveDate;
        TextView tvReceiveAmount;
        ImageView imgReceiveCover;
        LinearLayout llItem;

        public LookViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view) {
            tvReceiveName = view.findViewById(R.id.tvReceiveName);
            tvReceiveDate = view.findViewById(R.id.tvReceiveDate);
            tvReceiveAmount = view.findViewById(R.id.tvReceiveAmount);
            imgReceiveCover = view.findViewById(R.id.imgReceiveCover);

        }

        public void bind(RedPacketDetailBean.ResultBean.RedPacketRecordsBean bean, int position) {
            tvReceiveDate.setText(bean.getCreateDate());
            // The amount string gets a yuan suffix, so "1.50" shows as "1.50元".
            tvReceiveAmount.setText(bean.getAmountStr() + "元");
            UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(bean.getUserId(), false);
            // The name comes from the local displayName for the record's userId, not from the
            // record itself.
            tvReceiveName.setText(userInfo.displayName);
            Glide.with(LookRedPacketGetDetailActivity.this).load(userInfo.portrait).into(imgReceiveCover);


        }
    }
}
