package com.ralnebex.redpacketui.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the SDK's screens: reads the intent, sets the layout, builds the views, and shows
 * loading and error states over the container view.
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Context context;
    private ProgressBar progress;
    private TextView errorView;

    protected abstract void readIntentData(Bundle savedInstanceState);

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    // The view that loading and error states cover; null for none.
    protected abstract View getContainerView();

    protected abstract boolean isToolbarVisible();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        readIntentData(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        if (progress == null && getContainerView() instanceof ViewGroup) {
            progress = new ProgressBar(this);
            ((ViewGroup) getContainerView()).addView(progress);
        }
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }

    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // Shows (or hides) an error text over the container view; a tap on it runs retry.
    public void toggleShowError(boolean show, String message, View.OnClickListener retry) {
        if (errorView == null && getContainerView() instanceof ViewGroup) {
            errorView = new TextView(this);
            ((ViewGroup) getContainerView()).addView(errorView);
        }
        if (errorView != null) {
            errorView.setText(message);
            errorView.setOnClickListener(retry);
            errorView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
