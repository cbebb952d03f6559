package com.ralnebex.redpacketui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the SDK's dialogs: the screen's density and width, the view from getContentView or
 * getLayoutId handed to onViewReady, and loading over the state view.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Context context;
    protected float density;
    protected int screenWidth;
    private ProgressBar progress;

    protected abstract View getContentView();

    protected abstract int getLayoutId();

    protected abstract void onViewReady(View view, Bundle savedInstanceState);

    // The view that the loading state covers; null for none.
    protected View getStateView() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getContentView() != null ? getContentView() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view, savedInstanceState);
    }

    // The dialog's width is 80% of the screen's.
    protected void setupWindow() {
        if (getDialog() != null) {
            getDialog().getWindow().setLayout((int) (screenWidth * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showProgress(boolean show) {
        if (progress == null && getStateView() instanceof ViewGroup) {
            progress = new ProgressBar(context);
            ((ViewGroup) getStateView()).addView(progress);
        }
        if (progress != null) {
            progress.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public FragmentManager toFragmentActivity(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    // Amounts of 1 or more lose their fraction, e.g. 12.5 gives "12"; smaller ones keep it.
    public String formatAmount(Double amount) {
        return amount >= 1.0 ? String.valueOf(amount.longValue()) : String.valueOf(amount);
    }
}
