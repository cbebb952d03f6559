package cn.brimetec.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import cn.brimetec.chat.kit.AppServiceProvider;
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
        // blankj's Utils keeps the application of the first test in a static; give it this one's
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Runs the main looper until the condition holds (answers arrive from background threads).
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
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

    // Posts to the local server as the user with that token; the answer's result.
    protected static JsonObject post(String path, String json, String token) throws Exception {
        JsonObject answer = new Gson().fromJson(AppServiceProvider.request(path, json, token), JsonObject.class);
        assertTrue(answer.toString(), answer.get("code").getAsInt() == 0);
        return answer.get("result").isJsonObject() ? answer.getAsJsonObject("result") : new JsonObject();
    }

    // Registers an account through the server's own paths; its userId and token.
    protected JsonObject createUser(String account, String password) throws Exception {
        JsonObject registered = post("/register", "{\"type\":1,\"account\":\"" + account + "\",\"code\":\"1234\",\"invitationCode\":\""
                + server.accounts.addInvitationCode() + "\"}", null);
        post("/reset_password", "{\"code\":\"" + registered.get("resetCode").getAsString() + "\",\"password\":\"" + password + "\"}", null);
        return registered;
    }

    // Logs in on the launcher screen as a person would; the home screen it leads to.
    protected <T extends Activity> T logIn(String account, String password) throws Exception {
        Activity login = startLauncher();
        ((android.widget.TextView) login.findViewById(cn.hongxin333.admin5.R.id.phoneNumberEditText)).setText(account);
        ((android.widget.TextView) login.findViewById(cn.hongxin333.admin5.R.id.passwordEditText)).setText(password);
        login.findViewById(cn.hongxin333.admin5.R.id.loginButton).performClick();
        await(login::isFinishing);
        return next(login);
    }

    // The activity that `from` started last, started.
    protected static <T extends Activity> T next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }
}
