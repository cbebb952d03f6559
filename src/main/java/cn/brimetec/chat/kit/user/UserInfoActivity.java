/*
 * Shows a user's profile from the Parcelable "userInfo" extra and lets the viewer start a chat.
 * afterViews sets the title to UserViewModel's display name and writes the display name, name and
 * uid into one text view. The chat button opens ConversationActivity for a single conversation
 * with that uid.
 */
package cn.brimetec.chat.kit.user;

import android.content.Intent;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;

/**
 * A user's profile (extra "userInfo"): name, account and id; "发消息" opens the single chat with the user.
 */
public class UserInfoActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.kit_user_info_activity;
    }

    @Override
    protected void afterViews() {
        UserInfo userInfo = getIntent().getParcelableExtra("userInfo");
        setTitle(new UserViewModel().getUserDisplayName(userInfo));
        ((TextView) findViewById(R.id.text)).setText(userInfo.displayName + "\n" + userInfo.name + "\nID: " + userInfo.uid);
        findViewById(R.id.chatButton).setOnClickListener(v -> startActivity(new Intent(this, ConversationActivity.class)
                .putExtra("conversation", new Conversation(Conversation.ConversationType.Single, userInfo.uid, 0))));
    }
}
