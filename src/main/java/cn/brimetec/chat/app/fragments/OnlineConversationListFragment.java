/*
 * Adds online status to the conversation list. On each start, and on each requestOnLine call, it
 * sends the targets of single chats that have a last message to AppApiClient. The reply is mapped
 * from user id to status. Those statuses are stored in the adapter's online-state map, and then
 * the list is redrawn.
 */
package cn.brimetec.chat.app.fragments;

import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.app.util.StreamUtil;
import cn.brimetec.chat.beans.OnlineBean;
import cn.brimetec.chat.kit.conversationlist.ConversationListFragment;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class OnlineConversationListFragment extends ConversationListFragment {
    @Override
    public void onStart() {
        super.onStart();
        requestNetWork();
    }

    public void requestNetWork() {
        // An empty list sends no request.
        if (getAdapter().getConversationInfos().size() == 0) {
            return;
        }
        String targets = buildSingleChatTargets();
        AppApiClient.getInstance().getOnLineSate(targets,
            new SimpleCallback<List<OnlineBean.ResultBean>>() {
                @Override
                public void onUiSuccess(List<OnlineBean.ResultBean> result) {
                    // Keyed by user id, so each conversation can look up its last message's target
                    // directly.
                    Map<String, String> isOnLine = StreamUtil.toMap(result,
                        OnlineBean.ResultBean::getUserId,
                        OnlineBean.ResultBean::getOnlineStatus);
                    for (ConversationInfo info : getAdapter().getConversationInfos()) {
                        if (info.lastMessage != null) {
                            // Only targets present in the reply are written; entries already in
                            // the online-state map for other targets stay as they were.
                            if (isOnLine.get(info.lastMessage.conversation.target) != null) {
                                String targetId = info.lastMessage.conversation.target;
                                getAdapter().getOnlineStates().put(targetId, isOnLine.get(targetId));
                            }
                        }
                    }
                    getAdapter().notifyDataSetChanged();
                }

                @Override
                public void onUiFailure(int code, String msg) {

                }
            });

    }

    /**
     * Joins the matching targets with commas: targets "u1" and "u2" give "u1,u2". Group chats and
     * chats without a last message are left out.
     */
    private String buildSingleChatTargets() {
        return String.join(
            ",",
            getAdapter().getConversationInfos().stream()
                .filter(info -> isSingleChatWithMessage(info))
                .collect(Collectors.toList())
                .stream()
                .map(info -> getLastMessageTarget(info))
                .collect(Collectors.toList()));
    }

    private static boolean isSingleChatWithMessage(ConversationInfo info) {
        return info.conversation.type == Conversation.ConversationType.Single
            && info.lastMessage != null;
    }

    private static String getLastMessageTarget(ConversationInfo info) {
        return info.lastMessage.conversation.target;
    }

    @Override
    public void requestOnLine() {
        requestNetWork();
    }
}
