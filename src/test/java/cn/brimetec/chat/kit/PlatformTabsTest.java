package cn.brimetec.chat.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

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

    private static EditText findEdit(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean toastSays(View view, String text) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString().equals(text);
        }
        boolean found = false;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found |= toastSays(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static YanZhengMaBean flags(String userId) {
        return GSON.fromJson(ChatManager.Instance().getUserInfo(userId, true).extra, YanZhengMaBean.class);
    }

    // Taps the tile, answers the invitation-code prompt with the code.
    private static void enterCode(AppCompatActivity activity, View tile, String code) throws Exception {
        tile.performClick();
        View window = activity.getWindow().getDecorView();
        await(() -> findEdit(window) != null);
        findEdit(window).setText(code);
        click(window, "确定");
    }

    @Test
    public void gameTabOpensGamesOnceTheServerAcceptsAnInvitationCode() throws Exception {
        createUser("13500000001", "secret1");
        MainActivity main = logIn("13500000001", "secret1");
        String userId = server.accounts.user("13500000001").userId;
        Fragment games = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GamePlatformFragment).findFirst().get();
        RecyclerView list = games.getView().findViewById(R.id.rv);
        await(() -> list.getAdapter().getItemCount() == 1);
        View window = main.getWindow().getDecorView();

        // The game tab asks for an invitation code (the server's "verify" is on); a wrong one is refused.
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(3).performClick();
        await(() -> findEdit(window) != null);
        findEdit(window).setText("000000x");
        click(window, "确定");
        await(() -> ShadowToast.getLatestToast() != null && toastSays(ShadowToast.getLatestToast().getView(), "邀请码错误"));
        assertFalse(flags(userId).isGAME());
        assertFalse(list.isShown());

        // Back on the tab, a good one sets the GAME flag, and the home screen has the tab show its games.
        await(() -> findEdit(window) == null);
        ((ViewGroup) main.findViewById(R.id.tabBar)).getChildAt(3).performClick();
        await(() -> findEdit(window) != null);
        findEdit(window).setText(server.accounts.addInvitationCode());
        click(window, "确定");
        await(list::isShown);
        assertTrue(flags(userId).isGAME());
        assertFalse(flags(userId).isVIDEO());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(WfcWebViewActivity2.class.getName(), opened[0].getComponent().getClassName());
        assertTrue(opened[0].getStringExtra("url").endsWith("/platform/page/game?user=" + userId));
    }
}
