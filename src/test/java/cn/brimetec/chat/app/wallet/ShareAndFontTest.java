/*
 * Checks the share and font-size screens under native graphics, so views draw into real bitmaps
 * whose pixels can be read. The share screen is checked for its code, its link, the content of its
 * QR and its copy and save taps. The font screen is checked for its slider's drawn thumb and a
 * preview at 1.5 times normal size. After saving, the main screen is destroyed, and new text made
 * in its context carries the same scale.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import cn.brimetec.chat.app.activitys.FontSizeSettingActivity;
import cn.brimetec.chat.app.activitys.ShareActivity;
import cn.brimetec.chat.kit.widget.CustomSliderView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView2;
import cn.hongxin333.admin5.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareAndFontTest extends WalletTestBase {

    /**
     * Callers read this right after a copy click, so the primary clip holds the text just copied.
     */
    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    // The share screen, opened from the main screen's menu.
    private ShareActivity share() throws Exception {
        Activity main = logIn();
        shadowOf(main).clickMenuItem(R.id.menu_share);
        // Polling first keeps next() from running before the share screen's start is queued.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        return next(main);
    }

    @Test
    public void shareShowsCodeLinkAndQr() throws Exception {
        ShareActivity share = share();
        // The code comes from the server's account record, not from the screen, so a screen
        // showing any other code fails.
        String code = server.accounts.user("13700000001").invitationCode;
        String link = server.address() + "/download/?inviteCode=" + code;
        ImageView qr = share.findViewById(R.id.iv_qrcode);
        await(() -> qr.getDrawable() != null);
        assertEquals(code, find(share, FontCustomTextView.class, 0).getText().toString());
        assertEquals(link, find(share, FontCustomTextView.class, 1).getText().toString());
        // The QR's pixels are copied row by row, with a stride equal to the width, into one int
        // array. A 200 by 200 image would give 40000 entries for ZXing's luminance source.
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Decoding must give back exactly the link the text view shows.
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
        // Each copy icon replaces the clipboard, so each check reads right after its own click.
        // The second shown icon copies the code and the third copies the link.
        find(share, ImageView.class, 1).performClick();
        assertEquals(code, clipboard());
        find(share, ImageView.class, 2).performClick();
        assertEquals(link, clipboard());
        qr.performClick();
        assertEquals("二维码保存到相册", toast());
    }

    @Test
    public void savedFontScaleShows() throws Exception {
        Activity main = logIn();
        FontSizeSettingActivity font = menu(main, R.id.menu_font_size);
        CustomSliderView slider = font.findViewById(R.id.custom_slider);
        long now = SystemClock.uptimeMillis();
        // One down event at x equal to the slider's width puts the thumb at the far end of the
        // track; no up event follows.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, slider.getWidth(), 10, 0));
        // the thumb, at the end of the track (its label and radius in from the edge), shows in the theme's blue
        Bitmap picture = Bitmap.createBitmap(slider.getWidth(), slider.getHeight(), Bitmap.Config.ARGB_8888);
        slider.draw(new Canvas(picture));
        // The sampled pixel sits 24 dp in from the right edge at half height. At density 2 that is
        // 48 px in.
        float density = font.getResources().getDisplayMetrics().density;
        assertEquals(font.getColor(R.color.blue0), picture.getPixel((int) (slider.getWidth() - 24 * density), slider.getHeight() / 2));
        FontCustomTextView2 preview = font.findViewById(R.id.v_font1);
        TextView plain = new TextView(font);
        plain.setTextSize(14);
        // If 14sp measures 14 px, the preview must measure 21 px, within half a pixel.
        assertEquals(plain.getTextSize() * 1.5f, preview.getTextSize(), 0.5f);
        shadowOf(font).clickMenuItem(R.id.save);
        // This runs 200 ms of main-looper work, so the save's queued steps complete before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(main.isDestroyed());
        TextView text = new TextView(main);
        // A view created in the main screen's context after the save must already carry the 1.5
        // scale.
        assertEquals(text.getTextSize() * 1.5f, new FontCustomTextView(main, null).getTextSize(), 0.5f);
    }
}
