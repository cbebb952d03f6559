/*
 * Shows an advertising red packet: a sponsor banner and logo, a greeting and a receive button,
 * then the received amount and follow-up actions once the packet is opened. initViews reads the
 * packet from the arguments, reports an open event to the presenter and fills the views through
 * loadAdContent. That method picks a banner image for the screen density and lays the views out by
 * packet status. Tapping receive hands the packet to the presenter and disables the button. The
 * presenter and auth callbacks then hide the loading state, re-enable the button and show the
 * amount, an error or a dialog. onResume sizes the banner as a fraction of the usable screen
 * height.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.auth.AuthRequest;
import com.ralnebex.redpacketui.ui.base.MvpFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;
import com.ralnebex.redpacketui.utils.ClickUtils;
import com.ralnebex.redpacketui.utils.SoundUtils;
import com.ralnebex.redpacketui.widget.IconTextView;

import java.lang.reflect.Method;

import redpacket.contract.DetailContract;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketDetailPresenter;

public class RedPacketAdFragment extends MvpFragment implements View.OnClickListener, DetailContract.DetailView, AuthRequest.AuthListener, PayTipsDialog.PayTipsListener {
    /**
     * URL of the banner picked by resolveAdText; if no banner URL is set, the initial "none" is
     * passed to Glide unchanged.
     */
    private String adText = "none";
    private Button receiveButton;
    private ImageView adBackground;
    private ImageView adIcon;

    private TextView sponsorNameView;
    private TextView greetingView;
    private TextView moneyView;
    private TextView hintView;
    private RelativeLayout bottomLayout;

    private RedPacketInfo redPacket;
    private IconTextView checkLandView;
    private IconTextView checkShareView;
    private View extraLayout;
    /**
     * True only when both a share message and a share URL exist; when false, showOpenedPacket
     * hides the share action.
     */
    private boolean hasExtraInfo;

    public static RedPacketAdFragment newInstance(RedPacketInfo redPacketInfo) {
        RedPacketAdFragment adFragment = new RedPacketAdFragment();
        Bundle arg = new Bundle();
        arg.putParcelable("red_packet_info", redPacketInfo);
        adFragment.setArguments(arg);
        return adFragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            redPacket = getArguments().getParcelable("red_packet_info");
            assert redPacket != null;
            //report packet opening
            ((DetailContract.DetailPresenterContract) presenter).onRefreshCredit("rp.hb.ad.open_hb", redPacket.redPacketId);
        }
        adBackground = view.findViewById(R.id.iv_advert_bg);
        adIcon = view.findViewById(R.id.iv_advert_icon);
        sponsorNameView = view.findViewById(R.id.tv_ad_sponsor_name);
        greetingView = view.findViewById(R.id.tv_ad_receive_greeting);
        moneyView = view.findViewById(R.id.tv_ad_money);
        hintView = view.findViewById(R.id.tv_ad_hint);
        bottomLayout = view.findViewById(R.id.layout_ad_bottom);
        receiveButton = view.findViewById(R.id.btn_click_received);

        checkLandView = view.findViewById(R.id.tv_check_land);
        checkShareView = view.findViewById(R.id.tv_check_share);
        extraLayout = view.findViewById(R.id.ad_ll_extra);

        receiveButton.setOnClickListener(this);
        checkLandView.setOnClickListener(this);
        checkShareView.setOnClickListener(this);
        // Has to be computed before loadAdContent, because showOpenedPacket, which may run from
        // there, reads it.
        hasExtraInfo = !TextUtils.isEmpty(redPacket.shareMsg) && !TextUtils.isEmpty(redPacket.shareUrl);
        loadAdContent();
    }

    @Override
    public void onClick(View view) {
        // Rapid repeated taps, as judged by ClickUtils, are dropped before any action runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The button stays disabled until a presenter callback re-enables it, so a second tap
        // can't send the packet twice.
        if (view.getId() == R.id.btn_click_received) {
            ((DetailContract.DetailPresenterContract) presenter).onSendResult(redPacket);
            showLoading();
            receiveButton.setEnabled(false);
        }
        // The click is reported to the presenter even when no host listener is set; the landing
        // page dialog is shown only through a listener.
        if (view.getId() == R.id.tv_check_land) {
            ((DetailContract.DetailPresenterContract) presenter).onRefreshCredit("rp.hb.ad.click_ad", redPacket.redPacketId);
            if (RedPacketManager.getInstance().getListener() != null) {
                RedPacketManager.getInstance().getListener().showPacketDialog(getActivity(), redPacket.landingPage, redPacket.ownerName);
            }
        }
        if (view.getId() == R.id.tv_check_share) {
            // share dialog
            showTipDialog(7, redPacket.shareMsg, this);
        }
    }

    /**
     * Confirm action of the share dialog opened from the share view; it passes the share message,
     * URL and campaign code to the host listener.
     */
    @Override
    public void onConfirm() {
        if (RedPacketManager.getInstance().getListener() != null) {
            RedPacketManager.getInstance().getListener().showPaymentDialog(getActivity(), redPacket.shareMsg, redPacket.shareUrl, redPacket.campaignCode);
        }
    }


    /**
     * Adding the dialog with commitAllowingStateLoss lets the transaction go through even after
     * the activity has saved its state; without an activity nothing is shown.
     */
    private void showTipDialog(int type, String msg, PayTipsDialog.PayTipsListener listener) {
        PayTipsDialog payTipsDialog = PayTipsDialog.newInstance(type, msg);
        payTipsDialog.setListener(listener);
        if (getActivity() != null) {
            FragmentTransaction transaction = getSupportFragmentManager(getActivity()).beginTransaction();
            transaction.add(payTipsDialog, "rp_tip_dialog_tag");
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * End state for a packet that can't be received: the greeting takes the amount slot and the
     * disabled button shows the status text.
     */
    private void showStatusText(String packetStatus) {
        moneyView.setText(redPacket.redPacketGreeting);
        receiveButton.setEnabled(false);
        receiveButton.setText(packetStatus);
    }

    private void loadAdContent() {
        resolveAdText();
        // The view_ad event is reported only from onResourceReady, so it is sent after the banner
        // drawable has loaded, not when loading fails.
        Glide.with(context).load(adText)
                .into(new DrawableImageViewTarget(adBackground) {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> animation) {
                        super.onResourceReady(resource, animation);
                        //show ad
                        ((DetailContract.DetailPresenterContract) presenter).onRefreshCredit("rp.hb.ad.view_ad", redPacket.redPacketId);
                    }
                });
        Glide.with(context).load(redPacket.logoURL)
                .transform(new AvatarTransform(context))
                .into(adIcon);
        // adBgColor must be a colour string that Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException.
        bottomLayout.setBackgroundColor(Color.parseColor(redPacket.adBgColor));
        sponsorNameView.setText(String.format(getString(R.string.money_sponsor_username_format), redPacket.ownerName));
        // status: 0 not opened, 1 opened or finished, -1 ad packet out
        switch (redPacket.status) {
            case 1:
                if (Double.parseDouble(redPacket.myAmount) > 0) {
                    showOpenedPacket();
                } else {
                    showStatusText(getString(R.string.money_is_out));
                }
                break;
            case -1:
                showStatusText(getString(R.string.ad_packet_out));
                break;
            case 0:
                moneyView.setText(redPacket.redPacketGreeting);
                break;
            default:
                break;
        }
    }

    /**
     * 根据不同屏幕密度选择合适的广告词图片
     */
    private void resolveAdText() {
        // The first pass takes the highest non-empty of the 3rd, 2nd and 1st URLs; the density
        // check may then override it. Example: only the 1st and 3rd set with density 2.0 gives the
        // 3rd, since the 2nd is empty; with density 1.0 it gives the 1st. Densities of 3.0 and up,
        // or below 1.0, keep the first pass.
        if (!TextUtils.isEmpty(redPacket.bannerURL3rd)) {
            adText = redPacket.bannerURL3rd;
        } else if (!TextUtils.isEmpty(redPacket.bannerURL2nd)) {
            adText = redPacket.bannerURL2nd;
        } else if (!TextUtils.isEmpty(redPacket.bannerURL1st)) {
            adText = redPacket.bannerURL1st;
        }
        if (1.0f < density && density < 3.0f) {
            adText = TextUtils.isEmpty(redPacket.bannerURL2nd) ? adText : redPacket.bannerURL2nd;
        } else if (density == 1.0f) {
            adText = TextUtils.isEmpty(redPacket.bannerURL1st) ? adText : redPacket.bannerURL1st;
        }
    }

    /**
     * Used both for a packet opened earlier (status 1 with an amount) and right after a successful
     * receive in onParamsLoaded.
     */
    private void showOpenedPacket() {
        greetingView.setVisibility(View.VISIBLE);
        greetingView.setText(redPacket.redPacketGreeting);
        moneyView.setSingleLine(true);
        moneyView.setText(String.format(getString(R.string.detail_money_sign), redPacket.myAmount));
        moneyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 38);
        receiveButton.setVisibility(View.GONE);
        //show extra layout
        extraLayout.setVisibility(View.VISIBLE);
        //check share, if info enough
        if (!hasExtraInfo) {
            checkShareView.setVisibility(View.GONE);
        }
        // With a landing page the action becomes centred text without icons; without one it is
        // disabled and shows the receive text.
        if (!TextUtils.isEmpty(redPacket.landingPage)) {
            checkLandView.setGravity(Gravity.CENTER);
            checkLandView.setCompoundDrawables(null, null, null, null);
            checkLandView.setText(getString(R.string.ad_check_land_page));
        } else {
            checkLandView.setEnabled(false);
            checkLandView.setText(getString(R.string.ad_receive));
        }
        hintView.setText(getString(R.string.money_detail_use));
    }

    @Override
    public void onDetailLoaded(RedPacketInfo redPacketInfo) {

    }

    @Override
    public void onParamsError(String errorCode, String errorMsg) {
        hideLoading();
        receiveButton.setEnabled(true);
        // Error code "3013" switches to the money-is-out status display; any other code only shows
        // the message.
        if (TextUtils.equals(errorCode, "3013")) {
            showStatusText(getString(R.string.money_is_out));
        } else {
            showMessage(errorMsg);
        }
    }

    @Override
    public void onDetailError(String errorCode, String msg) {

    }

    @Override
    public void onConfirmError(String errorCode, String errorMsg) {
        hideLoading();
        receiveButton.setEnabled(true);
        showMessage(errorMsg);
    }

    @Override
    public void onParamsLoaded(String redPacketId, String amount, String landingPage) {
        hideLoading();
        receiveButton.setEnabled(true);
        // The returned values are stored on redPacket because showOpenedPacket and the landing
        // page click read them from there.
        redPacket.myAmount = amount;
        redPacket.landingPage = landingPage;
        redPacket.redPacketId = redPacketId;
        showOpenedPacket();
        if (RedPacketManager.getInstance().getListener() != null) {
            RedPacketManager.getInstance().getListener().showMessage(amount);
        }
        if (redPacket.isPlaySound) {
            SoundUtils.getInstance().playReceiveSound(getActivity());
        }
    }

    @Override
    public void onAuthResult(String outOrderId, String token) {
        ((DetailContract.DetailPresenterContract) presenter).onBalanceResult(outOrderId, token);
        showLoading();
        receiveButton.setEnabled(false);
    }

    @Override
    public void onAuthError(String errorCode, String errorMsg) {
        hideLoading();
        receiveButton.setEnabled(true);
        showMessage(errorMsg);
    }

    @Override
    public void onAuthUrl(String authString) {
        hideLoading();
        receiveButton.setEnabled(true);
        // This fragment is registered as the AuthListener, so the auth outcome comes back through
        // onAuthResult or onAuthError.
        AuthRequest authRequest = new AuthRequest(context);
        authRequest.setAuthListener(this);
        authRequest.startAuth(authString);
    }

    @Override
    public void onConfirmed() {
        hideLoading();
        receiveButton.setEnabled(true);
        // common tip dialog
        showTipDialog(6, getString(R.string.str_ali_auth_success), null);
    }

    @Override
    public void onLoginRequired() {
        hideLoading();
        receiveButton.setEnabled(true);
        // authorize dialog
        showTipDialog(2, getString(R.string.str_authorized_receive_rp), new PayTipsDialog.PayTipsListener() {
            @Override
            public void onConfirm() {
                ((DetailContract.DetailPresenterContract) presenter).hideLoading();
                showLoading();
                receiveButton.setEnabled(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the banner target cancels its Glide request, so onResourceReady can't report a
        // view after the fragment is destroyed.
        Glide.with(context).clear(adBackground);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_fragment_advert;
    }

    @Override
    protected View getTargetView() {
        // getView() is null before the view is created or after it is destroyed, so this must only
        // be called while the view exists.
        return getView().findViewById(R.id.target_layout);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner height is set in onResume, so it is recomputed each time the fragment
        // resumes.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                amountBgHeight());
        adBackground.setLayoutParams(lp);
    }

    /**
     * Uses the system status_bar_height dimension, or 45 px when the system doesn't define it.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        } else {
            result = 45;
        }
        return result;
    }

    /**
     * Calls Display.getRealMetrics by reflection, which includes system decorations; any failure
     * is printed and leaves 0.
     */
    private int getRealScreenHeight() {
        int screenHeight = 0;
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        @SuppressWarnings("rawtypes")
        Class c = null;
        DisplayMetrics dm = new DisplayMetrics();
        try {
            c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(defaultDisplay, dm);
            screenHeight = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return screenHeight;
    }

    /**
     * Returns 0 when the system defines no navigation_bar_height dimension.
     */
    public int getNavigationBarHeight(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // a real display height different from the screen height means a navigation bar
    public boolean hasNavigationBar() {
        return getRealScreenHeight() != screenHeight;
    }

    /**
     * @return amount bg height
     * total = screen height - top button bar - status bar
     * if has nav bar  total = total - nav bar height
     * amount background height = total * 0.48
     */
    private int amountBgHeight() {
        // Example: density 3.0, screenHeight 2000 and a 72 px status bar give a top bar of (int)
        // 144.5 = 144 and a container of 1784. With no navigation bar that is (int) (1784 × 0.48)
        // = 856; a 126 px navigation bar gives (int) (1658 × 0.48) = 795.
        int bgContainerHeight;
        int navBarHeight = 0;
        int topBarHeight = (int) (density * 48 + 0.5f);
        if (hasNavigationBar()) {
            bgContainerHeight = screenHeight - getStatusBarHeight() - topBarHeight;
            navBarHeight = getNavigationBarHeight(context);
        } else {
            bgContainerHeight = screenHeight - getStatusBarHeight() - topBarHeight;
        }
        int amountBgHeight = (int) ((bgContainerHeight - navBarHeight) * 0.48);
        return amountBgHeight;
    }

    /**
     * The cast requires the object from newPresenter to also be a BasePresenter, otherwise it
     * throws ClassCastException.
     */
    @Override
    public BasePresenter createPresenter() {
        return (BasePresenter) newPresenter();
    }

    /**
     * Every presenter call in this class casts to DetailContract.DetailPresenterContract, so this must return
     * one.
     */
    public DetailContract.DetailPresenterContract<DetailContract.DetailView> newPresenter() {
        return new RedPacketDetailPresenter();
    }
}
