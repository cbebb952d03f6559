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
    public void gamePlatformsOpenOnceTheServerAcceptsAnInvitationCode() throws Exception {
        JsonObject user = register("erin");
        logIn(user);
        String userId = user.get("userId").getAsString();
        List<PlatformItemBean> platforms = new ArrayList<>();
        AppApiClient.getInstance().getPlatform(new SimpleCallback<List<PlatformItemBean>>() {
            @Override
            public void onUiSuccess(List<PlatformItemBean> list) {
                platforms.addAll(list);
            }

            @Override
            public void onUiFailure(int code, String msg) {
            }
        });
        await(() -> !platforms.isEmpty());
        List<PlatformItemBean> games = platforms.stream().filter(p -> p.getPlatformName().contains("游戏")).collect(Collectors.toList());
        assertEquals(1, games.size());

        // The tab's list: the game platforms in the kit's binding adapter.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new BindingAdapter().setItems(games));
        activity.setContentView(list);
        await(() -> findText(list, "欢乐游戏") != null);
        View tile = list.getChildAt(0);

        enterCode(activity, tile, "000000x");
        await(() -> ShadowToast.getLatestToast() != null && toastSays(ShadowToast.getLatestToast().getView(), "邀请码错误"));
        assertFalse(flags(userId).isGAME());

        enterCode(activity, tile, server.accounts.addInvitationCode());
        await(() -> flags(userId).isGAME());
        assertFalse(flags(userId).isVIDEO());

        tile.performClick();
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(WfcWebViewActivity2.class.getName(), opened[0].getComponent().getClassName());
        assertTrue(opened[0].getStringExtra("url").endsWith("/platform/page/game?user=" + userId));
    }
}
