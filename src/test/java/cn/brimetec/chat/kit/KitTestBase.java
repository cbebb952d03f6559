package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.brimetec.chat.AppTestBase;
import cn.hongxin333.admin5.R;
import cn.wildfirechat.remote.ChatManager;

/**
 * Users made through the server's calls, a session as the log-in leaves it, a fragment hosted as
 * the main screen hosts its tabs.
 */
public abstract class KitTestBase extends AppTestBase {
    protected static JsonObject call(String path, JsonObject body, JsonObject user) throws Exception {
        return call(path, body.toString(), user.get("token").getAsString());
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
}
