/*
 * Sets the context and screen metrics when the fragment attaches, inflates getLayoutId, and hands
 * the inflated view to initViews once it exists. The progress bar and the retry text are each made
 * on first use and added to getTargetView, but only if that is a ViewGroup. Later calls only
 * change their visibility, and with any other target view those calls do nothing.
 */
package com.ralnebex.redpacketui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Locale;

/**
 * Base of the SDK's fragments: inflates getLayoutId, hands the view to initViews, and shows
 * loading over the target view.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context context;
    /**
     * Pixels per dp, for turning dp sizes into pixels in code.
     */
    protected float density;
    /**
     * Screen height in pixels.
     */
    protected int screenHeight;
    /**
     * Made by the first showProgress and reused after that; it stays null while the target view is
     * not a ViewGroup.
     */
    private ProgressBar progress;
    /**
     * Made by the first showRetry and reused after that, under the same rule as progress.
     */
    private TextView retry;

    protected abstract int getLayoutId();

    protected abstract void initViews(View view, Bundle savedInstanceState);

    // The view that the loading state covers; null for none.
    protected abstract View getTargetView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned the view, so initViews can look up its children.
        initViews(view, savedInstanceState);
    }

    public void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showProgress(boolean show) {
        if (progress == null && getTargetView() instanceof ViewGroup) {
            // Added as the last child of the target view.
            progress = new ProgressBar(context);
            ((ViewGroup) getTargetView()).addView(progress);
        }
        if (progress != null) {
            progress.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    // Shows (or hides) a text over the target view; a tap on it runs listener.
    public void showRetry(boolean show, String message, View.OnClickListener listener) {
        if (retry == null && getTargetView() instanceof ViewGroup) {
            retry = new TextView(context);
            ((ViewGroup) getTargetView()).addView(retry);
        }
        if (retry != null) {
            retry.setText(message);
            retry.setOnClickListener(listener);
            // The text and listener are replaced on every call, even one that hides the view.
            retry.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void hideKeyboard() {
        // getView is null before the view is made or after it is destroyed; the keyboard is then
        // left as it is.
        if (getView() != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    public FragmentManager getSupportFragmentManager(Activity activity) {
        // Throws ClassCastException if the activity is not a FragmentActivity.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    // 2 decimals, e.g. 1.5 gives "1.50".
    public String formatMoney(double money) {
        // Locale.US keeps the decimal point a dot in any device locale; for example, 12 gives
        // "12.00".
        return String.format(Locale.US, "%.2f", money);
    }
}
