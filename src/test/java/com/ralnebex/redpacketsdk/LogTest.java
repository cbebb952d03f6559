/*
 * Checks the SDK's event logging against the local service. Opening the send screen logs a page
 * view with the send page's url. A token request that cannot reach the server fails with -101 and
 * is stored in RecordCache. Once the stored records are over half an hour old, they go up as an
 * "rp.error.be" log with the next request and the cache empties.
 */
package com.ralnebex.redpacketsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import cn.brimetec.chat.kit.Config;
import redpacket.core.RecordCache;
import redpacket.core.TokenStorage;

@RunWith(RobolectricTestRunner.class)
public class LogTest extends RpTestBase {

    @Test
    public void pageViewIsLogged() throws Exception {
        openSendScreen(host.packet(1, "u2", 0));
        await(() -> log("page.view") != null);
        assertEquals("page.send_red_packet", log("page.view").getAsJsonObject().get("url").getAsString());
    }

    @Test
    public void failedRequestsAreStoredThenUploadedAfterHalfAnHour() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Cleared so that the count awaited below can only come from this test's failed request.
        RecordCache.getInstance().clearRecords();
        // Saved so that it can be restored for the second request.
        String address = Config.APP_SERVER_ADDRESS;
        // Nothing listens on port 1 of the loopback address, so the token request fails.
        Config.APP_SERVER_ADDRESS = "http://127.0.0.1:1";
        Init failed = new Init();
        RedPacketManager.getInstance().ensureRpToken("u1", failed);
        await(() -> failed.error != null);
        assertEquals("-101", failed.error);
        await(() -> RecordCache.getInstance().getRecordCount() == 1);
        assertTrue(RecordCache.getInstance().readRecords().get(0).getUrl().endsWith("/rp/token/sign"));

        // A record under half an hour old waits; an older one goes up with the next request.
        Config.APP_SERVER_ADDRESS = address;
        // 31 minutes back is past the half hour.
        TokenStorage.getInstance().setFileTime(System.currentTimeMillis() - 31 * 60000);
        RedPacketManager.getInstance().ensureRpToken("u1", new Init());
        await(() -> log("rp.error.be") != null);
        JsonArray upload = log("rp.error.be").getAsJsonArray();
        // The upload is an array of records, here the one failed token request.
        assertEquals(1, upload.size());
        await(() -> RecordCache.getInstance().getRecordCount() == 0);
    }
}
