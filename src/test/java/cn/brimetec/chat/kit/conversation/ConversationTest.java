package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.app.main.MainActivity;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest extends AppTestBase {

    // Logs in as "me" with one message from "peer", and opens that conversation from the list.
    private ConversationActivity openChatWithPeer() throws Exception {
        JsonObject me = createUser("13600000001", "secret1");
        JsonObject peer = createUser("13600000002", "secret2");
        post("/im/send", "{\"conversation\":{\"type\":\"Single\",\"target\":\"" + me.get("userId").getAsString()
                + "\",\"line\":0},\"content\":{\"type\":\"text\",\"text\":\"hi\"}}", peer.get("token").getAsString());
        server.accounts.user("13600000002").lastAccessTime -= 3600;
        MainActivity main = logIn("13600000001", "secret1");
        RecyclerView conversations = main.findViewById(R.id.recyclerView);
        await(() -> row(conversations, 0) != null);
        row(conversations, 0).performClick();
        return next(main);
    }

    @Test
    public void openConversationThenSendText() throws Exception {
        ConversationActivity chat = openChatWithPeer();
        RecyclerView messages = chat.findViewById(R.id.messageRecyclerView);
        await(() -> row(messages, 0) != null);
        assertEquals("hi", ((TextView) row(messages, 0).findViewById(R.id.contentTextView)).getText().toString());
        await(() -> chat.getSupportActionBar().getSubtitle() != null);
        assertTrue(chat.getSupportActionBar().getSubtitle().toString().startsWith("最后在线"));

        ((TextView) chat.findViewById(R.id.inputEditText)).setText("hello back");
        chat.findViewById(R.id.sendButton).performClick();
        await(() -> row(messages, 1) != null);
        assertEquals("hello back", ((TextView) row(messages, 1).findViewById(R.id.contentTextView)).getText().toString());
        assertEquals(chat.getString(R.string.me), ((TextView) row(messages, 1).findViewById(R.id.nameTextView)).getText().toString());
    }

    @Test
    public void exampleExtensionOpensItsPanelAndResets() throws Exception {
        ConversationActivity chat = openChatWithPeer();
        chat.findViewById(R.id.extImageView).performClick();
        ViewGroup grid = chat.findViewById(R.id.extGridLayout);
        assertEquals(View.VISIBLE, grid.getVisibility());
        grid.getChildAt(0).performClick();
        ViewGroup container = chat.findViewById(R.id.extContainerLayout);
        assertEquals(View.VISIBLE, container.getVisibility());
        container.findViewById(R.id.button).performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
