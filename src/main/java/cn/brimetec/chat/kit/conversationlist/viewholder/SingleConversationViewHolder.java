package cn.brimetec.chat.kit.conversationlist.viewholder;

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
import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.c_2;
import com.bumptech.glide.load.resource.bitmap.j0_2;
import com.bumptech.glide.load.resource.bitmap.l_2;

@ConversationInfoType(type = Conversation.ConversationType.Single, line = {0})
@EnableContextMenu
public class SingleConversationViewHolder extends ConversationViewHolder {

    public SingleConversationViewHolder(Fragment fragment, RecyclerView.h_2 adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void onBindConversationInfo(ConversationInfo conversationInfo) {
        // Unlike the secret-chat holder, the conversation target is used directly as the user id,
        // with no extra lookup or empty check.
        UserInfo userInfo = ChatManagerHolder.gChatManager.P4(conversationInfo.conversation.target, false);
        // The display name comes from UserViewModel, obtained through d1_2 on the fragment at each
        // bind.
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
