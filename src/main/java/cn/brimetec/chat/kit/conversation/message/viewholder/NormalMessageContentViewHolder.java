/*
 * Binds the shared part of a message row. The public onBind stores the message, writes the
 * sender's name and then calls the subclass's onBind to fill the content. The fragment and adapter
 * are kept for subclasses.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.wildfirechat.remote.ChatManager;

/**
 * A message row with its sender's name; the subclass, picked by its @MessageContentType, shows
 * the content in the row's content container.
 */
public abstract class NormalMessageContentViewHolder extends RecyclerView.ViewHolder {
    protected final ConversationFragment fragment;
    protected final RecyclerView.Adapter adapter;
    protected UiMessage message;
    protected TextView nameTextView;

    public NormalMessageContentViewHolder(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
        nameTextView = itemView.findViewById(R.id.nameTextView);
    }

    public void onBind(UiMessage message, int position) {
        this.message = message;
        String sender = message.message.sender;
        // When the sender is the current user, the row shows the localized "me" string. Any other
        // sender shows the displayName from ChatManagerHolder.gChatManager.getUserInfo(sender,
        // false).
        nameTextView.setText(sender.equals(ChatManager.Instance().getUserId())
                ? fragment.getString(R.string.me) : ChatManagerHolder.gChatManager.getUserInfo(sender, false).displayName);
        // Runs last, so the subclass can already read this.message and the sender name is already
        // set.
        onBind(message);
    }

    protected abstract void onBind(UiMessage message);

    // The title of the long-press menu's item with that tag.
    public String contextMenuTitle(Context context, String tag) {
        return tag;
    }
}
