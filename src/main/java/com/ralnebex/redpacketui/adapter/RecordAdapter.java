package com.ralnebex.redpacketui.adapter;

import android.content.Context;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The sent records: the rows of the received records, under a header of the count and total sent.
 */
public class RecordAdapter extends ReceivedRecordAdapter {

    public RecordAdapter(Context context, String username, String avatarUrl) {
        super(context, username, avatarUrl, null);
    }

    public void setHeader(RedPacketInfo header) {
        addItemToHead(header);
    }

    public void addData(List<RedPacketInfo> records) {
        addItems(new ArrayList<>(records));
    }
}
