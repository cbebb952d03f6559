/*
 * Stand-in for the ShapeView library's ShapeTextView (cn.mtjsoft.www.shapeview), which no registry
 * here serves: a text view whose background is the GradientDrawable that its XML attributes
 * (res/values/shape_attrs.xml) describe, read through the library's shapeview/ShapeBuilder: the
 * solid colour and the corner radius, which are all that the layouts set.
 */
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import cn.hongxin333.admin5.R;
import shapestyle.StyleableAttrs;
import shapeview.ShapeBuilder;

public class ShapeTextView extends AppCompatTextView {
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

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBuilder shape = new ShapeBuilder(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView), ATTRS);
        shape.attachView(this);
        // This background takes only the solid colour and one corner radius; the gradient, stroke,
        // dash, per-corner radius and selector attributes that ATTRS maps are not applied to it,
        // whereas the library's ShapeTextView draws them.
        GradientDrawable background = new GradientDrawable();
        background.setColor(shape.getSolidColor());
        background.setCornerRadius(shape.getRadius());
        setBackground(background);
    }
}
