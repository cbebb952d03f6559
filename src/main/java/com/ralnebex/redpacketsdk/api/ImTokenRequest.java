/*
 * Presenter that fetches an IM token. requestImToken picks a token endpoint from the caller's auth
 * method and posts the parameters RedPacketClient builds from the same AuthParams. ResultListener
 * then hands the token or the error code and message to the view, unless the view has detached.
 */
package com.ralnebex.redpacketsdk.api;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.AuthParams;
import com.ralnebex.redpacketsdk.helper.RpTokenHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import core.RedPacketClient;
import mvp.BasePresenter;

public class ImTokenRequest extends BasePresenter<ImTokenRequest.Callback> {


    public void requestImToken(AuthParams params) {
        RedPacketRequestHelper<String> request = new RpTokenHelper();
        String url = null;
        request.setCallback(new ResultListener());
        // equals is called on params.authMethod, so authMethod must be non-null;
        // AUTH_METHOD_EASEMOB and AUTH_METHOD_YTX are the two values that choose an endpoint.
        if (params.authMethod.equals("AUTH_METHOD_EASEMOB"))
            url = RedPacketClient.host() + "/token/easemob";
        else if (params.authMethod.equals("AUTH_METHOD_YTX"))
            url = RedPacketClient.host() + "/token/ronglian";
        request.sendPost(url, RedPacketClient.getInstance().buildTokenParams(params));
    }

    /**
     * Relays the RpTokenHelper result, dropping it once the view has detached.
     */
    private class ResultListener implements Callback2<String> {

        @Override
        public void onError(String code, String message) {
            if (isViewDetached())
                return;
            mView.onError(code, message);
        }

        @Override
        public void onSuccess(String token) {
            if (isViewDetached())
                return;
            mView.onToken(token);
        }
    }

    public interface Callback {

        void onError(String code, String message);

        void onToken(String token);
    }
}
