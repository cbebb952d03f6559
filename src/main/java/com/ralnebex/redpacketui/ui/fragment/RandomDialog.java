/*
 * Lets the user pick a fixed-amount red packet with a suggested amount and greeting, then sends it
 * through a multi-step payment flow. onViewCreated binds views and requests a token; once the
 * token is ready, the dialog shows the first cached suggestion from TokenStorage, or the first
 * entry of the resource arrays if there is none. The switch control then picks among these at
 * random. The action button writes the shown amount and greeting into info and starts the
 * presenter, whose callbacks chain through id generation, pay or auth requests and tip dialogs
 * until onSendSuccess hands info to the manager's packet handler. The action button is unclickable
 * while a step is pending and is released when that step reports back.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.ralnebex.redpacketsdk.InitCallback;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.ui.activity.RPRedPacketActivity;
import com.ralnebex.redpacketui.ui.base.MvpDialogFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.ClickUtils;

import redpacket.contract.SendContract;
import redpacket.core.TokenStorage;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketSendPresenter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Random;

public class RandomDialog extends MvpDialogFragment implements View.OnClickListener,
        SendContract.SendView, AuthRequest.AuthListener, AuthRequest.AuthCallback,
        PayTipsDialog.PayTipsListener {

    private View avatarLayout;
    private RedPacketInfo info;
    private TextView greetingView;
    private TextView amountView;
    private Button actionButton;
    private View switchView;

    /**
     * Parallel arrays filled only by showDefaultPacket; an index chosen for amounts is also used
     * for greetings.
     */
    private String[] greetings;
    private String[] amounts;

    /**
     * Suggestions from TokenStorage; when this list is null or empty, the switch falls back to the
     * resource arrays.
     */
    private ArrayList<RedPacketInfo> cachedPackets;

    public static RandomDialog newInstance(RedPacketInfo info) {
        RandomDialog dialog = new RandomDialog();
        Bundle args = new Bundle();
        args.putParcelable("red_packet_info", info);
        dialog.setArguments(args);
        return dialog;
    }

    private void bindViews(View root) {
        avatarLayout = root.findViewById(R.id.layout_random_avatar);
        View closeView = root.findViewById(R.id.rl_random_closed);
        View actionView = root.findViewById(R.id.tv_random_packet);
        switchView = root.findViewById(R.id.tv_random_switch);
        TextView usernameView = root.findViewById(R.id.tv_random_username);
        greetingView = root.findViewById(R.id.tv_random_greeting);
        amountView = root.findViewById(R.id.tv_random_amount);
        actionButton = root.findViewById(R.id.btn_random);
        ImageView avatar = root.findViewById(R.id.iv_random_avatar);
        closeView.setOnClickListener(this);
        actionView.setOnClickListener(this);
        switchView.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        // The action button and switch stay hidden until a token is ready and a suggestion is
        // shown.
        actionButton.setVisibility(View.GONE);
        switchView.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(info.toAvatarUrl))
            Glide.with(context).load(info.toAvatarUrl).error(R.drawable.rp_avatar).placeholder(R.drawable.rp_avatar)
                    .transform(new BitmapTransformation[]{new AvatarTransform(context)}).into(avatar);
        if (!TextUtils.isEmpty(info.toNickName)) {
            String toName = truncateName(info.toNickName);
            if (toName.length() < info.toNickName.length()) {
                toName = toName + "...";
            }
            usernameView.setText(String.format(context.getString(R.string.random_to_username), toName));
        }
    }

    // Drops trailing characters until the name fits in 30 bytes of UTF-8
    private String truncateName(String displayName) {
        try {
            if (displayName.getBytes("UTF-8").length > 30) {
                displayName = displayName.substring(0, displayName.length()-1);
                displayName = truncateName(displayName);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return displayName;
    }

    private void fetchRandomPacket() {
        showLoading();
        // All three callbacks hide the loading view, but only onTokenReady goes on to show a
        // suggestion, so after onReady or onError the action button and switch remain hidden.
        RedPacketManager.getInstance().ensureRpToken(info.fromUserId, new InitCallback() {
            @Override
            public void onError(String code, String message) {
                hideLoading();
                showMessage(message);
            }

            @Override
            public void onReady() {
                hideLoading();
            }

            @Override
            public void onTokenReady() {
                hideLoading();
                showFetchedPacket();
            }
        });
    }

    private void showFetchedPacket() {
        actionButton.setVisibility(View.VISIBLE);
        switchView.setVisibility(View.VISIBLE);
        // The first cached entry is shown; its amount string must parse as a double before
        // formatAmount and the money format are applied.
        cachedPackets = TokenStorage.getInstance().getRandomGreetingList();
        if (cachedPackets != null && cachedPackets.size() > 0) {
            amountView.setText(String.format(getString(R.string.detail_money_sign),
                    formatAmount(Double.valueOf(cachedPackets.get(0).redPacketAmount))));
            greetingView.setText(cachedPackets.get(0).redPacketGreeting);
        } else {
            showDefaultPacket();
        }
    }

    private void showDefaultPacket() {
        // Returns when the fragment is detached, because getResources throws without a host.
        if (getHost() == null) {
            return;
        }

        greetings = getResources().getStringArray(R.array.ConstGreetings);
        amounts = getResources().getStringArray(R.array.ConstAmount);
        // Unlike a cached amount, the first default amount is shown as written, without
        // formatAmount.
        amountView.setText(String.format(getString(R.string.detail_money_sign), amounts[0]));
        greetingView.setText(greetings[0]);
    }

    @Override
    public void onPayOrder(String tradeNo, String tradeInfo) {
        hideLoading();
        actionButton.setClickable(true);
        info.tradeNo = tradeNo;
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthListener(this);
        authRequest.requestAuth(tradeInfo);
    }

    @Override
    public void onPayFailed(int payStatus, String message) {
        showTipDialog(payStatus, message, this);
    }

    @Override
    public void onPayError(int payStatus, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(payStatus, message, this);
    }

    @Override
    public void onPayStatusError(int payStatus, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(payStatus, getString(R.string.str_check_ali_order_error_content), this);
    }

    @Override
    public void onIdError(int payStatus, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(payStatus, message, this);
    }

    @Override
    public void onSmsRequested() {
        ((SendContract.SendPresenterContract) presenter).onSmsCode(info.tradeNo);
        // Loading and the button lock are applied after the presenter call; a later presenter
        // callback releases them.
        showLoading();
        actionButton.setClickable(false);
    }

    @Override
    public void onAuthResult(String account, String type) {
        ((SendContract.SendPresenterContract) presenter).onBalanceResult(account, type);
        showLoading();
        actionButton.setClickable(false);
    }

    @Override
    protected View getStateView() {
        return getView().findViewById(R.id.ll_random_loading);
    }

    @Override
    public void onConfirmed() {
        hideLoading();
        actionButton.setClickable(true);
        // Status 6 shows a tip without a title and with a single acknowledge button.
        showTipDialog(6, getString(R.string.str_ali_auth_success), this);
    }

    @Override
    public void onConfirmError(int payStatus, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(payStatus, message, this);
    }

    @Override
    public void onLoginRequired() {
        hideLoading();
        actionButton.setClickable(true);
        // Status 2 offers an authorize button; pressing it calls onConfirm on this dialog.
        showTipDialog(2, getString(R.string.str_authorized_content), this);
    }

    @Override
    public void onAuthError(int payStatus, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(payStatus, message, this);
    }

    /**
     * Hands info to the presenter, with the amount, greeting, type, trade number and id set by the
     * earlier steps.
     */
    @Override
    public void onPayStatusSuccess() {
        ((SendContract.SendPresenterContract) presenter).setRedPacket(info);
    }

    @Override
    public BasePresenter createPresenter() {
        return (BasePresenter) newPresenter();
    }

    public SendContract.SendPresenterContract<SendContract.SendView> newPresenter() {
        return new RedPacketSendPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are ignored for every control.
        if (ClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.rl_random_closed) {
            if (RedPacketManager.getInstance().getStatusCallback() != null)
                RedPacketManager.getInstance().getStatusCallback().onClosed();
            dismiss();
        } else if (id == R.id.tv_random_packet) {
            dismiss();
            Intent intent = new Intent(getActivity(), RPRedPacketActivity.class);
            intent.putExtra("red_packet_info", info);
            startActivity(intent);
        } else if (id == R.id.tv_random_switch) {
            // The switch is visible only after showFetchedPacket, which either fills cachedPackets
            // or loads the two arrays. Example: with 3 cached entries, nextInt(3) yields 0, 1 or
            // 2, and the same entry can come up again.
            Random random = new Random();
            if (cachedPackets != null && cachedPackets.size() > 0) {
                RedPacketInfo packet = cachedPackets.get(random.nextInt(cachedPackets.size()));
                amountView.setText(String.format(getString(R.string.detail_money_sign),
                        formatAmount(Double.valueOf(packet.redPacketAmount))));
                greetingView.setText(packet.redPacketGreeting);
            } else {
                // The same index selects the greeting, so greetings needs at least as many entries
                // as amounts.
                int randomIndex = random.nextInt(amounts.length);
                amountView.setText(String.format(getString(R.string.detail_money_sign),
                        formatAmount(Double.valueOf(amounts[randomIndex]))));
                greetingView.setText(greetings[randomIndex]);
            }
        } else if (id == R.id.btn_random) {
            // The amount is read back from the displayed text: splitting "￥8.88" on ￥ gives "" and
            // "8.88", and the second part becomes redPacketAmount. Empty text does nothing.
            if (!TextUtils.isEmpty(amountView.getText().toString())) {
                String[] amount = amountView.getText().toString().split("￥");
                info.redPacketAmount = amount[1];
                info.redPacketGreeting = greetingView.getText().toString();
                // Marks the packet as the fixed-amount type before the presenter's onCancel starts
                // the send flow.
                info.redPacketType = "const";
                ((SendContract.SendPresenterContract) presenter).onCancel();
                // The button stays locked until a presenter callback such as onSendError,
                // onSendSuccess or one of the error handlers releases it.
                showLoading();
                actionButton.setClickable(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            info = getArguments().getParcelable("red_packet_info");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setupWindow();
        View root = inflater.inflate(R.layout.rp_random_dialog, container, false);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the manager to cancel its pending work when the dialog is destroyed.
        RedPacketManager.getInstance().cancelPending();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same window sizing and density-based avatar margin as the detail dialog; for
        // example, density 2.0 gives a margin of 0.072 of the window height.
        float tmpW = getResources().getDimension(R.dimen.dialogWidth);
        float tmpH = getResources().getDimension(R.dimen.dialogHeight);
        float scale = tmpH / tmpW;
        int width = (int) (0.8f * screenWidth);
        int height = (int) (width * scale);
        if (getDialog() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setLayout(width, height);
        }

        // Top margin of the avatar depends on the screen density
        float d = density;
        float heightScale = d <= 1.5f ? 0.02f
                : d <= 2 ? 0.072f
                : d <= 2.625f ? 0.09f
                : d <= 3 ? 0.05f
                : d == 3.5 ? 0.087f : 0.05f;
        int alH = (int) (height * heightScale);
        ViewGroup.MarginLayoutParams mLP = (ViewGroup.MarginLayoutParams) avatarLayout.getLayoutParams();
        mLP.setMargins(mLP.leftMargin, alH, mLP.rightMargin, mLP.bottomMargin);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // Views must be bound first, because the token callbacks update amountView, greetingView
        // and the hidden controls.
        fetchRandomPacket();
    }

    @Override
    public void onSendError(int code, String message) {
        hideLoading();
        actionButton.setClickable(true);
        showTipDialog(code, message, this);
    }

    @Override
    public void onSendSuccess(String redId) {
        hideLoading();
        actionButton.setClickable(true);
        this.dismiss();
        // The new id is stored before info is handed to the optional packet handler.
        info.redPacketId = redId;
        if (RedPacketManager.getInstance().getPacketHandler() != null)
            RedPacketManager.getInstance().getPacketHandler().onPacketReady(info);
        dismissAllowingStateLoss();
    }

    @Override
    public void onIdGenerated(String redId) {
        // Stores the generated id, then asks the presenter for password input using the amount
        // taken from the screen.
        info.redPacketId = redId;
        ((SendContract.SendPresenterContract) presenter).onPasswordInput(info.redPacketAmount);
    }

    /**
     * Reached through PayTipsDialog's OK for statuses 2, 7 and 8. It calls the presenter's own
     * hideLoading, then shows loading here and locks the button.
     */
    @Override
    public void onConfirm() {
        ((SendContract.SendPresenterContract) presenter).hideLoading();
        showLoading();
        actionButton.setClickable(false);
    }

    @Override
    public void onAuthUrl(String url) {
        // Releases the button before the auth flow opens the given URL.
        hideLoading();
        actionButton.setClickable(true);
        // This request registers an AuthCallback, whereas onPayOrder registers an AuthListener.
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthCallback(this);
        authRequest.startAuth(url);
    }
}
