/*
 * Fills a conversation-list row for a one-to-one chat and treats the conversation target as a user
 * id. It fetches that user's info and takes the display name from UserViewModel. It then loads the
 * portrait through Glide into portraitImageView and writes the name into nameTextView.
 */
package cn.brimetec.chat.kit.conversationlist.viewholder;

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
import cn.wildfirechat.model.UserInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

@ConversationInfoType(type = Conversation.ConversationType.Single, line = {0})
@EnableContextMenu
public class SingleConversationViewHolder extends ConversationViewHolder {

    public SingleConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void onBindConversationInfo(ConversationInfo conversationInfo) {
        // The target of a single conversation is passed straight through as the user id, with
        // false as the second argument.
        UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(conversationInfo.conversation.target, false);
        // The display name comes from UserViewModel, obtained through a ViewModelProvider on the fragment at each
        // bind.
        String titleStr = new ViewModelProvider(fragment).get(UserViewModel.class).getUserDisplayName(userInfo);
        String url = userInfo.portrait;
        // Shows avatar_def until the portrait loads, then center-crops it and rounds its corners
        // with a 4 dp radius converted to pixels.
        Glide
                .with(fragment)
                .load(url)
                .placeholder(R.mipmap.avatar_def)
                .transforms(new CenterCrop(), new RoundedCorners(UIUtils.dip2Px(fragment.getContext(), 4)))
                .into(portraitImageView);
        nameTextView.setText(titleStr);
    }
}
