/*
 * Checks the login screen the launcher opens. The login button enables only when both the account
 * and password fields have text. The email and phone tabs switch the account field's hint, its
 * input type and whether the area code view is shown. Finally the whole window is drawn into a
 * bitmap and written out as PNG.
 */
package cn.brimetec.chat.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import cn.brimetec.chat.AppTestBase;
import cn.hongxin333.admin5.R;

/** The app's start: the launcher shows the login screen; the picture goes to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest extends AppTestBase {

    @Test
    public void launcherShowsLoginScreen() throws Exception {
        Activity activity = startLauncher();
        assertTrue(activity instanceof HongXinLoginActivity);
        TextView loginButton = activity.findViewById(R.id.loginButton);
        EditText account = activity.findViewById(R.id.phoneNumberEditText);
        EditText password = activity.findViewById(R.id.passwordEditText);
        assertFalse(loginButton.isEnabled());
        account.setText("13800000000");
        // The account alone is not enough; the password is what enables the button.
        assertFalse(loginButton.isEnabled());
        password.setText("secret1");
        assertTrue(loginButton.isEnabled());
        assertEquals(activity.getString(R.string.qingshuruhoujihao), account.getHint().toString());

        activity.findViewById(R.id.tabEmailLogin).performClick();
        assertEquals("请输入邮箱", account.getHint().toString());
        // The email input type is the text class combined with the email-address variation by
        // bitwise or.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, account.getInputType());
        // On the email tab the area code view is GONE, so it takes no space, rather than merely
        // being empty.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_quhao).getVisibility());
        activity.findViewById(R.id.tabPhoneLogin).performClick();
        // Back on the phone tab the field takes numbers only again.
        assertEquals(InputType.TYPE_CLASS_NUMBER, account.getInputType());

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw render real pixels; the bitmap takes the decor view's
        // size as laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the stream fails if no target folder
        // exists there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
