/*
 * An image view that draws its drawable clipped to a circle inscribed in the view's bounds.
 * onSizeChanged rebuilds the shared clip path whenever the size changes, and onDraw clips the
 * canvas to that path before drawing the image, so drawing relies on a size having been set first.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {

    private float radius;
    private Path clipPath;
    private RectF rectF;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clipPath = new Path();
        rectF = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 没有图片时不绘制
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }

        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring to the saved count removes the circular clip, so later drawing on this canvas
        // is not confined to it.
        canvas.restoreToCount(save);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        rectF.set(0, 0, w, h);

        // The radius is half the shorter side. For example, 120 by 80 gives 40, centred at (60,
        // 40), so the circle fits both dimensions.
        radius = Math.min(w, h) / 2f;

        clipPath.reset();
        clipPath.addCircle(w / 2f, h / 2f, radius, Path.Direction.CW);
    }
}
