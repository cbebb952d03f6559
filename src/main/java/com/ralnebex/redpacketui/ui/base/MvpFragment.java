/*
 * Creates its presenter through createPresenter in onCreate, attaches the fragment as the view,
 * and detaches and clears the presenter in onDestroy. Loading and message calls are forwarded to
 * the base fragment's progress and toast helpers.
 */
package com.ralnebex.redpacketui.ui.base;

import android.os.Bundle;

import com.ralnebex.redpacketui.base.BaseFragment;
import mvp.BasePresenter;

public abstract class MvpFragment<V, P extends BasePresenter<V>> extends BaseFragment {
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
            // This cast is unchecked, so the subclass must implement V itself.
            presenter.attachView((V) this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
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
    }
}
