/*
 * Shows a red packet addressed to one user as a dialog. It lets that user claim it, or lets any
 * other viewer peek at its greeting and amount in a silent mode. The packet info and the viewer's
 * id come in through the fragment arguments and are read in onCreate. They drive the images and
 * text set in bindViews and the state field that onClick switches on. Claiming goes through the
 * presenter, which answers through the OpenPacketView methods; an auth answer starts an
 * AuthRequest whose result goes back to the presenter, and other answers show a tip dialog with
 * this class as its listener.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.ui.activity.RPDetailActivity;
import com.ralnebex.redpacketui.ui.base.MvpDialogFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.ClickUtils;
import redpacket.contract.OpenPacketContract;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketResultPresenter;
import redpacket.core.TokenStorage;

public class ExclusivePacketDialog extends MvpDialogFragment implements View.OnClickListener,
        OpenPacketContract.OpenPacketView, AuthRequest.AuthListener, PayTipsDialog.PayTipsListener {
    private RedPacketInfo moneyInfo;
    /**
     * Set only in bindViews and onClick: on an open-button tap, 0 claims the packet, 1 reports a
     * close and dismisses, and 2 reveals the greeting and amount and moves to 1.
     */
    private int state = 0;//0是初始状态，1是开启静默模式状态，2是静默模式状态
    private ImageView avatarView;
    private FrameLayout avatarLayout;
    private Button openButton;
    private TextView greetingText, amountText, usernameText, titleText;
    private String currentUserId;
    /**
     * Set through setCallback; onReceived hands it the claimed amount before opening the detail
     * screen.
     */
    private Callback2<String> callback;

    @Override
    protected View getStateView() {
        // Looks up target_layout inside the inflated layout, so it works only after onCreateView
        // has returned a view.
        return getView().findViewById(R.id.target_layout);
    }

    /**
     * Packs the packet and viewer id under the keys onCreate reads back; these keys must stay in
     * step with onCreate and setMoneyArgs.
     */
    public static ExclusivePacketDialog newInstance(RedPacketInfo moneyInfo, String currentUserId) {
        ExclusivePacketDialog fragment = new ExclusivePacketDialog();
        Bundle args = new Bundle();
        args.putParcelable("money_info", moneyInfo);
        args.putString("current_user_id", currentUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BasePresenter createPresenter() {
        // The presenter is built by createOpenPacketPresenter and cast to BasePresenter for the
        // base class; onClick and later callbacks cast the presenter field back to the open-packet
        // contract.
        return (BasePresenter) createOpenPacketPresenter();
    }

    public OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView> createOpenPacketPresenter() {
        return new RedPacketResultPresenter();
    }

    public void setCallback(Callback2<String> callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null and bindViews fails on moneyInfo, so the dialog
        // must be built through newInstance or given setMoneyArgs before creation.
        if (getArguments() != null) {
            moneyInfo = getArguments().getParcelable("money_info");
            currentUserId = getArguments().getString("current_user_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setupWindow();
        return inflater.inflate(R.layout.rp_open_exclusive_packet_dialog, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two dimens are used as a designed width and height, so the window keeps their aspect
        // ratio at 80 percent of the screen width; with a 1080 px screen and dimens of 300 and 400
        // the window is 864 by 1152.
        float ratio = getResources().getDimension(R.dimen.dialogWidth);
        float height = getResources().getDimension(R.dimen.dialogHeight);
        float width_height = height / ratio;
        float scale = 0.8f;
        int w = (int) (screenWidth * scale);
        int h = (int) (w * width_height);
        if (getDialog() != null) {
            // A ColorDrawable of 0 is fully transparent, so the window draws no background of its
            // own around the layout.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getDialog().getWindow().setLayout(w, h);
        }
        //设置头像的margin
        float margin = h;
        float scale2;
        // The avatar's top margin is a share of the window height picked by screen density; a
        // window 1152 px high at density 3 gets 1152 × 0.05 = 57.6, cut to 57 px. Only density
        // exactly 3.5 uses 0.08; other values above 3 use 0.05.
        if (density <= 1.5) {
            scale2 = 0.02f;
        } else if (density <= 2) {
            scale2 = 0.072f;
        } else if (density <= 2.625) {
            scale2 = 0.083f;
        } else if (density <= 3) {
            scale2 = 0.05f;
        } else if (density == 3.5f) {
            scale2 = 0.08f;
        } else {
            scale2 = 0.05f;
        }
        int margin_avatar = (int) (margin * scale2);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) avatarView.getLayoutParams();
        // Only the top margin is replaced; the left, right and bottom margins keep their layout
        // values.
        params.setMargins(params.leftMargin, margin_avatar, params.rightMargin, params.bottomMargin);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    /**
     * Needs moneyInfo to be set; it wires the closed layout and the open button to onClick, fills
     * images and text, and picks the first value of the state field from the packet status and
     * whether the viewer is the receiver.
     */
    private void bindViews(View view) {
        avatarView = (ImageView) view.findViewById(R.id.iv_avatar);
        avatarLayout = view.findViewById(R.id.layout_exclusive_avatar);
        openButton = view.findViewById(R.id.btn_exclusive_open_money);
        greetingText = view.findViewById(R.id.tv_exclusive_greeting);
        amountText = view.findViewById(R.id.tv_exclusive_amount);
        usernameText = view.findViewById(R.id.tv_exclusive_username);
        titleText = view.findViewById(R.id.tv_exclusive_title);
        ImageView openBgImageView = view.findViewById(R.id.iv_open_bg);
        ImageView senderAvatarView = view.findViewById(R.id.iv_send_avatar);
        ImageView receiverAvatarView = view.findViewById(R.id.iv_receive_avatar);
        View closedLayout = view.findViewById(R.id.layout_exclusive_closed);

        closedLayout.setOnClickListener(this);
        openButton.setOnClickListener(this);

        // Each avatar is loaded only for a non-empty URL, showing the default avatar while loading
        // and on failure; an empty URL leaves the image the layout defines.
        if (!TextUtils.isEmpty(moneyInfo.fromAvatarUrl)) {
            Glide.with(context).load(moneyInfo.fromAvatarUrl)
                    .error(R.drawable.rp_avatar)//设置错误图片
                    .placeholder(R.drawable.rp_avatar)
                    .transform(new AvatarTransform(context)).into(senderAvatarView);
        }

        if (!TextUtils.isEmpty(moneyInfo.toAvatarUrl)) {
            Glide.with(context).load(moneyInfo.toAvatarUrl)
                    .error(R.drawable.rp_avatar)//设置错误图片
                    .placeholder(R.drawable.rp_avatar)
                    .transform(new AvatarTransform(context)).into(receiverAvatarView);
        }

        // The open background comes from the shared token storage rather than the packet and falls
        // back to the bundled background on error.
        if (!TextUtils.isEmpty(TokenStorage.getInstance().getOpenUrl())) {
            Glide.with(context).load(TokenStorage.getInstance().getOpenUrl())
                    .error(R.drawable.rp_open_packet_bg)//设置错误图片
                    .into(openBgImageView);
        }

        // This local shadows the state field, so the assignments below write the field through
        // this.
        int state = moneyInfo.status;
        String senderNickname = moneyInfo.fromNickName;
        usernameText.setText(senderNickname);
        // Status -1 hides the button and title and returns early, leaving only the closed layout
        // clickable.
        if (state == -1) {
            openButton.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            return;
        }
        // A viewer other than the receiver sees the receiver's name in the title: status 0 labels
        // the button to turn silence off and sets state 1, status 1 labels it to look secretly and
        // sets state 2. The receiver gets a plain title and state 0, which claims on tap.
        if (!TextUtils.equals(currentUserId, moneyInfo.toUserId)) {
            if (state == 0) {
                String silentClose = String.format(context.getString(R.string.send_who_money), moneyInfo.toNickName);
                SpannableString silentCloseSpan = new SpannableString(silentClose);
                int confirmColor = ContextCompat.getColor(context, R.color.rp_title_color);//文本显示的颜色，使用资源获取
                // This colours toNickName.length() characters starting at index 1. It
                // therefore matches the nickname only when the format string puts it right after
                // one leading character. A null nickname throws here.
                silentCloseSpan.setSpan(new ForegroundColorSpan(confirmColor), 1, moneyInfo.toNickName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleText.setText(silentCloseSpan);
                openButton.setText(R.string.btn_silence_turn_off);
                this.state = 1;
            } else if (state == 1) {
                String isSilent = String.format(context.getString(R.string.send_who_money), moneyInfo.toNickName);
                SpannableString silent = new SpannableString(isSilent);
                int confirmColor = ContextCompat.getColor(context, R.color.rp_title_color);//文本显示的颜色，使用资源获取
                silent.setSpan(new ForegroundColorSpan(confirmColor), 1, moneyInfo.toNickName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                titleText.setText(silent);
                openButton.setText(R.string.btn_secretly_look);
                this.state = 2;
            }
        } else {
            titleText.setText(R.string.send_you_money);
            this.state = 0;
        }
    }

    /**
     * Writes the same keys as newInstance; they are read only in onCreate, so calling this after
     * creation does not change what is shown.
     */
    public void setMoneyArgs(RedPacketInfo moneyInfo, String currentUserId) {
        Bundle args = new Bundle();
        args.putParcelable("money_info", moneyInfo);
        args.putString("current_user_id", currentUserId);
        setArguments(args);
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickUtils counts as too fast are dropped before any branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.btn_exclusive_open_money) {
            // Claiming keeps the dialog open and locks the button; onReceived, onError,
            // onAuthRequestSent and the tip-showing callbacks unlock it again.
            if (state == 0) {
                //领取红包
                ((OpenPacketContract.OpenPacketPresenterContract) presenter).onResultReceived(moneyInfo);
                showLoading();
                openButton.setClickable(false);
                return;
            } else if (state == 1) {
                // State 1 notifies the manager's status callback, if one is set, and then falls
                // through to the dismiss at the end.
                if (RedPacketManager.getInstance().getStatusCallback() != null) {
                    RedPacketManager.getInstance().getStatusCallback().onClosed();
                }
            } else if (state == 2) {
                //进入静默模式
                openButton.setClickable(false);//防止快速点击造成重新赋值
                // State 2 swaps the avatar, name and title for the greeting and amount in place
                // and moves to state 1, so the next tap on the button closes the dialog.
                avatarLayout.findViewById(R.id.layout_exclusive_avatar).setVisibility(View.GONE);
                usernameText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                greetingText.setVisibility(View.VISIBLE);
                amountText.setVisibility(View.VISIBLE);
                greetingText.setText(moneyInfo.redPacketGreeting);
                // The amount goes into String.format unchanged, so the detail_money_sign resource
                // decides how it reads.
                amountText.setText(String.format(context.getString(R.string.detail_money_sign), moneyInfo.redPacketAmount));
                openButton.setText(R.string.btn_silence_turn_off);
                this.state = 1;
                openButton.setClickable(true);
                return;
            } else {
                return;
            }
        } else if (v.getId() == R.id.layout_exclusive_closed) {
            //点击屏幕关闭页面
            if (RedPacketManager.getInstance().getStatusCallback() != null) {
                RedPacketManager.getInstance().getStatusCallback().onClosed();
            }
        } else {
            return;
        }
        // Reached only from state 1 and from the closed layout; every other branch returns before
        // this.
        dismiss();
    }

    @Override
    public void onError(String errorCode, String errorMsg) {
        // Unlocks the button. Error code 3014 opens the detail screen for this packet's id with
        // the same extras onReceived uses and dismisses allowing state loss; any other code only
        // shows the message.
        hideLoading();
        openButton.setClickable(true);
        if (errorCode.equals("3014")) {//进入详情页面
            Intent intent = new Intent(getActivity(), RPDetailActivity.class);
            intent.putExtra("ID", moneyInfo.redPacketId);
            intent.putExtra("chat_type", moneyInfo.chatType);
            intent.putExtra("message_direct", moneyInfo.messageDirect);
            intent.putExtra("group_red_packet_type", moneyInfo.redPacketType);
            startActivity(intent);
            dismissAllowingStateLoss();
        } else {
            showMessage(errorMsg);
        }
    }

    @Override
    public void onReceived(String ID, String money) {
        // Reports the amount, then opens the detail screen with the id the presenter returned
        // rather than moneyInfo's id; this, including the dismiss, runs only when a callback was
        // set.
        hideLoading();
        openButton.setClickable(true);
        if (callback != null) {
            callback.onSuccess(money);
            //红包领取成功后，接着进入红包详情页
            Intent intent = new Intent(getActivity(), RPDetailActivity.class);
            intent.putExtra("ID", ID);
            intent.putExtra("chat_type", moneyInfo.chatType);
            intent.putExtra("message_direct", moneyInfo.messageDirect);
            intent.putExtra("group_red_packet_type", moneyInfo.redPacketType);
            startActivity(intent);
            dismiss();
        }
    }

    @Override
    public void showAvgResult() {
    }

    @Override
    public void onConfirm() {
        ((OpenPacketContract.OpenPacketPresenterContract) presenter).hideLoading();
        showLoading();
        openButton.setClickable(false);
    }

    /**
     * Unlocks the button and hands the URL to a new AuthRequest with this dialog as listener; its
     * answer comes back through onAuthResult.
     */
    @Override
    public void onAuthRequestSent(String url) {
        hideLoading();
        openButton.setClickable(true);
        AuthRequest req = new AuthRequest(context);
        req.setAuthListener(this);
        req.startAuth(url);
    }

    @Override
    public void onAuthResult(String passwd, String type) {
        ((OpenPacketContract.OpenPacketPresenterContract) presenter).loadResultPage(passwd, type);
        showLoading();
        openButton.setClickable(false);
    }

    @Override
    public void showRandResult() {

    }

    /**
     * This and the three callbacks below unlock the button and show a tip through showTipDialog
     * with this dialog as listener, passing the fixed codes 6 and 2 or the given error code
     * unchanged.
     */
    @Override
    public void onConfirmed() {
        hideLoading();
        openButton.setClickable(true);
        showTipDialog(6, getString(R.string.str_ali_auth_success), this);
    }

    @Override
    public void onRequestError(int errorCode, String errorMsg) {
        hideLoading();
        openButton.setClickable(true);
        showTipDialog(errorCode, errorMsg, this);
    }

    @Override
    public void onLoginRequired() {
        hideLoading();
        openButton.setClickable(true);
        showTipDialog(2, getString(R.string.str_authorized_receive_rp), this);
    }

    @Override
    public void onConfirmError(int errorCode, String errorMsg) {
        hideLoading();
        openButton.setClickable(true);
        showTipDialog(errorCode, errorMsg, this);
    }
}
