package cn.brimetec.chat.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
        String address = api("/recharge/ways", "{}").getAsJsonArray("result").get(0).getAsJsonObject().get("account").getAsString();
        await(() -> find(recharge, TextView.class, 2).getText().toString().equals(address));
        Button submit = find(recharge, Button.class, 0);
        submit.performClick();
        assertEquals("请上传凭证", toast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        recharge.findViewById(R.id.fl_uploadImage).performClick();
        Intent pick = shadowOf(recharge).getNextStartedActivityForResult().intent;
        shadowOf(recharge).receiveResult(pick, Activity.RESULT_OK, picked());
        // the uploaded voucher shows in place of the upload box
        await(() -> find(recharge, android.widget.ImageView.class, 2) != null);
        submit.performClick();
        assertEquals("请输入金额", toast());
        find(recharge, EditText.class, 0).setText("88");
        submit.performClick();
        await(recharge::isFinishing);
        Map<String, Object> record = server.wallet.recharges.get(0);
        assertEquals(0, record.get("rechargeStatus"));
        assertNotNull(server.im.file((String) record.get("rechargeVoucher")));

        // The records list it as pending, on the first page of the records screen's tabs.
        Activity records = menu(menu(main, R.id.menu_recharge), R.id.save);
        await(() -> row(records, 0) != null);
        String shown = text(row(records, 0), 0) + text(row(records, 0), 1) + text(row(records, 0), 2);
        assertTrue(shown, shown.contains("88") && shown.contains("待审核"));
    }
}
