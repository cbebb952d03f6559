/*
 * Robolectric UI tests for the single chat screen, run against the test server that AppTestBase
 * provides. Both tests start from openChatWithPeer. It creates two accounts and has the peer send
 * one message. It then logs in as the first account, taps the only conversation row and returns
 * the chat activity that tap started. One test checks received and sent text rows and the action
 * bar subtitle. The other drives the extension panel from its grid into a child panel and back.
 * Lists and subtitles fill asynchronously, so every check waits with await first.
 */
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
    /**
     * Set by openChatWithPeer to the server's JSON for each created user; the token and userId
     * fields are read from it.
     */
    private JsonObject me;
    private JsonObject peer;

    // Logs in as "me" with one message from "peer", and opens that conversation from the list.
    private ConversationActivity openChatWithPeer() throws Exception {
        me = createUser("13600000001", "secret1");
        peer = createUser("13600000002", "secret2");
        say(peer.get("token").getAsString(), me.get("userId").getAsString(), "hi");
        // Moves the peer's recorded last access 3600 earlier on the server before logging in, so
        // the chat opens with that older time; the first test's subtitle check depends on it.
        server.accounts.user("13600000002").lastAccessTime -= 3600;
        MainActivity main = logIn("13600000001", "secret1");
        RecyclerView conversations = main.findViewById(R.id.recyclerView);
        // The list loads after login; row 0 is the peer's chat because it is the only
        // conversation.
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
        // The subtitle can be set after the first message row is bound, so it gets its own wait.
        await(() -> chat.getSupportActionBar().getSubtitle() != null);
        assertTrue(chat.getSupportActionBar().getSubtitle().toString().startsWith("最后在线"));
        // the peer's next message shows while the chat is open
        say(peer.get("token").getAsString(), me.get("userId").getAsString(), "still there?");
        await(() -> row(messages, 1) != null);
        assertEquals("still there?", ((TextView) row(messages, 1).findViewById(R.id.contentTextView)).getText().toString());

        ((TextView) chat.findViewById(R.id.inputEditText)).setText("hello back");
        chat.findViewById(R.id.sendButton).performClick();
        // Row 2 is the outgoing text: rows 0 and 1 are the two received messages. The own row
        // shows the me string as its name.
        await(() -> row(messages, 2) != null);
        assertEquals("hello back", ((TextView) row(messages, 2).findViewById(R.id.contentTextView)).getText().toString());
        assertEquals(chat.getString(R.string.me), ((TextView) row(messages, 2).findViewById(R.id.nameTextView)).getText().toString());
    }

    @Test
    public void exampleExtensionOpensItsPanelAndResets() throws Exception {
        ConversationActivity chat = openChatWithPeer();
        // The ext button reveals the grid; its first child opens the example extension's panel in
        // extContainerLayout.
        chat.findViewById(R.id.extImageView).performClick();
        ViewGroup grid = chat.findViewById(R.id.extGridLayout);
        assertEquals(View.VISIBLE, grid.getVisibility());
        grid.getChildAt(0).performClick();
        ViewGroup container = chat.findViewById(R.id.extContainerLayout);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The panel's button closes it: the container must hide and also be emptied, so the next
        // extension starts in an empty container.
        container.findViewById(R.id.button).performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }
}
