/*
 * Shows a one-row list for managing a group; tapping the row starts GroupManagerListActivity with
 * the same GroupInfo. The group travels as the Parcelable argument "groupInfo", set through of and
 * read back by groupInfo(). list() wraps a string ArrayAdapter in a new ListView, so subclasses
 * build their screens the same way.
 */
package cn.brimetec.chat.kit.group.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.R;
import cn.wildfirechat.model.GroupInfo;

/**
 * Managing a group (argument "groupInfo"): its one entry opens the list of the group's managers.
 */
public class GroupManageFragment extends Fragment {

    public static Fragment newInstance(GroupInfo groupInfo) {
        return of(new GroupManageFragment(), groupInfo);
    }

    /**
     * This is package-level so subclasses in this package can attach the same "groupInfo" argument
     * to their own instance. It returns the fragment it was given.
     */
    static Fragment of(Fragment fragment, GroupInfo groupInfo) {
        Bundle args = new Bundle();
        args.putParcelable("groupInfo", groupInfo);
        fragment.setArguments(args);
        return fragment;
    }

    protected GroupInfo groupInfo() {
        return getArguments().getParcelable("groupInfo");
    }

    // One line of text per row.
    protected ListView list(ArrayAdapter<String> adapter) {
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        adapter.add(getString(R.string.fgroup_managers));
        ListView listView = list(adapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
            startActivity(new Intent(getContext(), GroupManagerListActivity.class).putExtra("groupInfo", groupInfo())));
        return listView;
    }
}
