package cn.brimetec.chat.app.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import cn.brimetec.chat.AppTestBase;
import cn.brimetec.chat.app.login.HongXinLoginActivity;
import cn.brimetec.chat.kit.AppServiceProvider;
import cn.brimetec.chat.kit.utils.SpUtils;
import cn.hongxin333.admin5.R;

/** A user registered on the server, logged in from the launcher, and the wallet's helpers. */
public abstract class WalletTestBase extends AppTestBase {

    // blankj's Utils and DialogX keep the first test's application; each test has its own
    @org.junit.Before
    public void initUtils() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        com.kongzue.dialogx.DialogX.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    // Registers the account on the server, logs in on the launcher and returns the main screen.
    protected Activity logIn() throws Exception {
        JsonObject user = api("/register", "{type:1,account:'13700000001',code:'',invitationCode:'" + server.accounts.addInvitationCode() + "'}");
        api("/reset_password", "{password:'secret1',code:'" + user.get("result").getAsJsonObject().get("resetCode").getAsString() + "'}");
        HongXinLoginActivity login = startLauncher();
        type(login, R.id.phoneNumberEditText, "13700000001");
        type(login, R.id.passwordEditText, "secret1");
        login.findViewById(R.id.loginButton).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login);
    }

    // The screen that a menu item of `from` opens.
    protected static <T extends Activity> T menu(Activity from, int itemId) throws Exception {
        shadowOf(from).clickMenuItem(itemId);
        return open(from);
    }

    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> controllers = new java.util.HashMap<>();

    // Like next(from), keeping the screen's controller so that it can come back to the front.
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Activity from) throws Exception {
        android.content.Intent intent = shadowOf(from).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<?> controller = org.robolectric.Robolectric.buildActivity(
                (Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        controllers.put(controller.get(), controller);
        return (T) controller.get();
    }

    // The activity comes back to the front (the one on top of it closed).
    protected static void resume(Activity activity) {
        controllers.get(activity).pause().resume();
    }

    // The user's recharge of `amount`, approved on the server: a starting balance.
    protected void rechargeApproved(String amount) throws Exception {
        String way = api("/recharge/ways", "{}").getAsJsonArray("result").get(0).getAsJsonObject().get("id").getAsString();
        api("/recharge/save", "{rechargeWayId:'" + way + "',rechargeVoucher:'v.jpg',num:'" + amount + "'}");
        server.wallet.reviewRecharge((Integer) server.wallet.recharges.get(0).get("id"), true);
    }

    // A call to the app server as the logged-in user.
    protected static JsonObject api(String path, String json) throws Exception {
        String body = new Gson().toJson(new Gson().fromJson(json, JsonObject.class));
        return new Gson().fromJson(AppServiceProvider.request(path, body, SpUtils.getToken()), JsonObject.class);
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String toast() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.length() == 0) && ShadowToast.getLatestToast() != null) {
            // blankj's toasts carry their text in a view of their own
            TextView view = find(ShadowToast.getLatestToast().getView(), TextView.class, new int[]{0}, false);
            text = view == null ? null : view.getText();
        }
        return text == null ? "" : text.toString();
    }

    // The index-th shown view of the type below the toolbar.
    protected static <T extends View> T find(Activity activity, Class<T> type, int index) {
        return find(activity.findViewById(R.id.contentFrameLayout), type, new int[]{index}, true);
    }

    protected static <T extends View> T find(View root, Class<T> type, int index) {
        return find(root, type, new int[]{index}, false);
    }

    // Taps the shown text view (a dialog's button) with the text.
    protected static void clickText(Activity activity, String text) throws InterruptedException {
        await(() -> withText(activity.getWindow().getDecorView(), text) != null);
        withText(activity.getWindow().getDecorView(), text).performClick();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, int[] index, boolean shown) {
        if (type.isInstance(view) && (!shown || view.isShown()) && index[0]-- == 0) {
            return (T) view;
        }
        if (view instanceof android.view.ViewGroup && !(view instanceof RecyclerView)) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, index, shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The text of a row's index-th text view.
    protected static String text(View row, int index) {
        return find(row, TextView.class, index).getText().toString();
    }

    protected static View row(Activity activity, int position) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        RecyclerView list = find(activity, RecyclerView.class, 0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
