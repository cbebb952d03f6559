/*
 * Presenter that reads the list of receive records for one red packet. queryRecords passes the
 * user id, the packet id and a paging window to RedPacketClient to build a GET URL.
 * PacketDetailHelper parses the reply into a map, which ResultListener hands to the view while it
 * is attached.
 */
package com.ralnebex.redpacketsdk.api;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.helper.PacketDetailHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import java.util.HashMap;

import core.RedPacketClient;
import mvp.BasePresenter;

/**
 * 发送和收到的红包详情记录
 */

public class RecordListRequest extends BasePresenter<RecordListRequest.Callback> {

    /**
     * offset and limit form the paging window, for example offset 20 with limit 10 for the third
     * page of ten; their exact meaning is set by getRecordListUrl and the server.
     */
    public void queryRecords(String userId, String redpacketId, int offset, int limit) {
        RedPacketRequestHelper<HashMap<String, Object>> request = new PacketDetailHelper();
        request.setCallback(new ResultListener());
        request.sendGet(RedPacketClient.getInstance().getRecordListUrl(userId, redpacketId, offset, limit));
    }

    /**
     * The record map reaches onRecords unchanged; errors reach onError, and both are dropped after
     * the view detaches.
     */
    private class ResultListener implements Callback2<HashMap<String, Object>> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(HashMap<String, Object> records) {
            if (isViewDetached())
                return;
            mView.onRecords(records);
        }
    }

    public interface Callback {

        void onError(String code, String message);

        void onRecords(HashMap<String, Object> records);
    }
}
