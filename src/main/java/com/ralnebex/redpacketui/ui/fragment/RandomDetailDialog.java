/*
 * Displays the details of a red packet: recipient name and avatar, amount, greeting and a status
 * line, plus a sender row when the packet was received. The packet info travels as a Parcelable
 * argument, is read in onCreate, and bindViews fills the layout in onViewCreated. onResume sizes
 * the window from the screen width and the ratio of two dimension resources, then sets the
 * avatar's top margin from that height and the screen density. Tapping the close area notifies the
 * manager's status callback and dismisses the dialog.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.base.MvpDialogFragment;
import com.ralnebex.redpacketui.utils.AvatarTransform;

import redpacket.contract.OpenPacketContract;
import mvp.BasePresenter;
import redpacket.presenter.RedPacketResultPresenter;

import java.io.UnsupportedEncodingException;

public class RandomDetailDialog extends MvpDialogFragment implements View.OnClickListener {

    private RedPacketInfo info;
    private View avatarLayout;

    public static RandomDetailDialog newInstance(RedPacketInfo info) {
        RandomDetailDialog dialog = new RandomDetailDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("red_packet_info", info);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Expects info and info.messageDirect to be non-null. Views whose source field in info is
     * empty keep the text the layout defines.
     */
    private void bindViews(View root) {
        View close = root.findViewById(R.id.rl_random_detail_closed);
        TextView tvUserName = root.findViewById(R.id.tv_random_detail_username);
        TextView tvGreeting = root.findViewById(R.id.tv_random_detail_greeting);
        avatarLayout = root.findViewById(R.id.layout_random_detail_avatar);
        ImageView avatar = root.findViewById(R.id.iv_random_detail_avatar);
        TextView tvAmount = root.findViewById(R.id.tv_random_detail_amount);
        TextView tvRandomState = root.findViewById(R.id.tv_random_detail_state);
        LinearLayout lNText = root.findViewById(R.id.ll_random_detail_switch);
        ImageView fromHead = root.findViewById(R.id.iv_random_detail_from_icon);
        TextView from = root.findViewById(R.id.tv_random_detail_from_name);
        int status = info.status;
        close.setOnClickListener(this);
        // Only received packets show the sender row; for them status 0 sets no state text, while
        // sent packets also describe the not-yet-taken case.
        if (info.messageDirect.equals("RECEIVE")){
            lNText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(info.fromAvatarUrl))
                Glide.with(context).load(info.fromAvatarUrl).error(R.drawable.rp_avatar).placeholder(R.drawable.rp_avatar)
                        .transform(new BitmapTransformation[]{new AvatarTransform(context)}).into(fromHead);
            if (!TextUtils.isEmpty(info.fromNickName)) {
                // A result shorter than the original is what shows that cutting happened, and only
                // then is the ellipsis added.
                String fromName = truncateName(info.fromNickName);
                if (fromName.length() < info.fromNickName.length()) {
                    fromName = fromName + "...";
                }
                from.setText(String.format(context.getString(R.string.random_from_username), fromName));
            }
            if (status == 1){
                tvRandomState.setText(R.string.random_status_taken_receive);
            } else if (status == -1){
                tvRandomState.setText(R.string.random_status_out);
            }
        } else {
            lNText.setVisibility(View.GONE);
            if (status == 0){
                tvRandomState.setText(R.string.random_status_no_taken);
            } else if (status == 1){
                tvRandomState.setText(R.string.random_status_taken);
            } else if (status == -1){
                tvRandomState.setText(R.string.random_status_out);
            }
        }

        if (!TextUtils.isEmpty(info.toNickName)) {
            String toName = truncateName(info.toNickName);
            if (toName.length() < info.toNickName.length()) {
                toName = toName + "...";
            }
            tvUserName.setText(String.format(context.getString(R.string.random_to_username), toName));
        }
        if (!TextUtils.isEmpty(info.toAvatarUrl))
            Glide.with(context).load(info.toAvatarUrl).error(R.drawable.rp_avatar).placeholder(R.drawable.rp_avatar)
                    .transform(new BitmapTransformation[]{new AvatarTransform(context)}).into(avatar);
        if (!TextUtils.isEmpty(info.redPacketAmount))
            tvAmount.setText(String.format(getString(R.string.detail_money_sign), info.redPacketAmount));
        if (!TextUtils.isEmpty(info.redPacketGreeting))
            tvGreeting.setText(info.redPacketGreeting);
    }

    // Drops trailing characters until the name fits in 30 bytes of UTF-8
    private String truncateName(String displayName) {
        try {
            // Each call removes one character and recurses, so the depth equals the number
            // removed. Example: twelve CJK characters take 36 bytes; two passes bring them to 30
            // bytes, leaving 10 characters.
            if (displayName.getBytes("UTF-8").length > 30) {
                displayName = displayName.substring(0, displayName.length () - 1);
                displayName = truncateName(displayName);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return displayName;
    }

    @Override
    protected View getStateView() {
        // Looked up through getView(), so this only works once onCreateView has returned the
        // layout.
        return getView().findViewById(R.id.ll_random_detail);
    }

    @Override
    public BasePresenter createPresenter() {
        // The result presenter is typed by its contract and cast to the BasePresenter the base
        // class expects.
        return (BasePresenter) newPresenter();
    }

    public OpenPacketContract.OpenPacketPresenterContract<OpenPacketContract.OpenPacketView> newPresenter() {
        return new RedPacketResultPresenter();
    }

    /**
     * Replaces the whole arguments bundle. info is only read from it in onCreate, so a later call
     * does not change what is shown.
     */
    public void setInfo(RedPacketInfo info) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("red_packet_info", info);
        this.setArguments(bundle);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_random_detail_closed) {
            // The status callback is optional, and it is told before the dismissal.
            if (RedPacketManager.getInstance().getStatusCallback() != null)
                RedPacketManager.getInstance().getStatusCallback().onClosed();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // info stays null when no arguments were given.
            info = getArguments().getParcelable("red_packet_info");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window setup from the base class runs before the layout is inflated.
        setupWindow();
        View root = inflater.inflate(R.layout.rp_random_detail_dialog, container, false);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: with screenWidth 1080 the window is 864 px wide, and if
        // dialogHeight/dialogWidth is 1.5 it is 1296 px tall, keeping the designed aspect ratio.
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
        // Densities fall into buckets: up to 1.5 gives 0.02, up to 2 gives 0.072, up to 2.625
        // gives 0.09, and up to 3 gives 0.05. Exactly 3.5 gives 0.087, and any other value above 3
        // gives 0.05. With a height of 1296 and density 3, the margin is (int)(1296 × 0.05) = 64
        // px.
        float heightScale = d <= 1.5f ? 0.02f
                : d <= 2 ? 0.072f
                : d <= 2.625f ? 0.09f
                : d <= 3 ? 0.05f
                : d == 3.5
                ? 0.087f : 0.05f;
        int alH = (int) (height * heightScale);
        ViewGroup.MarginLayoutParams mLP = (ViewGroup.MarginLayoutParams) avatarLayout.getLayoutParams();
        // Edits the existing params object in place and keeps the other three margins.
        mLP.setMargins(mLP.leftMargin, alH, mLP.rightMargin, mLP.bottomMargin);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }
}
