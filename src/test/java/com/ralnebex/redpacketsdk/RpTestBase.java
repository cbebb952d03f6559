package com.ralnebex.redpacketsdk;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.ralnebex.redpacketsdk.example.RedPacketExample;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralnebex.redpacketsdk.bean.RedPacketInfo;
import com.ralnebex.redpacketui.R;

import org.junit.Before;
import org.robolectric.Robolectric;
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

    // A host screen, as the app's chat screen would be.
    protected static FragmentActivity hostScreen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    protected <T extends Activity> T openSendScreen(RedPacketInfo info) throws Exception {
        FragmentActivity from = hostScreen();
        host.openSendScreen(from, info);
        T screen = next(from);
        await(() -> TokenStorage.getInstance().getSettingExpiresTime() > 0);
        return screen;
    }

    // A tap past the SDK's double-tap guard.
    protected static void tap(View root, int id) throws InterruptedException {
        Thread.sleep(600);
        root.findViewById(id).performClick();
    }

    protected void ensureToken() throws InterruptedException {
        Init init = new Init();
        RedPacketManager.getInstance().ensureRpToken(host.userId, init);
        await(() -> init.ready);
    }

    protected static String tip(FragmentActivity screen) throws InterruptedException {
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("rp_tip_dialog_tag") != null);
        View tip = screen.getSupportFragmentManager().findFragmentByTag("rp_tip_dialog_tag").getView();
        return ((TextView) tip.findViewById(R.id.tv_title)).getText().toString();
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
