/*
 * Presenter that uploads a log string to the /log path under RedPacketClient.host(). The reply or
 * error comes back through ResultListener to the view, and it is ignored if the view has already
 * detached.
 */
package com.ralnebex.redpacketsdk.api;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.helper.UploadLogHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import mvp.BasePresenter;
import core.RedPacketClient;

/**
 * log接口实现类
 */

public class LogRequest extends BasePresenter<LogRequest.Callback> {

    /**
     * 上传日志
     *
     * @param log 日志内容
     */
    public void postLog(String log) {
        RedPacketRequestHelper<String> request = new UploadLogHelper();
        request.setCallback(new ResultListener());
        // The log is sent with sendPostString as one string, not as a parameter map.
        request.sendPostString(RedPacketClient.host() + "/log", log);
    }

    /**
     * Passes the string UploadLogHelper parses from the reply to onLog, and errors to onError.
     */
    private class ResultListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(String log) {
            if (isViewDetached())
                return;
            mView.onLog(log);
        }
    }

    public interface Callback {

        void onError(String code, String message);

        void onLog(String log);
    }
}
