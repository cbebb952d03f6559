/*
 * Presenter that loads red-packet settings. querySettings sends a GET to the settings path,
 * RpSettingHelper parses the reply, and ResultListener passes the resulting String array or the
 * error to the view while it is attached.
 */
package com.ralnebex.redpacketsdk.api;

import core.RedPacketClient;
import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.helper.RpSettingHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import mvp.BasePresenter;

public class SettingsRequest  extends BasePresenter<SettingsRequest.Callback>{

  public void querySettings() {
        // The helper is declared without a type argument, so the String[] element type is not
        // checked here at compile time.
        RedPacketRequestHelper request = new RpSettingHelper();
        request.setCallback(new ResultListener());
        request.sendGet(RedPacketClient.host() + "/api/hongbao/settings");
    }

    /**
     * The settings array reaches onSettings as the same array object, not a copy made here.
     */
    private class ResultListener implements Callback2<String[]> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(String[] settings) {
            if (isViewDetached())
                return;
            mView.onSettings(settings);
        }
    }

    public interface Callback {

        void onError(String code, String message);

        void onSettings(String[] settings);
    }
}
