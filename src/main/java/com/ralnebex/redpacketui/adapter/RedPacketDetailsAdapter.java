/*
 * Renders the details page of one red packet: a header record that sums up the packet, one row per
 * recipient, and footer rows. Each row's kind comes from its record's itemType (0 header, 1
 * recipient, 2 record footer, 3 details footer). The mode string given to the constructor picks
 * sender wording when it equals "SEND" and receiver wording otherwise. bindHeader builds the
 * status line from the packet's status, type, counts and amounts through formatted string
 * resources. bindItem shows each recipient's name, amount, time, avatar and best-luck mark.
 */
package com.ralnebex.redpacketui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.TimeFormatter;

import java.util.ArrayList;

public class RedPacketDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Compared case-sensitively with "SEND" in bindHeader; any other value selects the receiver
     * strings.
     */
    private String mode;
    private ArrayList<RedPacketInfo> records = new ArrayList<>();

    public RedPacketDetailsAdapter(Context context, String mode) {
        this.context = context;
        this.mode = mode;
    }

    private void bindHeader(DetailsHeaderHolder viewHolder, int position) {
        RedPacketInfo record = records.get(position);

        viewHolder.senderName.setText(record.fromNickName);

        // Glide is skipped entirely when the sender has no avatar URL.
        if (!TextUtils.isEmpty(record.fromAvatarUrl))
            Glide.with(context)
                    .load(record.fromAvatarUrl)
                    .error(R.drawable.rp_avatar)
                    .placeholder(R.drawable.rp_avatar)
                    .transform(new AvatarTransform(context))
                    .into(viewHolder.avatar);
        viewHolder.greeting.setText(record.redPacketGreeting);

        // An empty myAmount hides both the amount and useText. Otherwise the raw string follows
        // "￥", e.g. "1.50" shows "￥1.50".
        if (TextUtils.isEmpty(record.myAmount)) {
            viewHolder.amountText.setVisibility(View.GONE);
            viewHolder.useText.setVisibility(View.GONE);
        } else {
            viewHolder.amountText.setVisibility(View.VISIBLE);
            viewHolder.amountText.setText(String.format("￥%s", record.myAmount));
            viewHolder.useText.setVisibility(View.VISIBLE);
        }
        // 显示红包手气标签
        if (record.redPacketType.equals("rand")) {
            viewHolder.randomIcon.setVisibility(View.VISIBLE);
            viewHolder.randomIcon.setBackgroundResource(R.drawable.rp_random_icon);
        } else if (!record.redPacketType.equals("member")) {
            viewHolder.randomIcon.setVisibility(View.GONE);
        } else {
            viewHolder.randomIcon.setVisibility(View.VISIBLE);
            viewHolder.randomIcon.setBackgroundResource(R.drawable.rp_exclusive_icon);
        }

        // 状态：0 未领完，1 已领完，-1 已过期
        String nowStr = "";
        if (record.status == 0) {
            if (mode.equals("SEND")) {
                // The + "" turns the int counts into strings for the format. The sender string
                // takes taken count, total count, taken money and total amount, while the receiver
                // string takes only the two counts.
                nowStr = String.format(context.getString(R.string.group_money_available_sender), record.takenCount + "",
                        record.totalCount + "", record.takenMoney, record.redPacketAmount);
            } else {
                nowStr = String.format(context.getString(R.string.group_money_available_receiver), record.takenCount + "",
                        record.totalCount + "");
            }
        } else if (record.status == 1) {
            // A finished random packet also reports timeLength. A finished fixed-amount packet
            // passes only count and amount (sender) or count alone (receiver).
            if (record.redPacketType.equals("rand")) {
                if (mode.equals("SEND")) {
                    nowStr = String.format(context.getString(R.string.group_money_unavailable_rand_sender), record.totalCount + "",
                            record.redPacketAmount, record.timeLength);
                } else {
                    nowStr = String.format(context.getString(R.string.group_money_unavailable_rand_receiver), record.totalCount + "",
                            record.timeLength);
                }
            } else {
                if (mode.equals("SEND")) {
                    nowStr = String.format(context.getString(R.string.group_money_unavailable_avg_sender), record.totalCount + "",
                            record.redPacketAmount);
                } else {
                    nowStr = String.format(context.getString(R.string.group_money_unavailable_avg_receiver), record.totalCount + "");
                }
            }
        } else if (record.status == -1) {
            // Expired packets use the same string and arguments in both modes.
            nowStr = String.format(context.getString(R.string.group_money_expired), record.takenCount + "",
                    record.totalCount + "", record.takenMoney, record.redPacketAmount);
        }
        viewHolder.statusText.setText(nowStr);
    }

    private void bindItem(DetailsItemHolder viewHolder, int position) {
        RedPacketInfo record = records.get(position);

        viewHolder.toUserText.setText(record.toNickName);
        // The amount is placed into the money_detail_money_unit resource, not concatenated by
        // hand.
        viewHolder.amountText.setText(String.format(context.getString(R.string.money_detail_money_unit), record.redPacketAmount));
        viewHolder.timeText.setText(TimeFormatter.formatTime(record.date));

        // An empty recipient avatar URL is overwritten in the record with "none", so Glide always
        // gets a non-empty string and rp_avatar covers a failed load.
        if (TextUtils.isEmpty(record.toAvatarUrl)) {
            record.toAvatarUrl = "none";
        }

        Glide.with(context)
                .load(record.toAvatarUrl)
                .error(R.drawable.rp_avatar)
                .placeholder(R.drawable.rp_avatar)
                .transform(new AvatarTransform(context))
                .into(viewHolder.avatar);

        // Only random packets set the best-luck mark, and it is shown when isBest is true.
        if (record.redPacketType.equals("rand")) {
            if (record.isBest) {
                viewHolder.bestIcon.setVisibility(View.VISIBLE);
            } else {
                viewHolder.bestIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Positions count the header, so index 0 removes it.
     */
    public void removeItem(int position) {
        records.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Appends one record and reports a single insertion at the new last index.
     */
    public void addItem(RedPacketInfo info) {
        records.add(info);
        notifyItemInserted(records.size() - 1);
    }

    /**
     * Appends a batch and redraws every row.
     */
    public void addItems(ArrayList<RedPacketInfo> infos) {
        records.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Inserts ahead of any header record and shifts every other row down by one.
     */
    public void addItemToHead(RedPacketInfo info) {
        records.add(0, info);
        notifyItemInserted(0);
    }

    @Override
    public int getItemViewType(int position) {
        // The row kind comes from the data, so only records with itemType 0 to 3 get a holder from
        // onCreateViewHolder.
        return records.get(position).itemType;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    // 类型：0 头部，1 条目，2 加载更多，3 详情底部
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);
        if (itemType == 0) {
            bindHeader((DetailsHeaderHolder) holder, position);
        } else if (itemType == 1) {
            bindItem((DetailsItemHolder) holder, position);
        } else if (itemType == 2) {
            // Footers carry no data from their records; the casts only assert the holder type.
            RecordFooterHolder mHolder = (RecordFooterHolder) holder;
        } else if (itemType == 3) {
            DetailsFooterHolder mHolder = (DetailsFooterHolder) holder;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // Any viewType outside 0 to 3 leaves vh null.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_details_list_header, parent, false);
            vh = new DetailsHeaderHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_details_list_item, parent, false);
            vh = new DetailsItemHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_record_list_footer, parent, false);
            vh = new RecordFooterHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_details_list_footer, parent, false);
            vh = new DetailsFooterHolder(view);
        }
        return vh;
    }

    private static class DetailsHeaderHolder extends RecyclerView.ViewHolder {
        TextView senderName;
        TextView greeting;
        TextView statusText;
        TextView amountText;
        ImageView avatar;
        TextView useText;
        ImageView randomIcon;

        DetailsHeaderHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {
            senderName = (TextView) view.findViewById(R.id.tv_money_sender);
            greeting = (TextView) view.findViewById(R.id.tv_greeting);
            statusText = (TextView) view.findViewById(R.id.tv_money_status);
            amountText = (TextView) view.findViewById(R.id.tv_money_amount);
            avatar = (ImageView) view.findViewById(R.id.iv_avatar);
            useText = (TextView) view.findViewById(R.id.tv_money_use);
            randomIcon = (ImageView) view.findViewById(R.id.iv_group_random);
        }
    }

    private static class DetailsItemHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView toUserText;
        TextView timeText;
        TextView amountText;
        TextView bestIcon;

        DetailsItemHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {
            avatar = (ImageView) view.findViewById(R.id.iv_item_avatar_icon);
            toUserText = (TextView) view.findViewById(R.id.tv_money_to_user);
            timeText = (TextView) view.findViewById(R.id.tv_time);
            amountText = (TextView) view.findViewById(R.id.tv_item_money_amount);
            bestIcon = (TextView) view.findViewById(R.id.tv_best_icon);
        }
    }

    /**
     * Both footer holders only wrap their inflated layout, and their bindViews look up no views.
     */
    private static class RecordFooterHolder extends RecyclerView.ViewHolder {
        RecordFooterHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {

        }
    }

    private static class DetailsFooterHolder extends RecyclerView.ViewHolder {
        DetailsFooterHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {

        }
    }
}
