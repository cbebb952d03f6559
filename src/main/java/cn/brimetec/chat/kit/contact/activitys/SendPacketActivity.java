/*
 * Hosts the red-packet sending screen. It reads the Conversation passed under the "info" extra. It
 * fills the container layout with the single-chat fragment when the conversation type is Single,
 * and with the group fragment for any other type.
 */
package cn.brimetec.chat.kit.contact.activitys;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.fragments.SendGroupPacketFragment;
import cn.brimetec.chat.kit.contact.fragments.SendSiglePacketFragment;
import cn.wildfirechat.model.Conversation;

public class SendPacketActivity extends WfcBaseActivity {

    @Override
    protected void afterViews() {
        // Without an "info" extra, conversation is null and the type check on the next statement
        // throws.
        Conversation conversation = getIntent().getParcelableExtra("info");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.containerFrameLayout, conversation.type == Conversation.ConversationType.Single ? SendSiglePacketFragment.newInstance() : SendGroupPacketFragment.newInstance())
                .commit();
    }

    @Override
    protected int contentLayout() {
        return R.layout.fragment_container_activity;
    }
}
