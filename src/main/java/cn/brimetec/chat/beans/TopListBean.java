/*
 * Models a list response: a message string, an integer code and a list of ResultBean items. Each
 * ResultBean is a list row that supplies its layout through getViewType and builds its display
 * text from its TopMessageBean and the group member name from ChatManager. It removes itself
 * through TopListActivity when that screen is on top. On click it opens DetailMessageActivity with
 * itself passed as a serialized extra.
 */
package cn.brimetec.chat.beans;

import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapterItem;
import cn.brimetec.chat.kit.conversation.DetailMessageActivity;
import cn.wildfirechat.remote.ChatManager;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.Serializable;
import java.util.List;

import toplist.TopListActivity;

public class TopListBean {
    private String message;
    private int code;
    private List<ResultBean> result;

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Must stay Serializable, and so must every field type including TopMessageBean, because
     * onClick passes the whole item through an Intent extra.
     */
    public static class ResultBean implements BindingAdapterItem, Serializable {
        private int id;
        private String userId;

        private long messageId;
        private String messageText;
        private long messageType;
        private TopMessageBean topMessageBean;
        private String groupId;
        private String createTime;

        // Removes this item from the list screen when that screen is on top
        public void delete(View view) {
            if (ActivityUtils.getTopActivity() instanceof TopListActivity) {
                TopListActivity top_listActivity = (TopListActivity) ActivityUtils.getTopActivity();
                top_listActivity.remove(this);
            }
        }

        /**
         * Returns the sender's group display name, a colon, then the message's searchable text.
         * For example, userId "u1" in group "g1" with text "hi" gives the name ChatManager returns
         * for u1 in g1 followed by ":hi". topMessageBean must be set, since its content is read
         * even when userId is present.
         */
        public String getContent() {
            StringBuilder strBuilder = new StringBuilder();
            ChatManager manager = ChatManager.Instance();
            // Falls back to the message sender when no user id is set
            String sender = manager.getGroupMemberDisplayName(groupId, userId == null || userId.length() == 0 ? topMessageBean.getSender() : userId);
            strBuilder.append(sender).append(":");

            strBuilder.append(topMessageBean.getContent().getSearchableContent());
            return strBuilder.toString();
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getGroupId() {
            return groupId;
        }

        public int getId() {
            return id;
        }

        public long getMessageId() {
            return messageId;
        }

        public String getMessageText() {
            return messageText;
        }

        public long getMessageType() {
            return messageType;
        }

        public TopMessageBean getTopMessageBean() {
            return topMessageBean;
        }

        public String getUserId() {
            return userId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

        public void setMessageText(String messageText) {
            this.messageText = messageText;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public void setTopMessageBean(TopMessageBean topMessageBean) {
            this.topMessageBean = topMessageBean;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public int getViewType() {
            // Returns the row's layout resource id as its view type, so every ResultBean shares
            // this one layout.
            return R.layout.top_message_item_layout;
        }

        public void onClick(View view) {
            // Both the Intent and startActivity use whichever activity is on top at this moment,
            // and DetailMessageActivity must read this item back under the key "data".
            Intent intent = new Intent(ActivityUtils.getTopActivity(), DetailMessageActivity.class);
            intent.putExtra("data", this);
            ActivityUtils.getTopActivity().startActivity(intent);
        }
    }
}
