package cn.brimetec.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import cn.brimetec.chat.kit.Config;
import localserver.LocalServer;

/**
 * Starts the local server on a free port, points the app's setting at it, and starts screens the
 * way the app does.
 */
public abstract class AppTestBase {
    protected LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer(0);
        server.start();
        Config.APP_SERVER_ADDRESS = server.address();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Runs the main looper until the condition holds (answers arrive from background threads).
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T startLauncher() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    // The activity that `from` started last, started.
    protected static <T extends Activity> T next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }
}
