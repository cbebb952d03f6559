package cn.brimetec.chat.kit.group.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * The managers of a group (argument "groupInfo"): the chat service knows no manager but the
 * group's owner. Names are looked up off the main thread.
 */
public class GroupManagerListFragment extends GroupManageFragment {

    public static Fragment newInstance(GroupInfo groupInfo) {
        return of(new GroupManagerListFragment(), groupInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        ListView listView = list(adapter);
        GroupInfo groupInfo = groupInfo();
        new Thread(() -> {
            String owner = ChatManager.Instance().getGroupMemberDisplayName(groupInfo.target, groupInfo.owner);
            listView.post(() -> adapter.add(owner));
        }).start();
        return listView;
    }
}
