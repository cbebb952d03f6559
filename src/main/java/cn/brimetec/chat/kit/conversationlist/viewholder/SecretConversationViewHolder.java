package cn.brimetec.chat.kit.conversationlist.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.d1_2;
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

import com.bumptech.glide.c_2;
import com.bumptech.glide.load.resource.bitmap.j0_2;
import com.bumptech.glide.load.resource.bitmap.l_2;

@ConversationInfoType(type = Conversation.ConversationType.SecretChat, line = {0})
@EnableContextMenu
public class SecretConversationViewHolder extends ConversationViewHolder {

    public SecretConversationViewHolder(Fragment fragment, RecyclerView.h_2 adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void onBindConversationInfo(ConversationInfo conversationInfo) {
        // Shown before the lookups below, so a secret-chat row keeps its indicator even when
        // either early return is taken.
        secretChatIndicator.setVisibility(View.VISIBLE);

        // The conversation target is the key passed to E4; a null result ends binding here.
        SecretChatInfo secretChatInfo = ChatManager.A0().E4(conversationInfo.conversation.target);
        if (secretChatInfo == null) {
            return;
        }

        String userId = secretChatInfo.getUserId();
        // The user id is needed for the P4 lookup below; null and empty ids both stop binding.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        UserInfo userInfo = ChatManagerHolder.gChatManager.P4(userId, false);
        String titleStr = d1_2.a(fragment).a(UserViewModel.class).getUserDisplayName(userInfo);
        String url = userInfo.portrait;
        c_2
                .G(fragment)
                .load(url)
                .placeholder(R.mipmap.avatar_def)
                .transforms(new l_2(), new j0_2(UIUtils.dip2Px(fragment.getContext(), 4)))
                .into(portraitImageView);
        nameTextView.setText(titleStr);
    }
}
