/*
 * Writes a downscaled JPEG copy of an image file next to the original, named by appending
 * ".thumb.jpg" to its path.
 */
package cn.brimetec.chat.kit.third.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {
    private static final int THUMB_SIZE = 1280;

    // A JPEG of the image scaled to fit THUMB_SIZE, beside it; null when it is no image.
    public static File genThumbImgFile(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        // The longer side is scaled to at most THUMB_SIZE and never enlarged. A 4000x3000 image
        // gets 0.32, giving 1280x960; an 800x600 image keeps 1.0.
        float scale = Math.min(1f, (float) THUMB_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        File file = new File(path + ".thumb.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
