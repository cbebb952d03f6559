/*
 * Hosts a subclass's layout in a container and keeps it hidden behind a progress bar until
 * showContent swaps the two. onCreateView inflates progress_fragment and puts contentLayout() into
 * its container. onViewCreated then hands that content view to afterViews for setup, and
 * showContent hides the bar and reveals the content.
 */
package cn.brimetec.chat.kit.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;

/**
 * A fragment that shows a progress bar until showContent() reveals contentLayout().
 */
public abstract class ProgressFragment extends Fragment {
    private View rootView;
    private View loadingView;

    protected abstract int contentLayout();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.progress_fragment, container, false);
        loadingView = view.findViewById(R.id.loadingProgressBar);
        FrameLayout contentContainer = view.findViewById(R.id.contentContainer);
        // The content is inflated with the container as parent for its layout parameters but not
        // attached, then added by hand once it is hidden.
        rootView = inflater.inflate(contentLayout(), contentContainer, false);
        rootView.setVisibility(View.GONE);
        contentContainer.addView(rootView);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        afterViews(rootView);
    }

    protected void afterViews(View view) {
    }

    /**
     * Must be called after onCreateView, since both views are set there.
     */
    protected void showContent() {
        loadingView.setVisibility(View.GONE);
        rootView.setVisibility(View.VISIBLE);
    }

    protected View getRootView() {
        return rootView;
    }
}
