/*
 * Inflates a RecyclerView as the fragment's whole view, attaches a ConversationListAdapter and
 * listens for received messages through ChatManager until the view is destroyed. Each reload runs
 * from onResume or from the message callback. It refills the adapter's list in place with the
 * Single, Group and SecretChat conversations, filtered by the single value 0, redraws every row
 * and then calls the requestOnLine hook. Rows read their online labels from the adapter's state
 * map.
 */
package cn.brimetec.chat.kit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import cn.brimetec.chat.kit.R;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OnReceiveMessageListener;

/**
 * The user's conversations, newest first, reloaded when the screen shows and when messages arrive.
 */
public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;
    /**
     * Kept in a field so that add and remove get the same instance; a new lambda at removal would
     * not match the registered one.
     */
    private final OnReceiveMessageListener receiveMessageListener = (messages, hasMore) -> reload();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.conversationlist_fragment, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ConversationListAdapter(this);
        recyclerView.setAdapter(adapter);
        // Paired with the removal in onDestroyView, so a view rebuilt from the back stack
        // registers once, not twice.
        ChatManager.Instance().addOnReceiveMessageListener(receiveMessageListener);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ChatManager.Instance().removeOnReceiveMessageListener(receiveMessageListener);
    }

    private void reload() {
        // Changes the adapter's own list instead of assigning a new one; an empty result leaves no
        // rows.
        adapter.getConversationInfos().clear();
        adapter.getConversationInfos().addAll(ChatManager.Instance().getConversationList(
                Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group, Conversation.ConversationType.SecretChat),
                Collections.singletonList(0)));
        adapter.notifyDataSetChanged();
        requestOnLine();
    }

    public ConversationListAdapter getAdapter() {
        return adapter;
    }

    // Asks for the peers' online state; the base list shows none.
    public void requestOnLine() {
    }
}
