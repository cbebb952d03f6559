/*
 * Presenter that looks up one red packet by id. queryPacket builds the detail URL through
 * RedPacketClient and sends a GET, and RpCheckStatusHelper turns the reply into a RedPacketInfo.
 * ResultListener hands that object or the error to the view while it is attached.
 */
package com.ralnebex.redpacketsdk.api;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketsdk.helper.RpCheckStatusHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import core.RedPacketClient;
import mvp.BasePresenter;

/**
 * packetDetail接口实现类
 */

public class PacketDetailRequest extends BasePresenter<PacketDetailRequest.Callback> {

    public void queryPacket(String id) {
        RedPacketRequestHelper<RedPacketInfo> request = new RpCheckStatusHelper();
        request.setCallback(new ResultListener());
        // The id goes only into RedPacketClient's URL builder, so how it is encoded into the URL
        // is decided there.
        request.sendGet(RedPacketClient.getInstance().getPacketDetailUrl(id));
    }

    /**
     * The RedPacketInfo reaches onPacketInfo as the same object, not a copy made here.
     */
    private class ResultListener implements Callback2<RedPacketInfo> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(RedPacketInfo packet) {
            if (isViewDetached())
                return;
            mView.onPacketInfo(packet);
        }
    }

    public interface Callback {

        void onError(String code, String message);

        void onPacketInfo(RedPacketInfo packet);
    }
}
