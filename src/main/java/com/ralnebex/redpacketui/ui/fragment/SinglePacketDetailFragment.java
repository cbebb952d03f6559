/*
 * Renders one red packet's detail from the RedPacketInfo passed in its arguments. For the sender
 * (messageDirect "SEND") it shows a status line whose text depends on status, plus a recipient row
 * once the packet is taken. For the receiver ("RECEIVE") it shows an amount chosen by packet type
 * and an exclusive badge for "member" packets. A background image is loaded from TokenStorage's
 * URL, and the records link opens RecordActivity. The fragment has no presenter.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.activity.RecordActivity;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.TimeFormatter;
import redpacket.core.TokenStorage;
import mvp.BasePresenter;

/**
 * 单个红包详情
 */
public class SinglePacketDetailFragment extends MvpFragment implements View.OnClickListener {
    /**
     * Default instance used when the fragment has no arguments; initViews replaces it with the
     * detail passed to newInstance.
     */
    private RedPacketInfo detail = new RedPacketInfo(); // 红包详情

    /**
     * The detail is stored in the arguments bundle under "money_detail". initViews reads it back
     * with the same key, so both places must change together.
     */
    public static SinglePacketDetailFragment newInstance(RedPacketInfo detail) {
        Bundle args = new Bundle();
        args.putParcelable("money_detail", detail);

        SinglePacketDetailFragment fragment = new SinglePacketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created; this fragment only renders data it is given.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_fragment_single_packet_detail;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Without arguments, the default empty detail is used.
        if (getArguments() != null) {
            detail = getArguments().getParcelable("money_detail");
        }

        ImageView detail_bg = view.findViewById(R.id.iv_detail_bg);
        ImageView sender_avatar = view.findViewById(R.id.iv_avatar);
        ImageView group_random = view.findViewById(R.id.iv_group_random);

        TextView tv_money_sender = view.findViewById(R.id.tv_money_sender);
        TextView tv_money_greeting = view.findViewById(R.id.tv_greeting);
        TextView tv_money_amount = view.findViewById(R.id.tv_money_amount);
        TextView money_use = view.findViewById(R.id.tv_money_use);
        TextView check_records = view.findViewById(R.id.tv_check_records);
        TextView tv_money_status = view.findViewById(R.id.tv_money_status);

        View layout_status = view.findViewById(R.id.status_layout);
        View layout_money_detail = view.findViewById(R.id.layout_item);
        ImageView iv_item_avatar_icon = view.findViewById(R.id.iv_item_avatar_icon);
        TextView tv_money_to_user = view.findViewById(R.id.tv_money_to_user);
        TextView tv_time_money = view.findViewById(R.id.tv_time);
        TextView tv_item_money_amount = view.findViewById(R.id.tv_item_money_amount);

        //查看收发记录
        check_records.setOnClickListener(this);
        //加载背景图
        if (!TextUtils.isEmpty(TokenStorage.getInstance().getBgUrl())) {
            // The layout's own background stays when the URL is empty, and rp_open_packet_bg
            // replaces it if the load fails.
            Glide.with(context)
                    .load(TokenStorage.getInstance().getBgUrl())
                    .error(R.drawable.rp_open_packet_bg)
                    .into(detail_bg);
        }

        // equals is called on messageDirect, so it must be non-null. Any value other than "SEND"
        // or "RECEIVE" leaves every view at its layout default.
        if (detail.messageDirect.equals("SEND")) { //红包已发送给他人
            tv_money_sender.setText(detail.fromNickName);
            tv_money_greeting.setText(detail.redPacketGreeting);
            // Any status other than 0 or 1, such as 2 or -1, falls to the expired text with the
            // recipient row hidden.
            switch (detail.status) {
                case 0:
                    // Each status text is formatted with the packet's total amount.
                    String max = String.format(getResources().getString(R.string.money_status_no_taken), detail.redPacketAmount);
                    tv_money_status.setText(max); //未领取
                    layout_money_detail.setVisibility(View.GONE);
                    break;
                case 1:
                    String taken = String.format(getResources().getString(R.string.money_status_taken), detail.redPacketAmount);
                    tv_money_status.setText(taken); //已领取
                    layout_money_detail.setVisibility(View.VISIBLE);
                    break;
                default:
                    String expired = String.format(getResources().getString(R.string.money_status_expired), detail.redPacketAmount);
                    tv_money_status.setText(expired); //已过期
                    layout_money_detail.setVisibility(View.GONE);
                    break;
            }
            if (!TextUtils.isEmpty(detail.fromAvatarUrl)) {
                Glide.with(context)
                        .load(detail.fromAvatarUrl)
                        .error(R.drawable.rp_avatar)
                        .placeholder(R.drawable.rp_avatar)
                        .transform(new AvatarTransform(context))
                        .into(sender_avatar);
            }
            if (!TextUtils.isEmpty(detail.toAvatarUrl)) {
                Glide.with(context)
                        .load(detail.toAvatarUrl)
                        .error(R.drawable.rp_avatar)
                        .placeholder(R.drawable.rp_avatar)
                        .transform(new AvatarTransform(context))
                        .into(iv_item_avatar_icon);
            }
            // The recipient row is filled whatever the status, but it is visible only when status
            // is 1.
            tv_money_to_user.setText(detail.toNickName);
            tv_time_money.setText(TimeFormatter.formatTime(detail.date));
            tv_item_money_amount.setText(String.format(getString(R.string.detail_money_sign), detail.redPacketAmount));

            tv_money_amount.setVisibility(View.GONE); //金额隐藏
            layout_status.setVisibility(View.VISIBLE); //状态可见
            money_use.setVisibility(View.GONE);
            // Only the sender branch sets the records link's visibility; the receive branch leaves
            // it as the layout defines it.
            check_records.setVisibility(View.GONE); //查看记录按钮隐藏

        } else if (detail.messageDirect.equals("RECEIVE")) { //收到的红包
            layout_status.setVisibility(View.GONE); //状态领取到他人不可见
            layout_money_detail.setVisibility(View.GONE);
            money_use.setVisibility(View.VISIBLE);

            tv_money_sender.setText(detail.fromNickName);
            tv_money_greeting.setText(detail.redPacketGreeting);
            //金额显示，按红包类型选择金额
            String amount;
            // "avg" packets show myAmount, and every other type, including a null one, shows
            // redPacketAmount.
            if (!TextUtils.isEmpty(detail.redPacketType) && detail.redPacketType.equals("avg")) {
                amount = String.format(getString(R.string.detail_money_sign), detail.myAmount);
            } else {
                amount = String.format(getString(R.string.detail_money_sign), detail.redPacketAmount);
            }
            tv_money_amount.setText(amount);
            // Only "member" packets show the exclusive icon; otherwise group_random keeps its
            // layout visibility.
            if (!TextUtils.isEmpty(detail.redPacketType) && detail.redPacketType.equals("member")) {
                group_random.setVisibility(View.VISIBLE);
                group_random.setBackgroundResource(R.drawable.rp_exclusive_icon);
            }
            if (!TextUtils.isEmpty(detail.fromAvatarUrl)) {
                Glide.with(context)
                        .load(detail.fromAvatarUrl)
                        .error(R.drawable.rp_avatar)
                        .placeholder(R.drawable.rp_avatar)
                        .transform(new AvatarTransform(context))
                        .into(sender_avatar);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Opens RecordActivity with the "switch_record" flag set to true.
        if (v.getId() == R.id.tv_check_records) { //查看收发红包记录
            Intent intent = new Intent(getActivity(), RecordActivity.class);
            intent.putExtra("switch_record", true);
            startActivity(intent);
        }
    }

    @Override
    protected View getTargetView() {
        // Returns no target view.
        return null;
    }

}
