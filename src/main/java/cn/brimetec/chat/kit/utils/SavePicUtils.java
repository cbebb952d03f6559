/*
 * Renders an ImageView into a bitmap and inserts it into the device's image store.
 */
package cn.brimetec.chat.kit.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.widget.ImageView;

/**
 * Saves what an ImageView shows to the device's pictures.
 */
public class SavePicUtils {
    public static String addImageToGallery(Activity activity, ImageView imageView, String title, String description) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        imageView.draw(new Canvas(bitmap));
        // A null result means the insert failed.
        return MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, description);
    }
}
