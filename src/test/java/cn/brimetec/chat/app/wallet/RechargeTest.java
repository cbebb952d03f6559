/*
 * Drives the recharge screen against the test server. A submit is refused first for lacking a
 * voucher, then, once a picked image is uploaded, for lacking an amount. With 88 typed, the screen
 * finishes and the server holds a recharge with status 0 and a stored voucher file. The records
 * screen, reached through the recharge screen's menu, then lists that recharge, reloads on a pull
 * and loads a second page at its end.
 */
package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

import cn.brimetec.chat.app.activitys.ChongZhiActivity;
import cn.hongxin333.admin5.R;
import imagebean.ImageItem;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends WalletTestBase {

    // A picture on the device, as the picker hands it back.
    private static Intent picked() throws Exception {
        // A real PNG is written to the cache directory, so the screen gets the path of an existing
        // file it can upload.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voucher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return new Intent().putExtra("extra_result_items", items);
    }

    @Test
    public void rechargeNeedsVoucherAndAmountThenIsPending() throws Exception {
        Activity main = logIn();
        ChongZhiActivity recharge = menu(main, R.id.menu_recharge);
        // This is the first way the server lists. Its account is checked on screen, and its id is
        // reused for the direct saves below.
        JsonObject way = api("/recharge/ways", "{}").getAsJsonArray("result").get(0).getAsJsonObject();
        // Gating on the third shown TextView's text means the ways have loaded before anything is
        // clicked.
        await(() -> find(recharge, TextView.class, 2).getText().toString().equals(way.get("account").getAsString()));
        // the way's QR picture, loaded by its URL from the server, fills its box
        ImageView qr = find(recharge, ImageView.class, 1);
        await(() -> qr.getDrawable() != null);
        assertEquals(qr.getWidth(), qr.getDrawable().getIntrinsicWidth());
        Button submit = find(recharge, Button.class, 0);
        submit.performClick();
        assertEquals("请上传凭证", toast());

        // The permission is granted before the upload box is clicked, because the next step
        // expects that click to have started an activity for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        recharge.findViewById(R.id.fl_uploadImage).performClick();
        Intent pick = shadowOf(recharge).getNextStartedActivityForResult().intent;
        // The test answers that same request as if the picked file had been chosen.
        shadowOf(recharge).receiveResult(pick, Activity.RESULT_OK, picked());
        // the uploaded voucher shows in place of the upload box
        await(() -> find(recharge, ImageView.class, 2) != null);
        submit.performClick();
        assertEquals("请输入金额", toast());
        find(recharge, EditText.class, 0).setText("88");
        submit.performClick();
        await(recharge::isFinishing);
        Map<String, Object> record = server.wallet.recharges.get(0);
        // Status 0 is the recharge the records row shows as "待审核" below.
        assertEquals(0, record.get("rechargeStatus"));
        // The voucher name saved in the record must resolve to a file the server stored.
        assertNotNull(server.im.file((String) record.get("rechargeVoucher")));

        // The records list it as pending, on the first page of the records screen's tabs.
        Activity records = menu(menu(main, R.id.menu_recharge), R.id.save);
        // row() idles the main looper 20 ms on each call and returns null until that position's
        // holder is bound, so this line polls.
        await(() -> row(records, 0) != null);
        assertEquals("+88", text(row(records, 0), 1));
        assertEquals("待审核", text(row(records, 0), 2));

        // A pull down at the top of the list loads it again, with the recharges made since.
        for (int i = 0; i < 11; i++) {
            // Eleven recharges of 5 go straight to the server with the same way, making 12
            // records: the one from the screen plus 11.
            api("/recharge/save", "{rechargeWayId:'" + way.get("id").getAsString() + "',rechargeVoucher:'v.jpg',num:'5'}");
        }
        RecyclerView list = find(records, RecyclerView.class, 0);
        long now = SystemClock.uptimeMillis();
        // Down at y 100, a move to y 400, then up: a 300-pixel downward drag, with events 100 ms
        // apart.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 400, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 100, 400, 0));
        await(() -> row(records, 1) != null);
        // Twelve records are two pages of ten: the list's end loads the second.
        list.scrollBy(0, 100000);
        // The count reaches 12 only once the second page's 2 records are appended to the first 10.
        await(() -> list.getAdapter().getItemCount() == 12);
    }
}
