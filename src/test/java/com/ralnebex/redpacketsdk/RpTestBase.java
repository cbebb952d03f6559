package com.ralnebex.redpacketsdk;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketsdk.example.RedPacketExample;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import cn.brimetec.chat.AppTestBase;
import redpacket.core.TokenStorage;

/**
 * The SDK started through its example host, against the local red-packet service, with Alipay
 * answering unpaid and not authorised.
 */
public abstract class RpTestBase extends AppTestBase {
    protected RedPacketExample host;

    @Before
    public void startSdk() {
        host = new RedPacketExample(RuntimeEnvironment.getApplication(), "u1", "Alice");
        TokenStorage.getInstance().resetToken();
        PayTask.setPays(false);
        AuthTask.setUser(null);
    }

    protected static class Init implements InitCallback {
        boolean token, ready;
        String error;

        @Override
        public void onTokenReady() {
            token = true;
        }

        @Override
        public void onReady() {
            ready = true;
        }

        @Override
        public void onError(String id, String message) {
            error = id;
        }
    }
}
