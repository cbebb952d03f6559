/*
 * Logs a new user in and follows the game tab. Opening the tab asks for an invitation code. A
 * wrong code is refused with a toast, leaving the GAME flag false and the game list hidden. A code
 * issued by the server sets GAME, leaves VIDEO false and shows the list. Tapping the one game
 * opens the web view screen at this user's game page, whose HTML is fetched and checked.
 */
package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import androidx.fragment.app.Fragment;
import cn.brimetec.chat.app.main.GamePlatformFragment;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.app.AppApiClient;
import cn.brimetec.chat.beans.PlatformItemBean;
import cn.brimetec.chat.beans.YanZhengMaBean;
import cn.brimetec.chat.kit.adapter.bindingadapter.BindingAdapter;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.hongxin333.admin5.R;
import cn.wildfirechat.remote.ChatManager;

@RunWith(RobolectricTestRunner.class)
public class PlatformTabsTest extends KitTestBase {

    /**
     * Parses the user info's extra JSON into the flags bean anew on each call, so every check
     * reads current values.
     */
    private static YanZhengMaBean flags(String userId) {
        return GSON.fromJson(ChatManager.Instance().getUserInfo(userId, true).extra, YanZhengMaBean.class);
    }

    @Test
    public void gameTabOpensGamesOnceTheServerAcceptsAnInvitationCode() throws Exception {
        createUser("13500000001", "secret1");
        MainActivity main = logIn("13500000001", "secret1");
        String userId = server.accounts.user("13500000001").userId;
        Fragment games = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GamePlatformFragment).findFirst().get();
        RecyclerView list = games.getView().findViewById(R.id.rv);
        // The game list already holds its one item before the tab is opened, even while it is
        // hidden.
        await(() -> list.getAdapter().getItemCount() == 1);
        View window = main.getWindow().getDecorView();

        // The game tab asks for an invitation code (the server's "verify" is on); a wrong one is refused.
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(3).performClick();
        answer(main, "000000x");
        await(() -> toast().equals("邀请码错误"));
        assertFalse(flags(userId).isGAME());
        assertFalse(list.isShown());

        // Back on the tab, a good one sets the GAME flag, and the home screen has the tab show its games.
        await(() -> findEdit(window) == null);
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(3).performClick();
        // A fresh code added to the server's account store is the one accepted.
        answer(main, server.accounts.addInvitationCode());
        await(list::isShown);
        assertTrue(flags(userId).isGAME());
        assertFalse(flags(userId).isVIDEO());

        row(list, 0).performClick();
        // A one-slot array lets the lambda keep the intent it polled for.
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(WfcWebViewActivity2.class.getName(), opened[0].getComponent().getClassName());
        assertTrue(opened[0].getStringExtra("url").endsWith("/platform/page/game?user=" + userId));
        // the page it opens is the server's, naming the platform
        String page = new String(new URL(opened[0].getStringExtra("url")).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("<h1>欢乐游戏</h1>"));
    }
}
