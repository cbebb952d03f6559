/*
 * Stand-in for the ShapeView library's ShapeTextView (cn.mtjsoft.www.shapeview), which no registry
 * here serves: a text view whose background is the GradientDrawable that its XML attributes
 * (res/values/shape_attrs.xml) describe, read through the library's shapeview/ShapeBuilder; with
 * openSelector, a pressed state of its own colours.
 */
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import cn.hongxin333.admin5.R;
import shapestyle.StyleableAttrs;
import shapeview.ShapeBuilder;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBuilder shape = new ShapeBuilder(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView), ATTRS);
        shape.attachView(this);
        if (shape.isOpenSelector()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed}, drawable(shape, true));
            states.addState(new int[0], drawable(shape, false));
            setBackground(states);
            setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{shape.getTextSelectColor(), shape.getTextNormalColor()}));
        } else {
            setBackground(drawable(shape, false));
        }
    }

    // A gradient where start or end colour is set, else the solid colour; then stroke and corners.
    private static GradientDrawable drawable(ShapeBuilder s, boolean pressed) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(s.getShape());
        int start = pressed ? s.getStartSelectColor() : s.getStartColor();
        int center = pressed ? s.getCenterSelectColor() : s.getCenterColor();
        int end = pressed ? s.getEndSelectColor() : s.getEndColor();
        if (start != 0 || end != 0) {
            d.setColors(center != 0 ? new int[]{start, center, end} : new int[]{start, end});
            d.setOrientation(s.getOrientation());
            d.setGradientType(s.getGradientType());
            d.setGradientRadius(s.getGradientRadius());
        } else {
            d.setColor(pressed ? s.getSolidSelectColor() : s.getSolidColor());
        }
        d.setStroke(s.getStrokeWidth(), pressed ? s.getStrokeSelectColor() : s.getStrokeColor(), s.getDashWidth(), s.getDashGap());
        float tl = s.getTopLeftRadius(), tr = s.getTopRightRadius(), br = s.getBottomRightRadius(), bl = s.getBottomLeftRadius();
        d.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        return d;
    }

    private static final StyleableAttrs ATTRS = new StyleableAttrs() {
        public int shape() { return R.styleable.ShapeTextView_shape; }
        public int startColor() { return R.styleable.ShapeTextView_startColor; }
        public int centerColor() { return R.styleable.ShapeTextView_centerColor; }
        public int endColor() { return R.styleable.ShapeTextView_endColor; }
        public int startSelectColor() { return R.styleable.ShapeTextView_startSelectColor; }
        public int centerSelectColor() { return R.styleable.ShapeTextView_centerSelectColor; }
        public int endSelectColor() { return R.styleable.ShapeTextView_endSelectColor; }
        public int orientation() { return R.styleable.ShapeTextView_orientation; }
        public int gradientType() { return R.styleable.ShapeTextView_gradientType; }
        public int gradientRadius() { return R.styleable.ShapeTextView_gradientRadius; }
        public int solidColor() { return R.styleable.ShapeTextView_solidColor; }
        public int strokeColor() { return R.styleable.ShapeTextView_strokeColor; }
        public int strokeWidth() { return R.styleable.ShapeTextView_strokeWidth; }
        public int dashWidth() { return R.styleable.ShapeTextView_dashWidth; }
        public int dashGap() { return R.styleable.ShapeTextView_dashGap; }
        public int radius() { return R.styleable.ShapeTextView_radius; }
        public int topLeftRadius() { return R.styleable.ShapeTextView_topLeftRadius; }
        public int topRightRadius() { return R.styleable.ShapeTextView_topRightRadius; }
        public int bottomLeftRadius() { return R.styleable.ShapeTextView_bottomLeftRadius; }
        public int bottomRightRadius() { return R.styleable.ShapeTextView_bottomRightRadius; }
        public int openSelector() { return R.styleable.ShapeTextView_openSelector; }
        public int textNormalColor() { return R.styleable.ShapeTextView_textNormalColor; }
        public int textSelectColor() { return R.styleable.ShapeTextView_textSelectColor; }
        public int solidSelectColor() { return R.styleable.ShapeTextView_solidSelectColor; }
        public int strokeSelectColor() { return R.styleable.ShapeTextView_strokeSelectColor; }
    };
}
