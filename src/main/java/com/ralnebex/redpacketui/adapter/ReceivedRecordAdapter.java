/*
 * Shows a paged list of received red packets, with each row's kind taken from its record's
 * itemType: a summary header (0), one row per packet (1) and a loading footer (2).
 * onCreateViewHolder inflates the layout for the type, and onBindViewHolder dispatches to
 * bindHeader or bindItem. The header mixes the constructor's username and avatarUrl with totals
 * from its own record and an Alipay binding section whose taps are reported to the
 * PacketActionListener. Records change only through the add and remove methods, each of which
 * sends its matching RecyclerView notification.
 */
package com.ralnebex.redpacketui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.callback.PacketActionListener;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.TimeFormatter;

import java.util.ArrayList;

import redpacket.core.TokenStorage;

public class ReceivedRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Holds every row in display order, header and footer included; getItemViewType reads each
     * row's kind from here.
     */
    private ArrayList<RedPacketInfo> records = new ArrayList<>();
    private PacketActionListener listener;
    private String username;
    private String avatarUrl;

    public ReceivedRecordAdapter(Context context, String username, String avatarUrl,
                                 PacketActionListener listener) {
        this.context = context;
        this.avatarUrl = avatarUrl;
        // TextUtils.isEmpty also covers null, so a missing or empty username shows as "[unknown]"
        // in the header.
        if (TextUtils.isEmpty(username)) {
            username = "[unknown]";
        }
        this.username = username;
        this.listener = listener;
    }

    private void bindHeader(ReceivedHeaderHolder viewHolder, int position) {
        final RedPacketInfo record = records.get(position);

        viewHolder.usernameText.setText(username);
        // A count above zero uses the normal grey and zero uses light grey; for example,
        // totalCount 0 dims the received-count text.
        if (record.totalCount > 0) {
            viewHolder.receivedCountText.setTextColor(ContextCompat.getColor(context, R.color.rp_text_grey));
        } else {
            viewHolder.receivedCountText.setTextColor(ContextCompat.getColor(context, R.color.rp_text_light_grey));
        }
        if (record.bestCount > 0) {
            viewHolder.bestCountText.setTextColor(ContextCompat.getColor(context, R.color.rp_text_grey));
        } else {
            viewHolder.bestCountText.setTextColor(ContextCompat.getColor(context, R.color.rp_text_light_grey));
        }
        // totalMoney is shown as given after a "￥" sign, e.g. "12.30" becomes "￥12.30".
        viewHolder.receivedAmountText.setText(String.format("￥%s", record.totalMoney));
        viewHolder.receivedCountText.setText(String.valueOf(record.totalCount));
        viewHolder.bestCountText.setText(String.valueOf(record.bestCount));
        // All Alipay views are reset before the state check. A recycled header then shows only the
        // current state, and any recordHeadStatus besides 1 or 2 leaves them all hidden.
        viewHolder.aliAccountName.setText("");
        viewHolder.showAliLayout.setVisibility(View.GONE);
        viewHolder.bindAliLayout.setVisibility(View.GONE);
        viewHolder.aliAccountHint.setVisibility(View.GONE);
        // 1：未绑定支付宝，2：已绑定
        if (record.recordHeadStatus == 1) {
            // listener is called without a null check, so it is required whenever recordHeadStatus is 1 or
            // 2.
            viewHolder.bindAliLayout.setVisibility(View.VISIBLE);
            viewHolder.bindAliButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onBindClick(v, record);
                }
            });
        } else if (record.recordHeadStatus == 2) {
            viewHolder.aliAccountHint.setVisibility(View.VISIBLE);
            viewHolder.showAliLayout.setVisibility(View.VISIBLE);
            viewHolder.aliAccountName.setText(TokenStorage.getInstance().getAliAccount());
            viewHolder.showAliLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onUnbindClick(v, record);
                }
            });
        }
        // With no avatarUrl Glide is not called, and the avatar view keeps what the layout or an
        // earlier bind put there.
        if (!TextUtils.isEmpty(avatarUrl))
            Glide.with(context)
                    .load(avatarUrl)
                    .error(R.drawable.rp_avatar)
                    .placeholder(R.drawable.rp_avatar)
                    .transform(new AvatarTransform(context))
                    .into(viewHolder.avatar);

        // A list of exactly one record holds only the header, so the no-record message is shown.
        // Any further row hides it.
        if (records.size() == 1)
            viewHolder.noRpRecordText.setVisibility(View.VISIBLE);
        else
            viewHolder.noRpRecordText.setVisibility(View.GONE);
    }

    private void bindItem(ReceivedItemHolder viewHolder, int position) {
        RedPacketInfo record = records.get(position);

        viewHolder.timeText.setText(TimeFormatter.formatTime(record.date));
        viewHolder.amountText.setText(String.format("%s元", record.redPacketAmount));
        viewHolder.toUserText.setText(record.toNickName);
        // Type "rand" shows the random icon, "member" shows the exclusive icon, and any other type
        // hides the icon. Every branch sets visibility, so a recycled row shows the icon only when
        // its own type calls for it.
        if (record.redPacketType.equals("rand")) {
            viewHolder.randomIcon.setVisibility(View.VISIBLE);
            viewHolder.randomIcon.setBackgroundResource(R.drawable.rp_random_icon);
        } else if (!record.redPacketType.equals("member")) {
            viewHolder.randomIcon.setVisibility(View.GONE);
        } else {
            viewHolder.randomIcon.setVisibility(View.VISIBLE);
            viewHolder.randomIcon.setBackgroundResource(R.drawable.rp_exclusive_icon);
        }

        viewHolder.msgText.setText(record.moneyMessage);
        // The last row shows lineView and every other row shows lineNoHeadView; exactly one of the
        // two is visible per row.
        if (position == records.size() - 1) {
            viewHolder.lineView.setVisibility(View.VISIBLE);
            viewHolder.lineNoHeadView.setVisibility(View.GONE);
        } else {
            viewHolder.lineView.setVisibility(View.GONE);
            viewHolder.lineNoHeadView.setVisibility(View.VISIBLE);
        }
        // An empty avatar URL is overwritten in the record itself with "none", so Glide always
        // gets a non-empty string; the rp_avatar placeholder and error image cover a URL that does
        // not load.
        if (TextUtils.isEmpty(record.fromAvatarUrl)) {
            record.fromAvatarUrl = "none";
        }

        Glide.with(context)
                .load(record.fromAvatarUrl)
                .error(R.drawable.rp_avatar)
                .placeholder(R.drawable.rp_avatar)
                .transform(new AvatarTransform(context))
                .into(viewHolder.avatar);
    }

    /**
     * Positions count the header too, so removing 0 removes the header record.
     */
    public void removeItem(int position) {
        records.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Appends after the current last row and reports a single insertion at the new last index.
     */
    public void addItem(RedPacketInfo info) {
        records.add(info);
        notifyItemInserted(records.size() - 1);
    }

    /**
     * Appends a whole batch and then redraws every row instead of notifying the inserted range.
     */
    public void addItems(ArrayList<RedPacketInfo> infos) {
        records.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * Inserts at index 0, ahead of any header record, and shifts every existing row down by one.
     */
    public void addItemToHead(RedPacketInfo info) {
        records.add(0, info);
        notifyItemInserted(0);
    }

    @Override
    public int getItemViewType(int position) {
        // The row kind comes from the data, so only records with itemType 0, 1 or 2 get a holder
        // from onCreateViewHolder.
        return records.get(position).itemType;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    // 类型：0 头部，1 条目，2 加载更多
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);

        if (itemType == 0) {
            bindHeader((ReceivedHeaderHolder) holder, position);
        } else if (itemType == 1) {
            bindItem((ReceivedItemHolder) holder, position);
        } else if (itemType == 2) {
            // The footer needs no data from its record; the cast only asserts the holder type.
            LoadingFooterHolder mHolder = (LoadingFooterHolder) holder;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // Any viewType other than 0, 1 or 2 leaves vh null.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_received_record_list_header, parent, false);
            vh = new ReceivedHeaderHolder(view);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_received_record_list_item, parent, false);
            vh = new ReceivedItemHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rp_record_list_footer, parent, false);
            vh = new LoadingFooterHolder(view);
        }
        return vh;
    }

    /**
     * Looks up the header's views once per inflation so that bindHeader does no lookups on each
     * bind.
     */
    private static class ReceivedHeaderHolder extends RecyclerView.ViewHolder {
        TextView usernameText;
        TextView receivedCountText;
        TextView receivedAmountText;
        TextView aliAccountHint;
        TextView aliAccountName;
        ImageView avatar;
        ImageView unbindAliIcon;
        TextView bestCountText;
        TextView noRpRecordText;
        Button bindAliButton;
        LinearLayout bindAliLayout;
        LinearLayout showAliLayout;

        ReceivedHeaderHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {
            usernameText = (TextView) view.findViewById(R.id.tv_username);
            receivedCountText = (TextView) view.findViewById(R.id.tv_received_count);
            receivedAmountText = (TextView) view.findViewById(R.id.tv_received_money_amount);
            aliAccountHint = (TextView) view.findViewById(R.id.tv_ali_account_hint);
            aliAccountName = (TextView) view.findViewById(R.id.tv_ali_account_name);
            avatar = (ImageView) view.findViewById(R.id.iv_avatar);
            unbindAliIcon = (ImageView) view.findViewById(R.id.iv_unbind_ali_account);
            bestCountText = (TextView) view.findViewById(R.id.tv_best_count);
            noRpRecordText = (TextView) view.findViewById(R.id.tv_record_no_rp);
            bindAliLayout = (LinearLayout) view.findViewById(R.id.ll_bind_ali);
            bindAliButton = (Button) view.findViewById(R.id.btn_bind_ali_account);
            showAliLayout = (LinearLayout) view.findViewById(R.id.ll_show_ali);
        }
    }

    /**
     * Caches one packet row's views for bindItem.
     */
    private static class ReceivedItemHolder extends RecyclerView.ViewHolder {
        TextView toUserText;
        TextView amountText;
        TextView timeText;
        TextView msgText;
        ImageView avatar;
        ImageView randomIcon;
        View lineView;
        View lineNoHeadView;

        ReceivedItemHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {
            toUserText = (TextView) view.findViewById(R.id.tv_money_to_user);
            amountText = (TextView) view.findViewById(R.id.tv_item_money_amount);
            timeText = (TextView) view.findViewById(R.id.tv_time);
            msgText = (TextView) view.findViewById(R.id.tv_item_money_msg);
            avatar = (ImageView) view.findViewById(R.id.iv_record_avatar_icon);
            randomIcon = (ImageView) view.findViewById(R.id.iv_random_icon);
            lineView = (View) view.findViewById(R.id.view_line);
            lineNoHeadView = view.findViewById(R.id.view_line_no_head);
        }
    }

    /**
     * Holds the footer's loading text view; bindHeader and bindItem never touch it.
     */
    private static class LoadingFooterHolder extends RecyclerView.ViewHolder {
        TextView loadingMessage;

        LoadingFooterHolder(View view) {
            super(view);
            bindViews(view);
        }

        private void bindViews(View view) {
            loadingMessage = (TextView) view.findViewById(R.id.tv_loading_msg);
        }
    }
}
