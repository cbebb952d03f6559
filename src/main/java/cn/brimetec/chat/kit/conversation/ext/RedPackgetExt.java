/*
 * Puts a red packet entry in the conversation extension panel. Choosing it starts
 * SendPacketActivity from the current top activity, with the conversation attached, and asks for a
 * result with request code 100. When a result comes back as RESULT_OK, onActivityResult shows a
 * toast. A private helper also builds a forwarding prompt dialog that, on confirm, sends a card
 * message to the conversation and then any text typed into the prompt.
 */
package cn.brimetec.chat.kit.conversation.ext;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.ExtContextMenuItem;
import cn.brimetec.chat.kit.contact.activitys.SendPacketActivity;
import cn.brimetec.chat.kit.conversation.ext.core.ConversationExt;
import cn.brimetec.chat.kit.conversation.forward.ForwardPromptView;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.message.CardMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;

public class RedPackgetExt extends ConversationExt {

    @Override
    public int iconResId() {
        return R.mipmap.ic_func_red_pack;
    }

    @Override
    public String title(Context context) {
        return "红包";
    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public String contextMenuTitle(Context context, String tag) {
        return title(context);
    }

    @ExtContextMenuItem
    public void pickContact(View containerView, Conversation conversation) {

        // ActivityUtils.getTopActivity supplies the context, so the launch does not depend on the
        // inherited fragment or activity fields.
        Intent intent = new Intent(ActivityUtils.getTopActivity(), SendPacketActivity.class);
        // The conversation travels as the intent extra "info", so SendPacketActivity has to read
        // it back under that same key.
        intent.putExtra("info", conversation);
        ActivityUtils.startActivityForResult(ActivityUtils.getTopActivity(), intent, 100);

    }

    private void sendUserCard(int type, String target, String name, String displayName, String portrait) {
        ForwardPromptView promptView = new ForwardPromptView(fragment.getActivity());
        String content;
        // The type picks a label prefix that is joined to displayName. For example, type 1 with
        // "Team" gives "[群组]Team", while an unknown type gives just "Team".
        switch (type) {
            case 0:
                content = "[个人名片]";
                break;
            case 1:
                content = "[群组]";
                break;
            case 2:
                content = "[聊天室]";
                break;
            case 3:
                content = "[频道]";
                break;
            default:
                content = "";
                break;
        }
        content += displayName;
        // A single chat shows the peer's display name with the card's portrait. A group shows its
        // remark, or its name if the remark is empty, with the group portrait. Other conversation
        // types leave the prompt unbound.
        if (conversation.type == Conversation.ConversationType.Single) {
            promptView.bind(ChatManager.Instance().getUserInfo(conversation.target, false).displayName, portrait, content);
        } else if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo groupInfo = ChatManager.Instance().getGroupInfo(conversation.target, false);
            promptView.bind(TextUtils.isEmpty(groupInfo.remark) ? groupInfo.name : groupInfo.remark, groupInfo.portrait, content);
        }
        new MaterialDialog.Builder(fragment.getActivity())
            .customView(promptView, false)
            .negativeText("取消")
            .positiveText("发送")
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // The card records the current user's id as its sender, and name is set
                    // separately because the constructor does not take it.
                    CardMessageContent cardMessageContent = new CardMessageContent(type, target, displayName, portrait, ChatManager.Instance().getUserId());
                    cardMessageContent.setName(name);
                    messageViewModel.sendMessage(conversation, cardMessageContent);
                    // Typed text is sent only when non-empty and only after the card, so it
                    // follows the card in the conversation.
                    if (!TextUtils.isEmpty(promptView.getEditText())) {
                        TextMessageContent textMessageContent = new TextMessageContent(promptView.getEditText());
                        messageViewModel.sendMessage(conversation, textMessageContent);
                    }
                    dialog.dismiss();
                }
            })
            .build()
            .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so a RESULT_OK from any request routed here shows the toast.
        if (resultCode == Activity.RESULT_OK) {
            // 您可以在这里接收结果数据
            ToastUtils.showToast("hello");
        }
    }
}
