/*
 * Shows a red packet message's blessing and drives the grab-and-open flow against the app service.
 * onBind parses the message text as RedPackageBean JSON, fills in the blessing, and makes the row
 * tappable only when the bean carries redPackets. A tap calls qiangHongBao, which posts to the
 * grab endpoint. A result code of 0 opens the open-packet dialog, whose open button calls
 * chaiHongBao; that posts to the open endpoint and on success grabs again, and code 10009 leads to
 * the detail screen. Each step reparses the holder's current message instead of keeping the bean,
 * and quoteInfo is the only state carried from onBind to onRefClick.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.beans.QiangHongBaoBean;
import cn.brimetec.chat.beans.RedPackageBean;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.WfcWebViewActivity2;
import cn.brimetec.chat.kit.activitys.LookRedPacketGetDetailActivity;
import cn.brimetec.chat.kit.activitys.RedPackageDetailActivity;
import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.annotation.MessageContentType;
import cn.brimetec.chat.kit.annotation.MessageContextMenuItem;
import cn.brimetec.chat.kit.conversation.ConversationFragment;
import cn.brimetec.chat.kit.conversation.message.model.UiMessage;
import cn.brimetec.chat.kit.mm.MMPreviewActivity;
import cn.brimetec.chat.kit.utils.ToastUtils;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.RedPacketMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.message.notification.RecallNotificationContent;
import cn.wildfirechat.model.QuoteInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

/**
 * Renders a red packet message. Every method casts the content to TextMessageContent and parses
 * its text as RedPackageBean JSON, so content registered under RedPacketMessageContent must be that type or the
 * cast throws ClassCastException.
 */
@EnableContextMenu
@MessageContentType(RedPacketMessageContent.class)
public class RedPackageMessageContentViewHolder extends NormalMessageContentViewHolder {



    /**
     * contentTextView holds the blessing, refTextView the quote marker, and vContent is visible
     * only for beans without redPackets.
     */
    TextView contentTextView;
    TextView refTextView;
    View vContent;


    /**
     * Set on every onBind and read by onRefClick, so onRefClick depends on a prior bind having
     * stored a non-null quote.
     */
    private QuoteInfo quoteInfo;
    /**
     * Views are looked up once per holder and reused each time the recycler rebinds it to another
     * message.
     */
    public RedPackageMessageContentViewHolder(@NonNull ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(fragment, adapter,itemView);
        bindViews(itemView);
        bindEvents(itemView);
    }

    private void bindEvents(View view) {
    }

    private void bindViews(View view) {
        contentTextView = view.findViewById(R.id.contentTextView);
        refTextView = view.findViewById(R.id.refTextView);
        vContent = view.findViewById(R.id.v_content);
    }


    /**
     * Posts to the open endpoint with the packet id as a string, the conversation type and the
     * target. The dialog is dismissed on both outcomes. On success it calls qiangHongBao again, so
     * the grab reply decides what follows: code 10009 opens the detail screen and code 0 reopens
     * this dialog.
     */
    private void chaiHongBao(CustomDialog customDialog){
        TextMessageContent textMessageContent=  (TextMessageContent)message.message.content;
        RedPackageBean redPackageBean = GsonUtils.fromJson(textMessageContent.getContent(), RedPackageBean.class);
        // The int id becomes a string by concatenation, so 42 is sent as "42". getRedPackets must
        // be non-null here; that holds when the flow starts from the row tap, which onBind
        // installs only in that case.
        WfcUIKit.getWfcUIKit().getAppServiceProvider().openReadpackage(redPackageBean.getRedPackets().getId()+"",redPackageBean.getConversationType(),redPackageBean.getTarget(), "/redPacket/packet/open", new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                customDialog.dismiss();
                qiangHongBao();
            }

            @Override
            public void onFail(int errorCode) {
                customDialog.dismiss();
                ToastUtils.showToast("拆红包失败");
            }
        });   

    }

    /**
     * Returns the blessing of the first non-null part, checked as redPackets, then getRedPacket,
     * then grabRedPacket. A bean holding only grabRedPacket yields that blessing, and a bean with
     * none of the three yields an empty string.
     */
    private String getBlessing(RedPackageBean bean){
        if (bean.getRedPackets()!=null)return    bean.getRedPackets().getBlessing();
        if (bean.getGetRedPacket()!=null)return bean.getGetRedPacket().getBlessing();
        if (bean.getGrabRedPacket()!=null)return bean.getGrabRedPacket().getBlessing();
        return "";
    }

    /**
     * Posts to the grab endpoint with the same id, type and target as chaiHongBao, and parses the
     * reply body as QiangHongBaoBean before branching on its code.
     */
    private void  qiangHongBao(){
        TextMessageContent textMessageContent=  (TextMessageContent)message.message.content;
        RedPackageBean redPackageBean = GsonUtils.fromJson(textMessageContent.getContent(), RedPackageBean.class);
        WfcUIKit.getWfcUIKit().getAppServiceProvider().openReadpackage(redPackageBean.getRedPackets().getId()+"",redPackageBean.getConversationType(),redPackageBean.getTarget(), "/redPacket/packet/grab", new GeneralCallback2() {
            @Override
            public void onSuccess(String result) {
                QiangHongBaoBean qiangHongBaoBean = GsonUtils.fromJson(result, QiangHongBaoBean.class);
                // Code 10009 opens RedPackageDetailActivity with the parsed bean under "bean".
                // Code 0 shows the open-packet dialog. Any other code toasts the server's message,
                // and a transport failure toasts a generic text.
                if (qiangHongBaoBean.getCode()==10009){

                    Intent intent=new Intent(Utils.getApp(), RedPackageDetailActivity.class);
                    intent.putExtra("bean",qiangHongBaoBean);
                    qiangHongBaoBean.setConversationType(redPackageBean.getConversationType());
                    fragment.getActivity().startActivity(intent);
                }else if ( qiangHongBaoBean.getCode()==0){
                    showOpnDialogRedPackage();
                }else {
                    ToastUtils.showToast(qiangHongBaoBean.getMessage());
                }
            }
            @Override
            public void onFail(int errorCode) {
                ToastUtils.showToast("失败");
            }
        });
    }

    /**
     * Opens the claim list for this packet, passing the int packet id under the extra "id". The
     * intent is built on the application context but started from the fragment's activity.
     */
    private void queryRedPacketById() {

        TextMessageContent textMessageContent=  (TextMessageContent)message.message.content;
        RedPackageBean redPackageBean = GsonUtils.fromJson(textMessageContent.getContent(), RedPackageBean.class);
        int id = redPackageBean.getRedPackets().getId();
        Intent intent=new Intent(Utils.getApp(), LookRedPacketGetDetailActivity.class);

        intent.putExtra("id",id);
        fragment.getActivity().startActivity(intent);
    }

    /**
     * Uses the message carried in the quote and falls back to a lookup by uid. A recalled quote
     * gives a fixed recall text, and a quote that cannot be found gives a fixed unavailable text.
     */
    private String quoteMessageDigest(QuoteInfo quoteInfo) {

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
     * Builds the rp_open_packet_dialog dialog with the sender's avatar, loaded from the user info
     * fetched by sender id. The close area only dismisses. The open button hands the dialog to
     * chaiHongBao. The check-luck link dismisses and then opens the claim list.
     */
    private void showOpnDialogRedPackage(){
        //拆开红包弹框

        RedPacketInfo info = new RedPacketInfo();
        UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(message.message.sender, false);
        info.fromUserId =message.message.sender;
        info.fromAvatarUrl = userInfo.portrait;
        info.fromNickName = userInfo.name;
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.rp_open_packet_dialog) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                ImageView avatarImageView=v.findViewById(R.id.iv_avatar);
                GlideApp.with(v.getContext())
                        .load(userInfo.portrait)
                        .into(avatarImageView);
                v.findViewById(R.id.layout_closed).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                View btnOpenMoney = v.findViewById(R.id.btn_open_money);
                btnOpenMoney.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is passed along so chaiHongBao can dismiss it after the
                        // network reply arrives, not at the moment of the tap.
                        chaiHongBao(dialog);
                    }
                });
                View tvCheckLucky = v.findViewById(R.id.tv_check_lucky);
                tvCheckLucky.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        queryRedPacketById();
                    }
                });
            }
        });
    }

    /**
     * Copies the raw message text, which is the packet's JSON rather than the shown blessing. It
     * does nothing when no clipboard service is available.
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
     * Only the "clip" tag gets its own title here; every other tag is answered by the parent
     * class.
     */
    @Override
    public String contextMenuTitle(Context context, String tag) {
        if ("clip".equals(tag)) {
            return "复制";
        }
        return super.contextMenuTitle(context, tag);
    }

    /**
     * Works on the message parameter, while the click handlers read the holder's message field
     * when they run.
     */
    @Override
    public void onBind(UiMessage message) {

        TextMessageContent textMessageContent = (TextMessageContent) message.message.content;

        RedPackageBean redPackageBean = GsonUtils.fromJson(textMessageContent.getContent(), RedPackageBean.class);
        contentTextView.setText(   getBlessing(redPackageBean));

        quoteInfo = textMessageContent.getQuoteInfo();
        // A quote with a uid above 0 shows the fixed "红包已抢" marker, and a missing quote or uid 0
        // hides it. The redPackets branch below then sets the visibility again.
        if (quoteInfo != null && quoteInfo.getMessageUid() > 0) {
            refTextView.setVisibility(View.VISIBLE);
            refTextView.setText("红包已抢");
        } else {
            refTextView.setVisibility(View.GONE);
        }
        // When redPackets is present, both the marker and vContent are hidden whatever the quote
        // branch chose, and tapping the row starts the grab.
        if(redPackageBean.getRedPackets()!=null){
            vContent.setVisibility(View.GONE);
            refTextView.setVisibility(View.GONE);
            itemView.findViewById(R.id.rl_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qiangHongBao();
                }
            });
        }else {
            // The listener is cleared because holders are recycled. Without this, a row that last
            // showed a grabbable packet would keep calling qiangHongBao, and its cast to
            // redPackets would hit a null.
            itemView.findViewById(R.id.rl_item).setOnClickListener(null);
            refTextView.setVisibility(View.VISIBLE);
            vContent.setVisibility(View.VISIBLE);

        }

    }

    /**
     * HTML-encodes the text before loading it, so the JSON is shown literally instead of being
     * rendered as markup. A null text is passed on as null.
     */
    public void onClick(View view) {
        TextMessageContent textMessageContent = (TextMessageContent) message.message.content;
        String text = textMessageContent.getContent();
        WfcWebViewActivity2.loadHtmlContent(fragment.getActivity(), "消息内容", text == null ? null : TextUtils.htmlEncode(text));
    }

    /**
     * Depends on quoteInfo from onBind. A found video or image quote opens a preview, while a text
     * quote or a uid with no stored message does nothing.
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
