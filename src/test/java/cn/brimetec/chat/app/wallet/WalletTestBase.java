package cn.brimetec.chat.app.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.kongzue.dialogx.DialogX;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.hongxin333.admin5.R;

/** A user registered on the server, logged in from the launcher, and the wallet's helpers. */
public abstract class WalletTestBase extends AppTestBase {

    // DialogX keeps the first test's application; each test has its own
    @Before
    public void initUtils() {
        DialogX.init(RuntimeEnvironment.getApplication());
    }

    // Registers the account on the server, logs in on the launcher and returns the main screen.
    protected Activity logIn() throws Exception {
        createUser("13700000001", "secret1");
        return logIn("13700000001", "secret1");
    }

    // The screen that a menu item of `from` opens.
    protected static <T extends Activity> T menu(Activity from, int itemId) throws Exception {
        shadowOf(from).clickMenuItem(itemId);
        return next(from);
    }

    // The recharge of `amount` by the user with that token, approved on the server: a starting balance.
    protected void rechargeApproved(String amount, String token) throws Exception {
        String way = call("/recharge/ways", "{}", token).getAsJsonArray("result").get(0).getAsJsonObject().get("id").getAsString();
        call("/recharge/save", "{rechargeWayId:'" + way + "',rechargeVoucher:'v.jpg',num:'" + amount + "'}", token);
        server.wallet.reviewRecharge((Integer) server.wallet.recharges.get(0).get("id"), true);
    }

    // A call to the app server as the logged-in user.
    protected static JsonObject api(String path, String json) throws Exception {
        return call(path, json, SpUtils.getToken());
    }

    // The index-th shown view of the type below the toolbar.
    protected static <T extends View> T find(Activity activity, Class<T> type, int index) {
        return find(activity.findViewById(R.id.contentFrameLayout), type, new int[]{index}, true);
    }

    protected static <T extends View> T find(View root, Class<T> type, int index) {
        return find(root, type, new int[]{index}, false);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, int[] index, boolean shown) {
        if (type.isInstance(view) && (!shown || view.isShown()) && index[0]-- == 0) {
            return (T) view;
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, index, shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The pay dialog, answered with the password.
    protected static void payWith(String password) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, 0).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    // The text of a row's index-th text view.
    protected static String text(View row, int index) {
        return find(row, TextView.class, index).getText().toString();
    }

    protected static View row(Activity activity, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        RecyclerView list = find(activity, RecyclerView.class, 0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
