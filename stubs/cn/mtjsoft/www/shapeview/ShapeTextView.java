/*
 * Stand-in for the ShapeView library's ShapeTextView (cn.mtjsoft.www.shapeview), which no registry
 * here serves: a text view (the layouts give its shape as an ordinary background).
 */
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
