/*
 * Shows a list of PaymentWayAddResultBean entries in a RecyclerView and forwards row taps and
 * delete taps to a PaymentWayClickListener. onCreateViewHolder inflates R.layout.item_wallet into
 * a PaymentWayViewHolder. onBindViewHolder casts the holder back and lets bind fill it from the
 * bean at that position. setPayWays copies the given entries into the adapter's own list but calls
 * no notify method, so the caller has to trigger a refresh before the RecyclerView shows the
 * change.
 */
package cn.brimetec.chat.app.withdraw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.beans.PaymentWayAddResultBean;

import java.util.ArrayList;
import java.util.List;

public class PaymentWayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list. setPayWays copies into it instead of keeping the caller's
     * reference, so later edits to the caller's list don't reach the adapter.
     */
    private List<PaymentWayAddResultBean> payWays = new ArrayList<>();
    /**
     * May stay null; both click handlers check it before calling.
     */
    private PaymentWayClickListener listener;

    public void setListener(PaymentWayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return payWays == null ? 0 : payWays.size();
    }

    /**
     * The list is cleared before addAll, so a null argument throws after the old entries are
     * already gone and leaves the adapter empty.
     */
    public void setPayWays(List<PaymentWayAddResultBean> payWays) {
        this.payWays.clear();
        this.payWays.addAll(payWays);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int position) {
        PaymentWayAddResultBean bean = payWays.get(position);
        // The cast holds because onCreateViewHolder creates a PaymentWayViewHolder for every view
        // type.
        PaymentWayViewHolder holder = (PaymentWayViewHolder) h;
        holder.bind(bean, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet, parent, false);
        return new PaymentWayViewHolder(view);
    }

    public interface PaymentWayClickListener {
        void onItemClick(PaymentWayAddResultBean bean, int pos, View view);

        void onDeleteClick(PaymentWayAddResultBean bean, int pos, View view);
    }

    public class PaymentWayViewHolder extends RecyclerView.ViewHolder{

        TextView accountView, wayNameView, realNameView, deleteView;
        LinearLayout itemLayout;
        ImageView payTypeIcon;

        public PaymentWayViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view){
            realNameView = view.findViewById(R.id.tvRealName);
            wayNameView = view.findViewById(R.id.tvWayName);
            accountView = view.findViewById(R.id.tvAccount);
            deleteView = view.findViewById(R.id.tvDelete);
            itemLayout = view.findViewById(R.id.llItem);
            payTypeIcon = view.findViewById(R.id.imgPayType);
        }

        /**
         * The position is read at click time rather than taken from bind. The index reported to
         * the listener therefore stays correct after rows are inserted or removed without a
         * rebind.
         */
        private void handleItemClick(PaymentWayAddResultBean bean, View view) {
            // 安全检测：如果 UI 正在刷新或 View 没挂载，直接返回
            int position = getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (listener != null) {
                listener.onItemClick(bean, position, view);
            }
        }

        /**
         * Follows the same position rule as handleItemClick, but for the delete control.
         */
        private void handleDeleteClick(PaymentWayAddResultBean bean, View view){
            int position = getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (listener != null) {
                listener.onDeleteClick(bean,position,view);
            }
        }

        /**
         * The icon is picked from the way name as displayed. Text containing 支付宝 gets ic_alipay,
         * otherwise text containing 银联卡 gets ic_unipay, and any other name falls back to
         * ic_wechat. That fallback includes a null name, which TextView shows as empty text.
         */
        public void bind(PaymentWayAddResultBean bean, int pos) {

            realNameView.setText(bean.getRealName());
            accountView.setText(bean.getAccountNumber());
            wayNameView.setText(bean.getWayName());
            if (wayNameView.getText().toString().contains("支付宝")) {
                payTypeIcon.setImageResource(R.mipmap.ic_alipay);
            } else if (wayNameView.getText().toString().contains("银联卡")) {
                payTypeIcon.setImageResource(R.mipmap.ic_unipay);
            } else {
                payTypeIcon.setImageResource(R.mipmap.ic_wechat);
            }

            // 关键点：点击事件内部使用 getBindingAdapterPosition()
            itemLayout.setOnClickListener(v -> handleItemClick(bean, v));
            deleteView.setOnClickListener(v -> handleDeleteClick(bean, v));
        }

    }


}
