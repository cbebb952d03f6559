/*
 * Shows a group join request and lets the viewer approve it through the app service. onBind parses
 * the message text as ShenHeMessageBean JSON, lists the applying members' aliases with the group
 * name, and shows a quote digest when one is attached. The confirm button, wired once in the
 * constructor, opens a confirmation dialog. Its OK button reparses the current message through
 * getBean and posts an approval request built from it. quoteInfo is kept from onBind for
 * onRefClick.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.DeaultBean;
import cn.brimetec.chat.beans.RequestAddVerificationBean;
import cn.brimetec.chat.beans.ShenHeMessageBean;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.annotation.MessageContentType;
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.brimetec.chat.kit.mm.MMPreviewActivity;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.brimetec.chat.kit.widget.LinkClickListener;
import cn.brimetec.chat.kit.widget.LinkTextViewMovementMethod;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.GroupJoinRequestMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.message.notification.RecallNotificationContent;
import cn.wildfirechat.model.QuoteInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import java.util.stream.Collectors;

/**
 * Renders a group join request. The text is parsed as ShenHeMessageBean JSON, and every method
 * casts the content to TextMessageContent, so content of type GroupJoinRequestMessageContent must be one.
 */
@EnableContextMenu
@MessageContentType(GroupJoinRequestMessageContent.class)
public class ShenQingRuQunMessageContentViewHolder extends NormalMessageContentViewHolder {



    /**
     * contentTextView shows the request sentence, and refTextView shows the quoted message's
     * digest when a quote exists.
     */
    TextView contentTextView;
    TextView refTextView;
 


    /**
     * Stored on each onBind and read by onRefClick, so onRefClick depends on a bind having left a
     * non-null quote.
     */
    private QuoteInfo quoteInfo;
    public ShenQingRuQunMessageContentViewHolder(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(fragment, adapter,itemView);
        bindViews(itemView);
        bindEvents(itemView);
    }

    /**
     * Wired once per holder. The handler reads the bound message only when clicked, so rebinding
     * to another request needs no new listener.
     */
    private void bindEvents(View view) {

        View confirmButton = view.findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(this::onClick);
    }

    private void bindViews(View view) {
        contentTextView = view.findViewById(R.id.contentTextView);
        refTextView = view.findViewById(R.id.refTextView);
    }




   /**
    * Parses the holder's current message on every call, so an approval always uses the request
    * that is bound at the moment OK is pressed.
    */
   private ShenHeMessageBean getBean(){
       TextMessageContent textMessageContent = (TextMessageContent) message.message.content;
       ShenHeMessageBean shenHeMessageBean = GsonUtils.fromJson(textMessageContent.getContent(), ShenHeMessageBean.class);
       return shenHeMessageBean;
   }
    /**
     * Copies the group, invitee and members from the parsed request into the request body and
     * posts it to the add-verification endpoint.
     */
    private void invorkRequestJinQun(ShenHeMessageBean shenHeMessageBean) {

        RequestAddVerificationBean requestAddVerificationBean = new RequestAddVerificationBean();
        requestAddVerificationBean.setGroupId(shenHeMessageBean.getGroupId());
        // The operator is the locally stored user id, meaning the approver, not one of the
        // applicants.
        requestAddVerificationBean.setOperator(SpUtils.getUserId());

        requestAddVerificationBean.setInviteeId(shenHeMessageBean.getInviteeId());
        requestAddVerificationBean.setMembers(shenHeMessageBean.getMember());
        // The uid of this message goes with the approval, tying the server call to this particular
        // request message.
        requestAddVerificationBean.setMessageUid(message.message.messageUid);
        WfcUIKit.getWfcUIKit().getAppServiceProvider().getObjectResult( requestAddVerificationBean,  "/group/add_verification",
                new GeneralCallback2() {
                    @Override
                    public void onSuccess(String result) {
                        // The reply body is parsed as DeaultBean. Code 0 shows a success toast,
                        // any other code toasts the server's message, and a transport failure
                        // shows a generic text.
                        DeaultBean deaultBean = GsonUtils.fromJson(result, DeaultBean.class);
                        if (deaultBean.getCode()==0){
                            ToastUtils.showToast("进群成功");
                        }else {

                            ToastUtils.showToast(deaultBean.getMessage());
                        }

                    }

                    @Override
                    public void onFail(int errorCode) {
                                ToastUtils.showToast("失败");
                    }
                });
    }


    private String quoteMessageDigest(QuoteInfo quoteInfo) {

        // When the quote carries no message, its uid is looked up instead. A recalled quote
        // shows a fixed text rather than its digest.
        Message quoteMessage = quoteInfo.getMessage();
        if (quoteMessage == null) {
            quoteMessage = ChatManager.Instance().getMessageByUid(quoteInfo.getMessageUid());
        }

        String digest = "";
        if (quoteMessage != null) {
            MessageContent messageContent1 = quoteMessage.content;
            if (messageContent1 instanceof RecallNotificationContent) {
                digest = "消息已被撤回";
            } else {
                digest = messageContent1.digest(quoteMessage);
            }
        } else {
            digest = "消息不可用，可能被删除或者过期";
        }
        return digest;
    }


    /**
     * Copies the raw JSON text of the request, not the sentence shown in the row. It does nothing
     * when no clipboard service is available.
     */
    @MessageContextMenuItem(tag = "clip", confirm = false, priority = 12)
    public void clip(View itemView, UiMessage uiMessage) {
        ClipboardManager clipboardManager = (ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }

        TextMessageContent textMessageContent = (TextMessageContent) uiMessage.message.content;

        ClipData clipData = ClipData.newPlainText("messageContent", textMessageContent.getContent());
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Only "clip" gets its title here; other tags go to the parent.
     */
    @Override
    public String contextMenuTitle(Context context, String tag) {
        if ("clip".equals(tag)) {
            return "复制";
        }
        return super.contextMenuTitle(context, tag);
    }

    @Override
    public void onBind(UiMessage message) {

        TextMessageContent textMessageContent = (TextMessageContent) message.message.content;

        ShenHeMessageBean shenHeMessageBean = GsonUtils.fromJson(textMessageContent.getContent(), ShenHeMessageBean.class);

         // Member aliases are joined with commas. For members aliased A and B in group G, the row
         // reads "用户: A,B:申请进群 群名称[G]".
         String member= "用户: "+String.join(",",shenHeMessageBean.getMember().stream().map(v->v.getAlias()).collect(Collectors.toList()));
        contentTextView.setText(member+":申请进群"+" 群名称["+shenHeMessageBean.getGroupName()+"]");
        // Links in the text open in the in-app web view with an empty title. Returning true marks
        // the click as handled.
        contentTextView.setMovementMethod(new LinkTextViewMovementMethod(new LinkClickListener() {
            @Override
            public boolean onLinkClick(String link) {
                WfcWebViewActivity2.loadUrl(fragment.getContext(), "", link);
                return true;
            }
        }));

        quoteInfo = textMessageContent.getQuoteInfo();
        // Only a quote with a uid above 0 shows a digest. A missing quote or uid 0 hides the
        // reference line.
        if (quoteInfo != null && quoteInfo.getMessageUid() > 0) {
            refTextView.setVisibility(View.VISIBLE);
            String quoteDigest = quoteMessageDigest(quoteInfo);
            refTextView.setText(quoteDigest);
        } else {
            refTextView.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation first, and only the OK button sends the approval. Dismissing the
     * dialog any other way sends nothing.
     */
    public void onClick(View view) {

               MessageDialog.show("入群申请","是否同意入群申请","确定").setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                   @Override
                   public boolean onClick(MessageDialog baseDialog, View v) {

                       invorkRequestJinQun( getBean());
                       return false;
                   }
               });

    }

    /**
     * Depends on quoteInfo from onBind. A found video or image quote opens a preview, while text
     * quotes and uids with no stored message do nothing.
     */
    public void onRefClick(View view) {
        Message quoteMessage = ChatManager.Instance().getMessageByUid(quoteInfo.getMessageUid());
        if (quoteMessage != null) {
            MessageContent messageContent = quoteMessage.content;
            if (messageContent instanceof TextMessageContent) {

            } else if (messageContent instanceof VideoMessageContent) {
                MMPreviewActivity.previewVideo(fragment.getActivity(), quoteMessage);
            } else if (messageContent instanceof ImageMessageContent) {
                MMPreviewActivity.previewImage(fragment.getActivity(), quoteMessage);
            }

        }

    }
}
