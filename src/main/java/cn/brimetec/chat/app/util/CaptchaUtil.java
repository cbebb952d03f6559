/*
 * Generates four-digit numeric codes and renders a code as black text centred on a white 140x80
 * bitmap. The two methods are independent, so a caller passes the generated string to the renderer
 * itself.
 */
package cn.brimetec.chat.app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.security.SecureRandom;
import java.util.Random;

public class CaptchaUtil {

    private static final int CAPTCHA_WIDTH = 140;
    private static final int CAPTCHA_HEIGHT = 80;
    private static final int CODE_LENGTH = 4;
    private static final String DIGITS = "0123456789";

    public static Bitmap createCaptchaBitmap(String code) {
        // 创建位图
        Bitmap bitmap = Bitmap.createBitmap(CAPTCHA_WIDTH, CAPTCHA_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);  // 背景色

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);  // 字体颜色
        paint.setTextSize(36);  // 字体大小
        paint.setAntiAlias(true);  // 抗锯齿

        // 计算文字的位置
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        float textWidth = paint.measureText(code);
        // A code wider than 140 px gives a negative x, and the text is clipped on both sides.
        float x = (CAPTCHA_WIDTH - textWidth) / 2;  // 居中
        // This baseline places the centre of the glyph box at the bitmap's vertical centre. For
        // example, with top -38 and bottom 10 it is 40 + 24 - 10 = 54.
        float y = CAPTCHA_HEIGHT / 2f + (fontMetrics.bottom - fontMetrics.top) / 2f - fontMetrics.bottom;

        // 绘制验证码
        canvas.drawText(code, x, y, paint);

        return bitmap;
    }

    public static String generateCode() {
        // SecureRandom makes each digit hard to predict. Leading zeros are allowed, so "0071" is a
        // valid code.
        Random random = new SecureRandom();
        StringBuilder code = new StringBuilder();

        for (int i = 0; i < CODE_LENGTH; i++) {
            // 随机选择一个数字
            code.append(DIGITS.charAt(random.nextInt(DIGITS.length())));
        }

        return code.toString();
    }
}
