/*
 * Pages a fixed list of fragments, one page per entry, in list order.
 */
package cn.brimetec.chat.kit.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentSlideAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public FragmentSlideAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
        // With this behaviour only the visible page's fragment reaches RESUMED, and the others
        // stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // The stored instance is returned as is, and the list is held by reference, so both this
        // method and getCount follow the caller's list.
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
