/*
 * Shows a red packet in a dialog and lets the user open it. onCreate reads the RedPacketInfo from
 * the fragment arguments, and bindViews draws the sender, the greeting and the status text from
 * chatType, status and redPacketType. The open button passes the packet to the presenter and
 * blocks the button. Each OpenPacketView callback then hides loading and re-enables the button.
 * From there it opens RPDetailActivity, shows a PayTipsDialog, or starts an AuthRequest whose
 * result goes back to the presenter through loadResultPage. The arguments must be set before
 * onCreate, and setResultCallback must be called before onReceived for a successful open to
 * navigate.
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
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.ui.activity.RPDetailActivity;
import com.ralnebex.redpacketui.ui.base.MvpDialogFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.ClickUtils;
import redpacket.contract.OpenPacketContract;
import mvp.BasePresenter;
import redpacket.core.TokenStorage;
import redpacket.presenter.RedPacketResultPresenter;

public class OpenPacketDialog extends MvpDialogFragment
        implements View.OnClickListener, OpenPacketContract.OpenPacketView, AuthRequest.AuthListener, PayTipsDialog.PayTipsListener {


    /**
     * Read only from the arguments in onCreate. bindViews and the click handlers read its fields
     * directly, so it must be non-null by onViewCreated.
     */
    private RedPacketInfo moneyInfo;
    private Button tvOpen;
    /**
     * onReceived only reports the greeting, opens the detail screen and dismisses when this
     * callback is set.
     */
    private Callback2<String> callback2;
    private TextView openPacketTitle;
    private TextView redPacketContent;
    private TextView redPacketLuck;
    private View ivAvatarLayout;

    public static OpenPacketDialog newInstance(RedPacketInfo moneyModel) {

        Bundle args = new Bundle();
        OpenPacketDialog fragment = new OpenPacketDialog();
        // The "money_info" key must match the one read back in onCreate.
        args.putParcelable("money_info", moneyModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moneyInfo = getArguments().getParcelable("money_info");
        }
    }

    /**
     * Replaces the whole arguments bundle instead of setting the field. It therefore only reaches
     * moneyInfo when called before onCreate reads the arguments.
     */
    public void setMoneyInfo(RedPacketInfo moneyInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("money_info", moneyInfo);
        setArguments(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        float width = getResources().getDimension(R.dimen.dialogWidth);
        float height = getResources().getDimension(R.dimen.dialogHeight);
        // The height-to-width ratio of the dialog dimens, so the dialog keeps that shape at any
        // screen width.
        float rate = height / width;
        // Width is 80% of the display and height keeps the dimen aspect ratio. With this.screenWidth
        // 1080 and a ratio of 1.5, that is 864 x 1296 px.
        int screenWidth = (int) (this.screenWidth * 0.80F);
        int screenHeight = (int) (screenWidth * rate);
        // The dialog window can be absent, so the size is applied only when it exists.
        if (getDialog() != null) {
            // A transparent window background lets only the inflated layout's own drawables show
            // around the packet.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setLayout(screenWidth, screenHeight);
        }
        // the avatar's top margin depends on the screen density
        float offsetRate;
        // The density picks a fraction of the dialog height for the avatar's top margin. For
        // example, density 2.0 gives 0.072, and 1296 × 0.072 = 93 px; density 2.75 passes the
        // 2.625 test and gets 0.05, which is 64 px. Only exactly 3.5 gets 0.087, and every other
        // density above 3 falls to 0.05.
        if (density <= 1.5f) {
            offsetRate = 0.02F;
        } else if (density <= 2f) {
            offsetRate = 0.072F;
        } else if (density <= 2.625f) {
            offsetRate = 0.09F;
        } else if (density <= 3f) {
            offsetRate = 0.05F;
        } else if (density == 3.5f) {
            offsetRate = 0.087F;
        } else {
            offsetRate = 0.05F;
        }

        int avatarTopOffset = (int) (screenHeight * offsetRate);

        // The cast requires the avatar container's params to be MarginLayoutParams. The params
        // object is changed in place, and only the top margin is replaced.
        ViewGroup.MarginLayoutParams avatarLayoutParams = (ViewGroup.MarginLayoutParams) ivAvatarLayout.getLayoutParams();
        avatarLayoutParams.setMargins(avatarLayoutParams.leftMargin, avatarTopOffset, avatarLayoutParams.rightMargin, avatarLayoutParams.bottomMargin);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setupWindow();
        return inflater.inflate(R.layout.rp_open_packet_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    protected View getStateView() {
        return getView().findViewById(R.id.target_layout);
    }

    private void bindViews(View rootView) {
        ImageView redPacketBg = rootView.findViewById(R.id.iv_open_bg);
        tvOpen = rootView.findViewById(R.id.btn_open_money);
        View rpClose = rootView.findViewById(R.id.layout_closed);
        TextView senderName = rootView.findViewById(R.id.tv_username);
        redPacketContent = rootView.findViewById(R.id.tv_greeting);
        ivAvatarLayout = rootView.findViewById(R.id.layout_avatar);
        ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);

        openPacketTitle = rootView.findViewById(R.id.tv_open_title);
        redPacketLuck = rootView.findViewById(R.id.tv_check_lucky);
        redPacketLuck.setOnClickListener(this);
        // With no avatar URL, the image view keeps whatever the layout gives it. A failed load
        // shows rp_avatar.
        if (!TextUtils.isEmpty(moneyInfo.fromAvatarUrl)) {
            Glide.with(context).load(moneyInfo.fromAvatarUrl)
                    .error(R.drawable.rp_avatar)
                    .placeholder(R.drawable.rp_avatar)
                    .transform(new BitmapTransformation[]{new AvatarTransform(context)}).into(ivAvatar);
        }
        // The packet background comes from the URL held in TokenStorage, falling back to
        // rp_open_packet_bg if the load fails. With no URL set, the layout's image stays.
        if (!TextUtils.isEmpty(TokenStorage.getInstance().getOpenUrl())) {
            Glide.with(context).load(TokenStorage.getInstance().getOpenUrl()).error(R.drawable.rp_open_packet_bg).into(redPacketBg);
        }

        rpClose.setOnClickListener(this);
        tvOpen.setOnClickListener(this);
        int status = moneyInfo.status;
        senderName.setText(moneyInfo.fromNickName);
        // When chatType is 1, the luck link is always hidden. Status 0 shows the open button with
        // the greeting, status -1 shows the expired text without the button or title, and any
        // other status leaves the layout defaults. A chatType other than 1 or 2 gets only the
        // name, images and listeners.
        if (moneyInfo.chatType == 1) {
            redPacketLuck.setVisibility(View.INVISIBLE);
            if (status == 0) {
                tvOpen.setVisibility(View.VISIBLE);
                redPacketContent.setText(moneyInfo.redPacketGreeting);
            } else if (status == -1) {
                tvOpen.setVisibility(View.GONE);
                senderName.setText(moneyInfo.fromNickName);
                openPacketTitle.setVisibility(View.INVISIBLE);
                redPacketContent.setText(R.string.money_expired_str);
            }

        } else if (moneyInfo.chatType == 2) {
            redPacketLuck.setVisibility(View.VISIBLE);

            // "rand" gets the random title, and "avg" and "randpri" share the send-you title. Any
            // other type keeps the title from the layout.
            if (moneyInfo.redPacketType.equals("rand")) {
                openPacketTitle.setText(R.string.title_random_money);
            } else if (moneyInfo.redPacketType.equals("avg") || moneyInfo.redPacketType.equals("randpri")) {
                openPacketTitle.setText(R.string.send_you_money);
            }
            switch (status) {
                case 0: {
                    // The luck link stays visible for status 0 unless messageDirect is "RECEIVE".
                    if (moneyInfo.messageDirect.equals("RECEIVE")) {
                        redPacketLuck.setVisibility(View.INVISIBLE);
                    }
                    tvOpen.setVisibility(View.VISIBLE);
                    redPacketContent.setText(moneyInfo.redPacketGreeting);
                    break;
                }
                case -1: {
                    tvOpen.setVisibility(View.GONE);
                    openPacketTitle.setVisibility(View.INVISIBLE);
                    redPacketContent.setText(R.string.money_expired_str);
                    redPacketLuck.setVisibility(View.INVISIBLE);
                    break;
                }
                case 1: {
                    tvOpen.setVisibility(View.GONE);
                    openPacketTitle.setVisibility(View.INVISIBLE);
                    // When the packet is used up, "avg" and "randpri" show their own text and hide
                    // the luck link. Other types keep the link so the user can still see who got
                    // what.
                    if (moneyInfo.redPacketType.equals("avg") || moneyInfo.redPacketType.equals("randpri")) {
                        redPacketContent.setText(R.string.money_is_out_avg);
                        redPacketLuck.setVisibility(View.INVISIBLE);
                    } else {
                        redPacketContent.setText(R.string.money_is_out);
                    }
                    break;
                }
            }

        }

    }


    @Override
    public void onReceived(String redPacketId, String greeting) {
        hideLoading();
        // The button is re-enabled before anything else, so it is usable again even when no
        // callback is set and the dialog stays open.
        tvOpen.setClickable(true);
        if (callback2 != null) {
            callback2.onSuccess(greeting);
            // Opens the detail screen with the id returned by the presenter, not
            // moneyInfo.redPacketId, plus the chat type, direction and packet type.
            Intent intent = new Intent(getActivity(), RPDetailActivity.class);
            intent.putExtra("ID", redPacketId);
            intent.putExtra("chat_type", moneyInfo.chatType);
            intent.putExtra("message_direct", moneyInfo.messageDirect);
            intent.putExtra("group_red_packet_type", moneyInfo.redPacketType);
            startActivity(intent);
            dismiss();
        }
    }

    @Override
    public void onConfirm() {
        ((OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView>) presenter).hideLoading();
        // Called from the tip dialog's confirm, since tip dialogs shown here pass this as their
        // listener. The button stays blocked until the next presenter callback re-enables it.
        showLoading();
        tvOpen.setClickable(false);
    }

    @Override
    public void onAuthRequestSent(String orderNo) {
        hideLoading();
        tvOpen.setClickable(true);
        // The AuthRequest reports back through onAuthResult on this dialog, which passes the
        // account and signature to the presenter.
        AuthRequest requestedOrdered = new AuthRequest(context);
        requestedOrdered.setAuthListener(this);
        requestedOrdered.startAuth(orderNo);
    }

    @Override
    public void onConfirmed() {
        hideLoading();
        tvOpen.setClickable(true);
        // Passing this as the tip listener means confirming the tip runs onConfirm.
        showTipDialog(6, getString(R.string.str_ali_auth_success), this);
    }

    @Override
    public void onLoginRequired() {
        hideLoading();
        tvOpen.setClickable(true);
        showTipDialog(2, getString(R.string.str_authorized_receive_rp), this);
    }

    @Override
    public void onConfirmError(int code, String msg) {
        hideLoading();
        tvOpen.setClickable(true);
        // The server error code is passed through as the tip dialog type.
        showTipDialog(code, msg, this);
    }

    @Override
    public void onRequestError(int code, String errorMsg) {
        hideLoading();
        tvOpen.setClickable(true);
        showTipDialog(code, errorMsg, this);
    }

    @Override
    public void onError(String type, String msg) {
        hideLoading();
        tvOpen.setClickable(true);
        // Only the error type "3014" goes to the detail screen, using moneyInfo's own id. All
        // other types just show the message.
        if (type.equals("3014")) {
            Intent intent = new Intent(getActivity(), RPDetailActivity.class);
            intent.putExtra("ID", moneyInfo.redPacketId);
            intent.putExtra("chat_type", moneyInfo.chatType);
            intent.putExtra("message_direct", moneyInfo.messageDirect);
            intent.putExtra("group_red_packet_type", moneyInfo.redPacketType);
            startActivity(intent);
            // Allowing state loss lets the dismiss go through even if this callback arrives after
            // the host has saved its state.
            dismissAllowingStateLoss();
        } else {
            showMessage(msg);
        }
    }

    /**
     * Differs from showAvgResult only in keeping the luck link visible.
     */
    @Override
    public void showRandResult() {
        hideLoading();
        tvOpen.setClickable(true);
        tvOpen.setVisibility(View.GONE);
        openPacketTitle.setVisibility(View.INVISIBLE);
        redPacketContent.setText(R.string.money_is_out);
        redPacketLuck.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAvgResult() {
        hideLoading();
        tvOpen.setClickable(true);
        tvOpen.setVisibility(View.GONE);
        openPacketTitle.setVisibility(View.INVISIBLE);
        redPacketContent.setText(R.string.money_is_out);
        redPacketLuck.setVisibility(View.GONE);
    }

    @Override
    public void onAuthResult(String aliAccount, String signature) {
        ((OpenPacketContract.OpenPacketPresenterContract) presenter).loadResultPage(aliAccount, signature);
        showLoading();
        tvOpen.setClickable(false);
    }

    @Override
    public void onClick(View v) {
        // Taps that come too fast after the previous one are dropped, so one tap cannot start two
        // open requests.
        if (ClickUtils.isFastClick()) return;
        if (v.getId() == R.id.btn_open_money) {
            ((OpenPacketContract.OpenPacketPresenterContract) presenter).onResultReceived(moneyInfo);
            showLoading();
            tvOpen.setClickable(false);
        } else if (v.getId() == R.id.layout_closed) {
            // The close listener on RedPacketManager is optional, so it is notified only when
            // registered.
            if (RedPacketManager.getInstance().getStatusCallback() != null)
                RedPacketManager.getInstance().getStatusCallback().onClosed();
            dismiss();
        } else if (v.getId() == R.id.tv_check_lucky) {
            // Opens the detail screen for this packet without opening it.
            Intent intent = new Intent(getActivity(), RPDetailActivity.class);
            intent.putExtra("ID", moneyInfo.redPacketId);
            intent.putExtra("chat_type", moneyInfo.chatType);
            intent.putExtra("message_direct", moneyInfo.messageDirect);
            intent.putExtra("group_red_packet_type", moneyInfo.redPacketType);
            startActivity(intent);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // The cast requires RedPacketResultPresenter to also be a BasePresenter, or it throws
        // ClassCastException when the base class creates the presenter.
        return (BasePresenter) createPresenter3();
    }

    public OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView> createPresenter3() {
        return new RedPacketResultPresenter();
    }

    /**
     * Must be called before a successful open, since onReceived reads it then.
     */
    public void setResultCallback(Callback2<String> callback2) {
        this.callback2 = callback2;
    }
}
