/*
 * Exercises RedPacketManager.ensureRpToken with the Init recorder. Signing in for u1 stores a
 * non-empty token and the service's settings, and a second call for the same user reports a token
 * at once and keeps the same one. A provider that signs with a forged IM token gets error 1001.
 * The YTX method, whose IM SDK is absent here, reports an error and no token.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnebex.redpacketsdk.bean.AuthParams;
import com.ralnebex.redpacketsdk.bean.RedPacketInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import redpacket.core.TokenStorage;

@RunWith(RobolectricTestRunner.class)
public class InitTest extends RpTestBase {

    @Test
    public void signedTokenThenSettings() throws Exception {
        Init init = new Init();
        RedPacketManager.getInstance().ensureRpToken("u1", init);
        // onReady comes after the settings are loaded, so the test waits on it before reading the
        // limits.
        await(() -> init.ready);
        assertTrue(init.token);
        String token = TokenStorage.getInstance().getLmToken();
        assertFalse(token.isEmpty());
        assertEquals("200", TokenStorage.getInstance().getMoneyLimit());
        assertEquals("0.01", TokenStorage.getInstance().getMoneyMinLimit());
        assertEquals(100, TokenStorage.getInstance().getMaxGroupPacketCount());
        // A valid token is kept for the same user.
        Init again = new Init();
        // No await here: the kept token is expected to be reported before ensureRpToken returns.
        RedPacketManager.getInstance().ensureRpToken("u1", again);
        assertTrue(again.token);
        assertEquals(token, TokenStorage.getInstance().getLmToken());
    }

    @Test
    public void otherMethodsFailWithoutTheirImSdk() throws Exception {
        // A bad signature is refused.
        RedPacketManager.getInstance().init(RuntimeEnvironment.getApplication(), "AUTH_METHOD_SIGN", new TokenProvider() {
            public void requestTokenData(Callback2<AuthParams> callback) {
                AuthParams params = new AuthParams();
                params.easemobUserId = "u1";
                params.timestamp = "1";
                params.imToken = "forged";
                callback.onSuccess(params);
            }

            public RedPacketInfo getPacket() {
                return null;
            }
        });
        Init forged = new Init();
        RedPacketManager.getInstance().ensureRpToken("u1", forged);
        await(() -> forged.error != null);
        // Error ids arrive as strings through Init.onError.
        assertEquals("1001", forged.error);
        // YTX: its IM SDK is absent, so empty credentials are refused.
        RedPacketManager.getInstance().init(RuntimeEnvironment.getApplication(), "AUTH_METHOD_YTX", host);
        Init ytx = new Init();
        RedPacketManager.getInstance().ensureRpToken("u1", ytx);
        await(() -> ytx.error != null);
        // onError fired, while onTokenReady never did.
        assertFalse(ytx.token);
    }
}
