package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.brimetec.chat.AppTestBase;
import cn.hongxin333.admin5.R;
import cn.wildfirechat.remote.ChatManager;

/**
 * Users made through the server's calls, a session as the log-in leaves it, a fragment hosted as
 * the main screen hosts its tabs, and finding views by their text.
 */
public abstract class KitTestBase extends AppTestBase {
    protected static final Gson GSON = new Gson();

    // utilcode keeps the first test's application (and so its screens as the top activity) unless
    // it is told of this test's one; the app has only one.
    @Before
    public void trackThisApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    // Registers an account; the answer's result holds userId and token.
    protected JsonObject register(String account) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("account", account);
        body.addProperty("invitationCode", server.accounts.addInvitationCode());
        return call("/register", body, null).getAsJsonObject("result");
    }

    protected static JsonObject call(String path, JsonObject body, JsonObject user) throws Exception {
        String token = user == null ? null : user.get("token").getAsString();
        return GSON.fromJson(AppServiceProvider.request(path, GSON.toJson(body), token), JsonObject.class);
    }

    protected static JsonObject body(String... namesAndValues) {
        JsonObject body = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            body.addProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return body;
    }

    protected static void ok(JsonObject answer) {
        assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
    }

    // What the log-in leaves behind: the saved session and the chat connection.
    protected static void logIn(JsonObject user) {
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit()
            .putString("id", user.get("userId").getAsString()).putString("token", user.get("token").getAsString()).commit();
        ChatManager.Instance().connect(user.get("userId").getAsString(), user.get("token").getAsString());
    }

    // Hosts the tab's fragment and makes it the visible tab.
    protected static AppCompatActivity host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setMenuVisibility(true);
        return activity;
    }

    protected static TextView findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Taps the row that shows the text.
    protected static void click(View root, String text) {
        View view = findText(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
