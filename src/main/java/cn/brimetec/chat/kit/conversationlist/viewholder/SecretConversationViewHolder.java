/*
 * Fills a conversation-list row for a secret chat. It shows the secret-chat indicator, then looks
 * up the secret chat by the conversation target to get the peer's user id. It fetches that user's
 * info, takes the display name from UserViewModel, loads the portrait through Glide and writes the
 * name. If the secret chat or its user id is missing, binding stops after the indicator and leaves
 * the name and portrait untouched.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.ConversationInfoType;
import cn.brimetec.chat.kit.annotation.EnableContextMenu;
import cn.brimetec.chat.kit.third.utils.UIUtils;
import cn.brimetec.chat.kit.user.UserViewModel;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.SecretChatInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

@ConversationInfoType(type = Conversation.ConversationType.SecretChat, line = {0})
@EnableContextMenu
public class SecretConversationViewHolder extends ConversationViewHolder {

    public SecretConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void onBindConversationInfo(ConversationInfo conversationInfo) {
        // The indicator is shown before either early return, so it stays visible even when a
        // lookup below fails.
        secretChatIndicator.setVisibility(View.VISIBLE);

        // The conversation target is the key of the secret chat; a null result ends binding here.
        SecretChatInfo secretChatInfo = ChatManager.Instance().getSecretChatInfo(conversationInfo.conversation.target);
        if (secretChatInfo == null) {
            return;
        }

        String userId = secretChatInfo.getUserId();
        // The user id is needed for the user lookup below; null and empty ids both stop binding.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        // The user id comes from the secret chat rather than from the conversation target. false
        // is passed as getUserInfo's second argument.
        UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(userId, false);
        String titleStr = new ViewModelProvider(fragment).get(UserViewModel.class).getUserDisplayName(userInfo);
        String url = userInfo.portrait;
        // Glide shows avatar_def until the portrait arrives, then center-crops it and rounds its
        // corners with a radius of 4 dp, converted to pixels for the fragment's context.
        Glide
                .with(fragment)
                .load(url)
                .placeholder(R.mipmap.avatar_def)
                .transforms(new CenterCrop(), new RoundedCorners(UIUtils.dip2Px(fragment.getContext(), 4)))
                .into(portraitImageView);
        nameTextView.setText(titleStr);
    }
}
