/*
 * Lists channels as text rows using KitListActivity.
 */
package cn.brimetec.chat.kit.channel;

import android.content.Intent;

import cn.brimetec.chat.kit.KitListActivity;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

/**
 * The user's channels; in pick mode (extra "pick") the tapped one is returned as "channelInfo".
 */
public class ChannelListActivity extends KitListActivity<ChannelInfo> {
    @Override
    protected List<ChannelInfo> load() {
        // This runs on KitListActivity's background executor, not on the UI thread.
        return ChatManager.Instance().getMyChannels();
    }

    @Override
    protected String text(ChannelInfo channel) {
        return channel.name;
    }

    @Override
    protected void onEntryClick(ChannelInfo channel) {
        // Without the pick extra a tap does nothing. In pick mode the result is set before
        // finish(), so the caller receives RESULT_OK with the channel.
        if (getIntent().getBooleanExtra("pick", false)) {
            setResult(RESULT_OK, new Intent().putExtra("channelInfo", channel));
            finish();
        }
    }
}
