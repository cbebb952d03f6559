package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.AppTestBase;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {

    @Test
    public void conversationListShowsPeerWithOnlineState() throws Exception {
        JsonObject me = createUser("13700000001", "secret1");
        JsonObject peer = createUser("13700000002", "secret2");
        post("/im/send", "{\"conversation\":{\"type\":\"Single\",\"target\":\"" + me.get("userId").getAsString()
                + "\",\"line\":0},\"content\":{\"type\":\"text\",\"text\":\"hello\"}}", peer.get("token").getAsString());

        MainActivity main = logIn("13700000001", "secret1");
        RecyclerView list = main.findViewById(R.id.recyclerView);
        await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            View row = list.getChildAt(0);
            return row != null && ((TextView) row.findViewById(R.id.onlineTextView)).getText().length() > 0;
        });
        View row = list.getChildAt(0);
        assertEquals("13700000002", ((TextView) row.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("hello", ((TextView) row.findViewById(R.id.contentTextView)).getText().toString());
        assertEquals(main.getString(R.string.online), ((TextView) row.findViewById(R.id.onlineTextView)).getText().toString());
    }

    @Test
    public void newerReleaseIsOfferedAtStart() throws Exception {
        server.appVersions.publish("1.2", "faster", false, "http://127.0.0.1/app.apk");
        createUser("13700000003", "secret3");
        MainActivity main = logIn("13700000003", "secret3");
        View screen = main.getWindow().getDecorView();
        await(() -> screen.findViewById(R.id.tv_title) != null);
        assertEquals("云雀V1.2更新内容", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.bt_lijigengxin).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals("http://127.0.0.1/app.apk", view.getDataString());
    }
}
