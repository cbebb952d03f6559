/*
 * Shows a one- or two-button tip dialog whose title, buttons and message layout are chosen by an
 * integer pay status passed in the fragment arguments. newInstance stores the status and the
 * message, onCreate reads them back, and onViewCreated applies them to the inflated layout. Either
 * button dismisses the dialog. Only the OK button, and only for statuses 2, 7 and 8, calls the
 * PayTipsListener, which must be set through setListener before the click.
 */
package com.ralnebex.redpacketui.ui.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.ui.base.MvpDialogFragment;

import mvp.BasePresenter;

public class PayTipsDialog extends MvpDialogFragment implements View.OnClickListener {

    /**
     * Stays -1 when no arguments were set, so configureViews falls into the default single-button
     * branch.
     */
    private int payStatus = -1;
    private String message;
    private PayTipsListener listener;

    public static PayTipsDialog newInstance(int payStatus, String message) {
        PayTipsDialog dialog = new PayTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putInt("pay_status", payStatus);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * No presenter is needed, since this dialog only shows resources and the passed message.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            payStatus = getArguments().getInt("pay_status");
            message = getArguments().getString("message");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.rp_pay_tips_dialog, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configureViews(view);
    }

    // Sets title and buttons according to the pay status
    private void configureViews(View root) {
        View divider = root.findViewById(R.id.dialog_hint_divider);
        TextView btOk = root.findViewById(R.id.btn_ok);
        btOk.setOnClickListener(this);
        TextView btCancel = root.findViewById(R.id.btn_cancel);
        btCancel.setOnClickListener(this);
        TextView tvTips = root.findViewById(R.id.tv_msg);
        TextView tvTitle = root.findViewById(R.id.tv_title);
        // Generic title kept by the default branch; cases 6 and 7 hide the title view instead of
        // replacing this text.
        String title = context.getString(R.string.hint_title);
        switch (payStatus) {
            // Status 2 keeps both buttons so the user can cancel or authorize; authorizing reaches
            // the listener.
            case 2:
                title = context.getString(R.string.str_authorized_bind_ali_title);
                btCancel.setText(R.string.btn_cancel);
                btOk.setText(R.string.str_authorized);
                break;
            // Statuses 3, 4 and 5 differ only in their title: each hides the cancel button and
            // divider, leaving one acknowledge button.
            case 3:
                title = context.getString(R.string.str_heck_ali_order_error_title);
                btCancel.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                btOk.setText(R.string.btn_know);
                break;
            case 4:
                title = context.getString(R.string.str_ali_pay_fail_title);
                btCancel.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                btOk.setText(R.string.btn_know);
                break;
            case 5:
                title = context.getString(R.string.str_ali_cancel_pay_title);
                btCancel.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                btOk.setText(R.string.btn_know);
                break;
            // Status 6 drops the title and pushes the message down to fill the gap, with a single
            // acknowledge button.
            case 6:
                tvTitle.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvTips.getLayoutParams();
                // Converts 38 dp to pixels for this screen and truncates the result; at density
                // 2.0 that is 76 px. The cast requires tv_msg to sit in a LinearLayout.
                params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38, getResources().getDisplayMetrics());
                tvTips.setLayoutParams(params);
                btCancel.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                btOk.setText(R.string.btn_know);
                break;
            // Status 7 is laid out like 6 but keeps the cancel button and divider, and labels OK
            // with the share text.
            case 7:
                tvTitle.setVisibility(View.GONE);
                LinearLayout.LayoutParams llParams = (LinearLayout.LayoutParams) tvTips.getLayoutParams();
                llParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38, getResources().getDisplayMetrics());
                tvTips.setLayoutParams(llParams);
                btOk.setText(R.string.ad_share);
                break;
            // Status 8 asks to confirm unbinding, with a red OK button and a cancel button.
            case 8:
                title = getString(R.string.tip_title_unbind_ali);
                btOk.setText(getString(R.string.btn_unbind));
                btOk.setTextColor(ContextCompat.getColor(context, R.color.rp_top_red_color));
                btCancel.setText(R.string.btn_cancel);
                break;
            // Any other status, including the -1 default, gets the generic title and one
            // acknowledge button.
            default:
                btCancel.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                btOk.setText(R.string.btn_know);
                break;
        }
        tvTitle.setText(title);
        tvTips.setText(message);
    }

    /**
     * The listener is not stored in the arguments, so a recreated fragment has none until this is
     * called again.
     */
    public void setListener(PayTipsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Runs for every click, so the cancel button needs no branch of its own;
        // dismissAllowingStateLoss does not throw if the state has already been saved.
        dismissAllowingStateLoss();
        int id = v.getId();
        if (id == R.id.btn_ok) {
            if (listener != null) {
                // Only statuses whose OK button means a further action forward the click; for the
                // others OK just acknowledges.
                if (payStatus == 2 || payStatus == 7 || payStatus == 8) {
                    listener.onConfirm();
                }
            }
        }
    }

    public interface PayTipsListener {
        void onConfirm();
    }
}
