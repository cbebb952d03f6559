/*
 * Ties a presenter to a dialog fragment's lifecycle: subclasses supply it through createPresenter,
 * it is attached in onCreate, and it is detached and dropped in onDestroy. The dialog is created
 * without a title and gets a transparent window background on each resume. Helper methods add tip
 * and packet dialogs to an activity under fixed tags, committing even after state has been saved.
 */
package com.ralnebex.redpacketui.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;

import com.ralnebex.redpacketui.base.BaseDialogFragment;
import com.ralnebex.redpacketui.ui.fragment.PayTipsDialog;
import mvp.BasePresenter;

public abstract class MvpDialogFragment<V, P extends BasePresenter<V>> extends BaseDialogFragment {
    /**
     * Null before onCreate and after onDestroy, and also whenever createPresenter returns null.
     */
    public P presenter;

    public abstract P createPresenter();

    public void showMessage(String message) {
        showToast(message);
    }

    public void showLoading() {
        showProgress(true);
    }

    public void hideLoading() {
        showProgress(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            // This cast is unchecked, so the subclass itself must implement V for the presenter's
            // view calls to work.
            presenter.attachView((V) this);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog =  super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog's content is set, which is why it is called
        // right after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The field is nulled after detaching so that the null checks in this class treat the
            // presenter as gone.
            presenter.detachView(true);
            presenter = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            // Runs on every resume and makes the window behind the dialog's own layout fully
            // transparent (alpha 0).
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    @Override
    protected View getContentView() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {

    }

    public void showTipDialog(int code, String msg, PayTipsDialog.PayTipsListener listener){
        PayTipsDialog dialog = PayTipsDialog.newInstance(code,msg);
        dialog.setListener(listener);
        // Nothing is shown once the fragment has lost its activity. commitAllowingStateLoss avoids
        // the exception that a normal commit throws after state is saved.
        if(getActivity() != null) {
            FragmentTransaction fragmentTransaction = toFragmentActivity(getActivity()).beginTransaction();
            fragmentTransaction.add(dialog, "rp_tip_dialog_tag");
            fragmentTransaction.commitAllowingStateLoss();
        }

    }

    public void showPacketDialog(DialogFragment packetDialog, FragmentActivity activity){
        // Follows the same pattern, but uses the caller-given activity's support fragment manager
        // and a separate tag.
        if(activity != null) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(packetDialog, "rp_packet_dialog_tag");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }
}
