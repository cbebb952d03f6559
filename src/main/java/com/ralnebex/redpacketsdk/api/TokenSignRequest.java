/*
 * Presenter that gets a signed token. signToken posts the parameters that
 * RedPacketClient.buildSignParams makes from the caller's AuthParams to /token/sign.
 * RpAuthTokenHelper parses the reply, and ResultListener forwards the token or the error to the
 * view unless it has detached.
 */
package com.ralnebex.redpacketsdk.api;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.bean.AuthParams;
import com.ralnebex.redpacketsdk.helper.RpAuthTokenHelper;
import com.ralnebex.redpacketsdk.request.RedPacketRequestHelper;

import core.RedPacketClient;
import mvp.BasePresenter;

/**
 * token签名
 */

public class TokenSignRequest extends BasePresenter<TokenSignRequest.Callback> {

    public void signToken(AuthParams params) {
        RedPacketRequestHelper<String> request = new RpAuthTokenHelper();
        request.setCallback(new ResultListener());
        // The request body is built entirely by buildSignParams, so which AuthParams fields are
        // sent and how they are signed is decided there.
        request.sendPost(RedPacketClient.host() + "/token/sign", RedPacketClient.getInstance().buildSignParams(params));
    }

    /**
     * Forwards the token string or the error code and message, dropping both once the view has
     * detached.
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
