package cn.brimetec.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.Config;
import cn.hongxin333.admin5.R;
import localserver.LocalServer;

/**
 * Starts the local server on a free port, points the app's setting at it, and starts screens the
 * way the app does.
 */
public abstract class AppTestBase {
    protected static final Gson GSON = new Gson();
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();
    protected LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer(0);
        server.start();
        Config.APP_SERVER_ADDRESS = server.address();
        // blankj's Utils keeps the application of the first test in a static; give it this one's
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        controllers.clear();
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
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    // The activity comes back to the front (the one on top of it closed).
    protected static void resume(Activity activity) {
        controllers.get(activity).pause().resume();
    }

    // The activity made again, as after a turn of the screen.
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T recreate(T activity) {
        ActivityController<T> controller = (ActivityController<T>) controllers.remove(activity);
        controller.recreate();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    protected static <T extends Activity> T startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    // The server's whole answer to a call as the user with that token (it reads lenient JSON too).
    protected static JsonObject call(String path, String json, String token) throws Exception {
        return GSON.fromJson(AppServiceProvider.request(path, json, token), JsonObject.class);
    }

    // Posts to the local server as the user with that token; the answer's result.
    protected static JsonObject post(String path, String json, String token) throws Exception {
        JsonObject answer = call(path, json, token);
        assertTrue(answer.toString(), answer.get("code").getAsInt() == 0);
        return answer.get("result").isJsonObject() ? answer.getAsJsonObject("result") : new JsonObject();
    }

    // A text from the user with that token to the user with that id.
    protected static void say(String token, String to, String text) throws Exception {
        post("/im/send", "{conversation:{type:'Single',target:'" + to + "',line:0},content:{type:'text',text:'" + text + "'}}", token);
    }

    // Registers an account through the server's own paths; its userId and token.
    protected JsonObject createUser(String account, String password) throws Exception {
        JsonObject registered = post("/register", "{\"type\":1,\"account\":\"" + account + "\",\"code\":\"1234\",\"invitationCode\":\""
                + server.accounts.addInvitationCode() + "\"}", null);
        post("/reset_password", "{\"code\":\"" + registered.get("resetCode").getAsString() + "\",\"password\":\"" + password + "\"}", null);
        return registered;
    }

    // The first user asks the second to be friends, and the second accepts.
    protected static void befriend(JsonObject asking, JsonObject accepting) throws Exception {
        post("/im/friend_request/send", "{\"target\":\"" + accepting.get("userId").getAsString() + "\"}", asking.get("token").getAsString());
        post("/im/friend_request/handle", "{\"target\":\"" + asking.get("userId").getAsString() + "\",\"accept\":true}",
                accepting.get("token").getAsString());
    }

    // Logs in on the launcher screen as a person would; the home screen it leads to.
    protected <T extends Activity> T logIn(String account, String password) throws Exception {
        Activity login = startLauncher();
        type(login, R.id.phoneNumberEditText, account);
        type(login, R.id.passwordEditText, password);
        login.findViewById(R.id.loginButton).performClick();
        await(login::isFinishing);
        return next(login);
    }

    // The activity that `from` started last, started.
    protected static <T extends Activity> T next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    // Types the text into the screen's field.
    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    // The latest toast's text ("" if none), once the main looper is idle.
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.length() == 0) && ShadowToast.getLatestToast() != null) {
            // blankj's toasts carry their text in a view of their own
            TextView view = find(ShadowToast.getLatestToast().getView(), v -> v instanceof TextView);
            text = view == null ? null : view.getText();
        }
        return text == null ? "" : text.toString();
    }

    // The last view (the topmost: a dialog's) that is wanted.
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View view, Predicate<View> wanted) {
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return (T) found;
            }
        }
        return wanted.test(view) ? (T) view : null;
    }

    // The shown text view with the text.
    protected static TextView findText(View root, String text) {
        return find(root, v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text));
    }

    // The shown text field (a dialog's input).
    protected static EditText findEdit(View root) {
        return find(root, v -> v instanceof EditText && v.isShown());
    }

    // Taps the row that shows the text.
    protected static void click(View root, String text) {
        View view = findText(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // Taps the shown text view (a dialog's button) with the text.
    protected static void clickText(Activity activity, String text) throws InterruptedException {
        await(() -> findText(activity.getWindow().getDecorView(), text) != null);
        findText(activity.getWindow().getDecorView(), text).performClick();
    }

    // Answers the shown input dialog with the text.
    protected static void answer(Activity activity, String text) throws Exception {
        View window = activity.getWindow().getDecorView();
        await(() -> findEdit(window) != null);
        findEdit(window).setText(text);
        click(window, "确定");
    }

    // A list's row, laid out afresh.
    protected static View row(RecyclerView list, int index) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(index);
    }
}
