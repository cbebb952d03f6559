/*
 * Adapts the conversation list for a RecyclerView, with an optional leading row for status
 * notices. That row exists only while the notification manager holds notices, so conversation
 * positions are shifted by notificationRows() before indexing conversationInfos. View types are
 * indexes into VIEW_HOLDERS, chosen by matching each class's @ConversationInfoType type and lines.
 * An unmatched conversation gets VIEW_HOLDERS.size(), which builds an inline holder. Callers
 * change the list and the online-state map through the getters directly.
 */
package cn.brimetec.chat.kit.conversationlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.ConversationInfoType;
import cn.brimetec.chat.kit.conversationlist.notification.StatusNotificationManager;
import cn.brimetec.chat.kit.conversationlist.viewholder.ConversationViewHolder;
import cn.brimetec.chat.kit.conversationlist.viewholder.SecretConversationViewHolder;
import cn.brimetec.chat.kit.conversationlist.viewholder.SingleConversationViewHolder;
import cn.brimetec.chat.kit.conversationlist.viewholder.StatusNotificationContainerViewHolder;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;

/**
 * The status notices (one row, when there are any) above the conversations; each conversation row
 * is made by the view holder whose @ConversationInfoType names its type and line (other rows: the
 * group's name, or the target).
 */
public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A class's index here is its view type, and when two annotations overlap, the first match in
     * this order wins.
     */
    private static final List<Class<? extends ConversationViewHolder>> VIEW_HOLDERS =
            Arrays.asList(SingleConversationViewHolder.class, SecretConversationViewHolder.class);
    /**
     * Negative, so it can never equal a VIEW_HOLDERS index or the fallback type
     * VIEW_HOLDERS.size().
     */
    private static final int TYPE_NOTIFICATIONS = -1;
    private final Fragment fragment;
    private final List<ConversationInfo> conversationInfos = new ArrayList<>();
    private final Map<String, String> onlineStates = new HashMap<>();

    public ConversationListAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public List<ConversationInfo> getConversationInfos() {
        return conversationInfos;
    }

    // The peers' online state by user id ("1" online), as the server last said.
    public Map<String, String> getOnlineStates() {
        return onlineStates;
    }

    /**
     * Either 0 or 1, since all notices share one row, and it is read anew from the manager on
     * every call.
     */
    private int notificationRows() {
        return StatusNotificationManager.getInstance().getNotifications().isEmpty() ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return notificationRows() + conversationInfos.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < notificationRows()) {
            return TYPE_NOTIFICATIONS;
        }
        // Example: with notices present, position 3 maps to conversationInfos index 2.
        ConversationInfo info = conversationInfos.get(position - notificationRows());
        for (int i = 0; i < VIEW_HOLDERS.size(); i++) {
            // Every listed class must carry the annotation, because a null result would throw
            // NullPointerException on the next line.
            ConversationInfoType type = VIEW_HOLDERS.get(i).getAnnotation(ConversationInfoType.class);
            // A class matches only if the conversation type is equal and the conversation's line
            // is among the annotation's lines.
            if (type.type() == info.conversation.type && Arrays.stream(type.line()).anyMatch(line -> line == info.conversation.line)) {
                return i;
            }
        }
        return VIEW_HOLDERS.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_NOTIFICATIONS) {
            return new StatusNotificationContainerViewHolder(inflater.inflate(R.layout.conversationlist_item_notification_container, parent, false));
        }
        View view = inflater.inflate(R.layout.conversationlist_item_conversation, parent, false);
        // Fallback row: shows the group's name, or the raw target when getGroupInfo returns null.
        if (viewType == VIEW_HOLDERS.size()) {
            return new ConversationViewHolder(fragment, this, view) {
                @Override
                protected void onBindConversationInfo(ConversationInfo conversationInfo) {
                    GroupInfo groupInfo = ChatManagerHolder.gChatManager.getGroupInfo(conversationInfo.conversation.target, false);
                    nameTextView.setText(groupInfo == null ? conversationInfo.conversation.target : groupInfo.name);
                }
            };
        }
        try {
            // Each listed holder needs a public constructor taking (Fragment,
            // RecyclerView.Adapter, View), or the reflective error is rethrown unchecked.
            return VIEW_HOLDERS.get(viewType).getConstructor(Fragment.class, RecyclerView.Adapter.class, View.class).newInstance(fragment, this, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are told apart by class rather than view type, and conversation rows use the
        // same position offset as getItemViewType.
        if (holder instanceof StatusNotificationContainerViewHolder) {
            ((StatusNotificationContainerViewHolder) holder).onBind(fragment, holder.itemView, StatusNotificationManager.getInstance().getNotifications());
        } else {
            ((ConversationViewHolder) holder).onBind(conversationInfos.get(position - notificationRows()));
        }
    }
}
