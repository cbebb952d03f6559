/*
 * Robolectric tests of red packets, group join requests and pinned messages inside an open chat,
 * built on WalletTestBase so that server wallet balances can be read directly. Every test begins
 * with chat(), which creates three accounts and funds the peer. It then creates a group, has the
 * peer post one text, logs in as me and opens that conversation. Because the opening text is row
 * 0, the packet or request under test is always row 1. Other users act through direct server calls
 * while me acts through views. Small helpers reach the send screen, pay, wait for started screens
 * and count loaded list rows.
 */
package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import cn.brimetec.chat.app.setting.ResetPayPasswordActivity;
import cn.brimetec.chat.app.wallet.WalletTestBase;
import cn.brimetec.chat.kit.activitys.LookRedPacketGetDetailActivity;
import cn.brimetec.chat.kit.activitys.RedPackageRecodActivity;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.hongxin333.admin5.R;

/**
 * Red packets in a single chat and in a group: "me" (13600000001) logs in from the launcher; the
 * others act through the server's paths.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketChatTest extends WalletTestBase {
    /**
     * Set anew by chat() in each test; group holds the id the server returned when the group was
     * created.
     */
    private JsonObject me;
    private JsonObject peer;
    private JsonObject third;
    private String group;

    private static String token(JsonObject user) {
        return user.get("token").getAsString();
    }

    private static String id(JsonObject user) {
        return user.get("userId").getAsString();
    }

    // A pay password 123456 and a balance of 100, paid in through an approved recharge.
    private void fund(JsonObject user) throws Exception {
        // The pay password must be set up as well as the balance: without it, paying starts
        // ResetPayPasswordActivity, as the group send test checks.
        call("/paymentSetup/payPassword/setup", "{payPassword:'123456'}", token(user));
        rechargeApproved("100", token(user));
    }

    // Three users; a group of them owned by the owner; one message in the chat that is opened
    // (the group, or the peer's single chat with me), from the list after logging in.
    private ConversationActivity chat(boolean inGroup, boolean meOwner) throws Exception {
        me = createUser("13600000001", "secret1");
        peer = createUser("13600000002", "secret2");
        third = createUser("13600000003", "secret3");
        fund(peer);
        // With meOwner, me creates the group listing only the peer, so third stays outside it (the
        // join-request test adds him); otherwise the peer creates it with me and third as members.
        group = call("/im/group/create", "{name:'g',members:['" + id(meOwner ? peer : me) + "'" + (meOwner ? "" : ",'" + id(third) + "'")
                + "]}", token(meOwner ? me : peer)).get("result").getAsString();
        // The peer's text goes to the group or, as a Single conversation, to me, so the list has
        // exactly one row to open.
        post("/im/send", "{conversation:{type:'" + (inGroup ? "Group" : "Single") + "',target:'" + (inGroup ? group : id(me))
                + "',line:0},content:{type:'text',text:'hi'}}", token(peer));
        Activity main = logIn("13600000001", "secret1");
        // Replaces the createUser token with the one the app stored at login, so later server
        // calls made as me use the token the app holds.
        me.addProperty("token", SpUtils.getToken());
        RecyclerView conversations = main.findViewById(R.id.recyclerView);
        await(() -> row(conversations, 0) != null);
        row(conversations, 0).performClick();
        return next(main);
    }

    // The red-packet extension of the chat's panel: the send screen.
    private static Activity sendScreen(ConversationActivity chat) throws Exception {
        chat.findViewById(R.id.extImageView).performClick();
        ((ViewGroup) chat.findViewById(R.id.extGridLayout)).getChildAt(1).performClick();
        return next(chat);
    }

    private static void pay(Activity send, String password) throws Exception {
        // The first Button of the send screen submits; the password then goes to payWith.
        find(send.getWindow().getDecorView(), Button.class, 0).performClick();
        payWith(password);
    }

    // A packet sent by the peer into the group: a lucky one of 10.00 in two shares.
    private void peerSendsLuckyPacket() throws Exception {
        // Posted by the peer, who was funded in chat(), so it lands as row 1 of the group chat;
        // two shares of 10 let both third and me get one in the grab test.
        post("/redPacket/packet/send", "{type:0,payPassword:'123456',totalPacket:2,totalAmount:'10',amountOne:'',blessing:'bless',cover:'',conversationType:1,target:'"
                + group + "'}", token(peer));
    }

    // Taps the chat's message row (a red packet or a join request) once it is there.
    private static View tapRow(ConversationActivity chat, int index, int viewId) throws Exception {
        RecyclerView messages = chat.findViewById(R.id.messageRecyclerView);
        await(() -> row(messages, index) != null);
        row(messages, index).findViewById(viewId).performClick();
        // Returns the chat's decor view so callers can look up the views the tap brings up.
        return chat.getWindow().getDecorView();
    }

    // The screen that the chat started.
    private static <T extends Activity> T started(Activity chat) throws Exception {
        // The screen can start only after an asynchronous answer, so the start is awaited before
        // next takes it.
        await(() -> shadowOf(chat).peekNextStartedActivity() != null);
        return next(chat);
    }

    private int open(JsonObject user) throws Exception {
        // Grabs red packet '1', the one peerSendsLuckyPacket posted, on the server as the given
        // user and returns the answer's code; the tests expect 0.
        return call("/redPacket/packet/open", "{redPacketId:'1',conversationType:1,target:'" + group + "'}", token(user)).get("code").getAsInt();
    }

    // The shown view with the id (a dialog closed before may still hold one).
    private static View shown(View view, int id) {
        return find(view, v -> v.getId() == id && v.isShown());
    }

    private static int rows(Activity screen) throws Exception {
        // rv is the list id shared by the detail, records and pinned screens; waiting for a
        // non-empty adapter makes the count reflect loaded data.
        RecyclerView list = screen.findViewById(R.id.rv);
        await(() -> list.getAdapter().getItemCount() > 0);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void sendSinglePacketFromTheChatPaysFromTheBalance() throws Exception {
        // A single chat with the peer; me is funded only after the chat is open, so the packet is
        // paid from the full 100.
        ConversationActivity chat = chat(false, true);
        fund(me);
        Activity send = sendScreen(chat);
        find(send.getWindow().getDecorView(), EditText.class, 0).setText("5");
        pay(send, "123456");
        await(send::isFinishing);
        // 100 minus the typed 5 gives 95.00. BigDecimal.equals also compares scale, so the
        // server's value must carry two decimals.
        assertEquals(new BigDecimal("95.00"), server.wallet.balance(id(me)));
        // Brings the chat back to the front from behind the finished send screen before its list
        // is checked.
        resume(chat);
        RecyclerView messages = chat.findViewById(R.id.messageRecyclerView);
        await(() -> row(messages, 1) != null);
        // The packet row's content is the expected blessing text, though only the amount was
        // typed.
        assertEquals("恭喜发财，大吉大利", ((TextView) row(messages, 1).findViewById(R.id.contentTextView)).getText().toString());
        // its long-press menu copies the packet
        row(messages, 1).performLongClick();
        // The long press opens an AlertDialog list whose first item is the copy action; clicking
        // it must put text containing the blessing on the clipboard.
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("复制", menu.getListView().getAdapter().getItem(0));
        menu.getListView().performItemClick(null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("恭喜发财，大吉大利"));
    }

    @Test
    public void sendGroupPacketChecksCountAmountAndPayPassword() throws Exception {
        ConversationActivity chat = chat(true, true);
        Activity send = sendScreen(chat);
        View screen = send.getWindow().getDecorView();
        // a normal packet: 1.5 in each
        clickText(send, "改为普通红包");
        // After switching to a normal packet, field 1 holds the amount of each packet.
        find(screen, EditText.class, 1).setText("1.5");
        pay(send, "123456");
        // me has no pay password yet, so paying starts ResetPayPasswordActivity instead of
        // sending.
        await(() -> shadowOf(send).peekNextStartedActivity() != null);
        assertEquals(ResetPayPasswordActivity.class.getName(), shadowOf(send).getNextStartedActivity().getComponent().getClassName());
        fund(me);
        pay(send, "123456");
        // With no count typed into field 0, the count is rejected before any password check.
        await(() -> toast().equals("红包个数不正确"));
        find(screen, EditText.class, 0).setText("4");
        // 4 packets at 1.5 each shows a 6.0 total, which the balance check later confirms.
        await(() -> findText(screen, "6.0元") != null);
        // A wrong password is refused, so only the final payment is taken: 100 - 6 = 94.00.
        pay(send, "000000");
        await(() -> toast().equals("支付密码错误"));
        pay(send, "123456");
        await(send::isFinishing);
        assertEquals(new BigDecimal("94.00"), server.wallet.balance(id(me)));
    }

    @Test
    public void grabAGroupPacketSeeWhoGotItOpenItThenItsDetail() throws Exception {
        // Here the peer owns a group that holds me and third.
        ConversationActivity chat = chat(true, false);
        peerSendsLuckyPacket();
        // third takes one of the two shares on the server before me touches the packet in the UI.
        assertEquals(0, open(third));
        View window = tapRow(chat, 1, R.id.rl_item);
        await(() -> window.findViewById(R.id.tv_check_lucky) != null);
        window.findViewById(R.id.tv_check_lucky).performClick();
        // a screen left before its answer came: the answer finds it gone and shows nothing
        await(() -> shadowOf(chat).peekNextStartedActivity() != null);
        // The started screen is built and destroyed at once. The second wait then lets its pending
        // answer arrive at a destroyed screen. The intent was only peeked, so started() below
        // still finds it and opens a fresh screen.
        Robolectric.buildActivity(LookRedPacketGetDetailActivity.class, shadowOf(chat).peekNextStartedActivity()).create().destroy();
        // One second ahead: waiting past it gives the pending answer time to land on the destroyed
        // screen.
        long answered = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > answered);
        Activity whoGotIt = started(chat);
        // One row, since so far only third has grabbed a share.
        assertEquals(1, rows(whoGotIt));
        assertEquals("13600000002发出的红包", ((TextView) whoGotIt.findViewById(R.id.tvWhoSend)).getText().toString());

        // back in the chat (the dialog shows over the screen on top), the packet is opened
        tapRow(chat, 1, R.id.rl_item);
        View top = whoGotIt.getWindow().getDecorView();
        await(() -> shown(window, R.id.btn_open_money) != null || shown(top, R.id.btn_open_money) != null);
        (shown(window, R.id.btn_open_money) != null ? shown(window, R.id.btn_open_money) : shown(top, R.id.btn_open_money)).performClick();
        Activity detail = started(chat);
        // Two rows: third's share and me's.
        assertEquals(2, rows(detail));
        // the packet is empty: the receivers got what the sender paid; no second share, none left
        assertEquals(new BigDecimal("10.00"), server.wallet.balance(id(me)).add(server.wallet.balance(id(third))));
        assertEquals(new BigDecimal("90.00"), server.wallet.balance(id(peer)));
    }

    @Test
    public void myRecordsFromTheDetailOfAPacketIGot() throws Exception {
        ConversationActivity chat = chat(true, false);
        peerSendsLuckyPacket();
        // me grabs through the server first, so tapping the row goes straight to a started detail
        // screen.
        assertEquals(0, open(me));
        tapRow(chat, 1, R.id.rl_item);
        Activity detail = started(chat);
        // The menu item create opens me's records; one row for the one packet me got.
        shadowOf(detail).clickMenuItem(R.id.create);
        RedPackageRecodActivity records = next(detail);
        assertEquals(1, rows(records));
    }

    @Test
    public void theGroupOwnerApprovesAJoinRequestFromTheChat() throws Exception {
        // me owns this group and third is not in it.
        ConversationActivity chat = chat(true, true);
        // The request names the peer as inviter and third as the member to add; it travels as the
        // text of a groupJoinRequest message.
        String request = "{groupId:'" + group + "',groupName:'g',inviteeId:'" + id(peer) + "',invitee:'13600000002',member:[{member_id:'"
                + id(third) + "',alias:'13600000003',type:0,createDt:0}]}";
        JsonObject content = new JsonObject();
        content.addProperty("type", "groupJoinRequest");
        content.addProperty("text", request);
        post("/im/send", "{conversation:{type:'Group',target:'" + group + "',line:0},content:" + content + "}", token(peer));
        // Row 1's confirmButton asks for confirmation. After the success toast, the server's group
        // list for third must contain the group.
        tapRow(chat, 1, R.id.confirmButton);
        clickText(chat, "确定");
        await(() -> toast().equals("进群成功"));
        assertTrue(call("/im/groups", "{}", token(third)).toString().contains(group));
    }

    @Test
    public void pinnedMessagesFromTheGroupMenuOpenAndUnpin() throws Exception {
        ConversationActivity chat = chat(true, false);
        // The peer pins message uid 1 on the server; the chat's menu then lists it.
        assertEquals(0, call("/group/top/add", "{groupId:'" + group + "',messageUid:1}", token(peer)).get("code").getAsInt());
        shadowOf(chat).clickMenuItem(R.id.menu_top_list);
        toplist.TopListActivity pinned = started(chat);
        assertEquals(1, rows(pinned));
        RecyclerView list = pinned.findViewById(R.id.rv);
        View row = row(list, 0);
        // The row's first TextView joins the sender's name and the text with a colon.
        assertEquals("13600000002:hi", ((TextView) find(row, TextView.class, 0)).getText().toString());
        // The row's content opens DetailMessageActivity; right_menu unpins, which empties both the
        // list and the server's list for me.
        row.findViewById(R.id.content).performClick();
        assertEquals(DetailMessageActivity.class.getName(), shadowOf(pinned).getNextStartedActivity().getComponent().getClassName());
        row.findViewById(R.id.right_menu).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("[]", call("/group/top/list", "{groupId:'" + group + "'}", token(me)).get("result").toString());
    }
}
