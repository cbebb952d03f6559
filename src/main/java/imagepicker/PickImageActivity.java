/*
 * Sits between the caller and the system picker: it starts the picker, copies the chosen content
 * into the app cache, and finishes with a one-item list holding the copy's path. No choice, or an
 * exception while copying, finishes with RESULT_CANCELED.
 */
package imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import imagebean.ImageItem;

/**
 * Asks the system for one image and hands it back as a local file in "extra_result_items".
 */
public class PickImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting only on first creation keeps a recreated activity from opening a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (resultCode == RESULT_OK && uri != null) {
            // A null stream from the resolver fails at read and is caught below like any other
            // exception.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // The file is named by the current millisecond and always ends in .jpg, whatever
                // the content's type.
                File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                ImageItem item = new ImageItem();
                item.path = file.getAbsolutePath();
                ArrayList<ImageItem> items = new ArrayList<>();
                items.add(item);
                setResult(RESULT_OK, new Intent().putExtra("extra_result_items", items));
            } catch (Exception e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }
}
