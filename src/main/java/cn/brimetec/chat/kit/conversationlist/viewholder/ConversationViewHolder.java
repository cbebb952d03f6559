/*
 * Binds one conversation row in two steps: onBind sets what every conversation shares, then
 * onBindConversationInfo lets the subclass add to it or override it. One example is the
 * secret-chat marker, which the base hides first and a subclass may show again. A tap on the row
 * opens ConversationActivity with the conversation under the extra key conversation.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.content.Intent;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.conversationlist.ConversationListAdapter;
import cn.wildfirechat.model.ConversationInfo;

/**
 * A conversation row: the subclass shows who it is with; this shows the last message, its time and
 * the peer's online state.
 */
public abstract class ConversationViewHolder extends RecyclerView.ViewHolder {
    protected final Fragment fragment;
    protected final RecyclerView.Adapter adapter;
    protected ImageView portraitImageView;
    protected TextView nameTextView;
    protected TextView contentTextView;
    protected TextView timeTextView;
    protected TextView onlineTextView;
    protected View secretChatIndicator;

    public ConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        portraitImageView = itemView.findViewById(R.id.portraitImageView);
        nameTextView = itemView.findViewById(R.id.nameTextView);
        contentTextView = itemView.findViewById(R.id.contentTextView);
        timeTextView = itemView.findViewById(R.id.timeTextView);
        onlineTextView = itemView.findViewById(R.id.onlineTextView);
        secretChatIndicator = itemView.findViewById(R.id.secretChatIndicator);
    }

    public void onBind(ConversationInfo conversationInfo) {
        // Reset on every bind because a recycled holder may still show the marker from an earlier
        // row.
        secretChatIndicator.setVisibility(View.GONE);
        contentTextView.setText(conversationInfo.lastMessage == null ? "" : conversationInfo.lastMessage.digest());
        // Shows month, day, hour and minute only; no year is shown.
        timeTextView.setText(DateFormat.format("MM-dd HH:mm", conversationInfo.timestamp));
        // Requires the adapter to be a ConversationListAdapter; states are keyed by the
        // conversation target, and a missing entry hides the label.
        String online = ((ConversationListAdapter) adapter).getOnlineStates().get(conversationInfo.conversation.target);
        onlineTextView.setVisibility(online == null ? View.GONE : View.VISIBLE);
        // Only the exact string 1 means online; any other value that is present shows offline.
        onlineTextView.setText("1".equals(online) ? R.string.online : R.string.offline);
        onBindConversationInfo(conversationInfo);
        // Set anew on each bind, so a recycled row opens the conversation it now shows.
        itemView.setOnClickListener(v -> fragment.startActivity(new Intent(fragment.getContext(), ConversationActivity.class)
                .putExtra("conversation", conversationInfo.conversation)));
    }

    protected abstract void onBindConversationInfo(ConversationInfo conversationInfo);
}
