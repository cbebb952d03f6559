/*
 * Encodes a string as a QR code and paints its module matrix into a black-on-white ARGB bitmap.
 */
package cn.brimetec.chat.app.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Hashtable;

public class QrCodeUtil {

    public static Bitmap createQrCode(String context, int width) throws WriterException {
        Hashtable hst = new Hashtable();
        // The UTF-8 hint sets the character set the encoder uses to turn the text into bytes.
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8");

        //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败

        BitMatrix matrix = new MultiFormatWriter().encode(context, BarcodeFormat.QR_CODE, width, width, hst);

        //获取二维矩阵的宽高
        int width1 = matrix.getWidth();
        // The matrix can be larger than the requested width when the code needs more room. These
        // dimensions, not width, therefore size the bitmap.
        int height1 = matrix.getHeight();

        // Pixels are stored row-major, so (x, y) sits at y * width1 + x. This is the layout
        // setPixels reads with stride width1.
        int[] pixels = new int[width1 * height1];
        //通过两个for循环给图片进行着色
        for (int y = 0; y < height1; y++) {
            for (int x = 0; x < width1; x++) {
                if (matrix.get(x, y)) {
                    pixels[y * width1 + x] = 0xff000000;//Color.BLACK
                } else {
                    pixels[y * width1 + x] = 0xffffffff;//Color.WHITE
                }
            }
        }

        //生成二维码的图片,格式为ARGB_8888
        Bitmap bitmap = Bitmap.createBitmap(width1, height1, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width1, 0, 0, width1, height1);

        return bitmap;
    }
}
