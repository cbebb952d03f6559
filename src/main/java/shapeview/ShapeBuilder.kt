/*
 * Holds the settings for a shape background: the shape kind, the solid, stroke and gradient
 * colors, the dash and corner sizes, and separate colors for the selected state. The values come
 * either from a TypedArray of styled attributes, read once in the attribute constructor, or from
 * the chained ShapeStyle setters, each of which stores one value and returns the same builder. The
 * attribute constructor replaces out-of-range shape, orientation and gradient-type integers with
 * defaults, then recycles the array. attachView binds the target view and switches it to software
 * layering when a dash pattern is set.
 */
package shapeview

import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.IntDef
import shapestyle.ShapeStyle
import shapestyle.StyleableAttrs

/**
 * Every property has a private setter, so outside code changes values only through the ShapeStyle
 * overrides below.
 */
class ShapeBuilder : ShapeStyle {

    //shape style
    @ShapeType
    var shape: Int = GradientDrawable.RECTANGLE
        private set
    var solidColor: Int = 0
        private set
    var strokeColor: Int = 0
        private set
    var startColor: Int = 0
        private set
    var centerColor: Int = 0
        private set
    var endColor: Int = 0
        private set
    var startSelectColor: Int = 0
        private set

    var centerSelectColor: Int = 0
        private set

    var endSelectColor: Int = 0
        private set

    @GradientType
    var gradientType: Int = 0
        private set

    var gradientRadius: Float = 0.toFloat()
        private set
    var orientation = GradientDrawable.Orientation.LEFT_RIGHT
        private set
    var strokeWidth: Int = 0
        private set
    var dashWidth: Float = 0.toFloat()
        private set
    var dashGap: Float = 0.toFloat()
        private set
    var radius: Int = 0
        private set
    /**
     * The four corner fields copy radius when the object is created, which gives 0, and they do
     * not follow later changes to radius.
     */
    var topLeftRadius = radius
        private set
    var topRightRadius = radius
        private set
    var bottomLeftRadius = radius
        private set
    var bottomRightRadius = radius
        private set
    var isOpenSelector: Boolean = false
        private set
    var textNormalColor = Color.BLACK
        private set
    var textSelectColor = Color.RED
        private set

    var solidSelectColor: Int = 0
        private set

    var strokeSelectColor: Int = 0
        private set

    /**
     * mView is written only by the attribute constructor and attachView, so an instance from the
     * no-arg constructor has no view until attachView runs.
     */
    private lateinit var mView: View

    /**
     * Source retention means these checks exist only for lint, and nothing checks the values at
     * runtime.
     */
    @IntDef(GradientDrawable.RECTANGLE, GradientDrawable.OVAL, GradientDrawable.LINE, GradientDrawable.RING)
    @Retention(AnnotationRetention.SOURCE)
    annotation class ShapeType

    @IntDef(GradientDrawable.LINEAR_GRADIENT, GradientDrawable.RADIAL_GRADIENT, GradientDrawable.SWEEP_GRADIENT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class GradientType;

    constructor(view: View, ta: TypedArray, styleable: StyleableAttrs) {
        mView = view
        shape = ta.getInt(styleable.shape(), GradientDrawable.RECTANGLE)
        // GradientDrawable numbers its shapes RECTANGLE 0 through RING 3, so a styled value of 5
        // falls back to RECTANGLE.
        if (shape > GradientDrawable.RING) {
            shape = GradientDrawable.RECTANGLE
        }
        startColor = ta.getColor(styleable.startColor(), 0)
        centerColor = ta.getColor(styleable.centerColor(), 0)
        endColor = ta.getColor(styleable.endColor(), 0)

        startSelectColor = ta.getColor(styleable.startSelectColor(), 0)
        centerSelectColor = ta.getColor(styleable.centerSelectColor(), 0)
        endSelectColor = ta.getColor(styleable.endSelectColor(), 0)

        // 6 is LEFT_RIGHT, 7 is the highest supported orientation index
        val orientationType = ta.getInt(styleable.orientation(), 6)
        // A value above 7 becomes 6 before the mapping, so 9 gives LEFT_RIGHT, and any index with
        // no branch in applyOrientation also ends in its else case.
        applyOrientation(if (orientationType > 7)
            6
        else
            orientationType)

        gradientType = ta.getInt(styleable.gradientType(), GradientDrawable.LINEAR_GRADIENT)
        // The gradient types run from LINEAR 0 to SWEEP 2, so a styled 4 becomes LINEAR_GRADIENT.
        if (gradientType > GradientDrawable.SWEEP_GRADIENT) {
            gradientType = GradientDrawable.LINEAR_GRADIENT
        }
        gradientRadius = ta.getFloat(styleable.gradientRadius(), 0f)

        solidColor = ta.getColor(styleable.solidColor(), Color.TRANSPARENT)
        strokeColor = ta.getColor(styleable.strokeColor(), Color.TRANSPARENT)
        strokeWidth = ta.getDimensionPixelSize(styleable.strokeWidth(), 0)
        // Dash sizes are read as whole pixels and widened to Float, matching the Float setters.
        dashWidth = ta.getDimensionPixelSize(styleable.dashWidth(), 0).toFloat()
        dashGap = ta.getDimensionPixelSize(styleable.dashGap(), 0).toFloat()
        radius = ta.getDimensionPixelSize(styleable.radius(), 0)
        // Each missing corner attribute falls back to the radius just read. With radius 8px and
        // only topLeftRadius 16px set, the corners come out as 16, 8, 8, 8.
        topLeftRadius = ta.getDimensionPixelSize(styleable.topLeftRadius(), radius)
        topRightRadius = ta.getDimensionPixelSize(styleable.topRightRadius(), radius)
        bottomLeftRadius = ta.getDimensionPixelSize(styleable.bottomLeftRadius(), radius)
        bottomRightRadius = ta.getDimensionPixelSize(styleable.bottomRightRadius(), radius)

        isOpenSelector = ta.getBoolean(styleable.openSelector(), false)
        // Selected-state colors are read only when openSelector is true. Otherwise the text colors
        // keep BLACK and RED, and both select colors stay 0.
        if (isOpenSelector) {
            textNormalColor = ta.getColor(styleable.textNormalColor(), Color.BLACK)
            textSelectColor = ta.getColor(styleable.textSelectColor(), Color.RED)
            solidSelectColor = ta.getColor(styleable.solidSelectColor(), Color.TRANSPARENT)
            strokeSelectColor = ta.getColor(styleable.strokeSelectColor(), Color.TRANSPARENT)
        }

        // The array is recycled after its last read, so the caller must not read from it once this
        // constructor returns.
        ta.recycle()

    }

    /**
     * Indices 0 to 5 and 7 choose a fixed orientation, and every other index gives LEFT_RIGHT. The
     * constructor ignores the returned builder.
     */
    private fun applyOrientation(index: Int): ShapeBuilder {
        when (index) {
            0 -> orientation = GradientDrawable.Orientation.TOP_BOTTOM
            1 -> orientation = GradientDrawable.Orientation.TR_BL
            2 -> orientation = GradientDrawable.Orientation.RIGHT_LEFT
            3 -> orientation = GradientDrawable.Orientation.BR_TL
            4 -> orientation = GradientDrawable.Orientation.BOTTOM_TOP
            5 -> orientation = GradientDrawable.Orientation.BL_TR
            7 -> orientation = GradientDrawable.Orientation.TL_BR
            else -> orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
        return this
    }

    /**
     * Every field keeps its declared default, and mView stays unset until attachView is called.
     */
    constructor()

    fun attachView(view: View) {
        mView = view
        // The layer type is changed only when both dash values are positive, and only at this
        // call. Dash values set after attachView do not change the layer type.
        if (dashWidth > 0 && dashGap > 0) {
            mView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
    }

    /**
     * Unlike the attribute constructor, this setter stores any integer without replacing
     * out-of-range values.
     */
    override fun setShape(shape: Int): ShapeBuilder {
        this.shape = shape
        return this
    }

    override fun setSolidColor(solidColor: Int): ShapeBuilder {
        this.solidColor = solidColor
        return this
    }

    override fun setStrokeColor(strokeColor: Int): ShapeBuilder {
        this.strokeColor = strokeColor
        return this
    }

    /**
     * The start, center and end colors are always replaced together, so a caller changing one must
     * pass the current values of the other two.
     */
    override fun setGradientColors(start: Int, center: Int, end: Int): ShapeBuilder {
        this.startColor = start
        this.centerColor = center
        this.endColor = end
        return this
    }

    override fun setSelectGradientColors(start: Int, center: Int, end: Int): ShapeBuilder {
        this.startSelectColor = start
        this.centerSelectColor = center
        this.endSelectColor = end
        return this
    }

    override fun setOrientation(orientation: GradientDrawable.Orientation): ShapeBuilder {
        this.orientation = orientation
        return this
    }

    override fun setStrokeWidth(strokeWidth: Int): ShapeBuilder {
        this.strokeWidth = strokeWidth
        return this
    }

    /**
     * This changes only the base radius and leaves the four corner fields as they were.
     */
    override fun setRadius(radius: Int): ShapeBuilder {
        this.radius = radius
        return this
    }

    override fun setTopLeftRadius(topLeftRadius: Int): ShapeBuilder {
        this.topLeftRadius = topLeftRadius
        return this
    }

    override fun setTopRightRadius(topRightRadius: Int): ShapeBuilder {
        this.topRightRadius = topRightRadius
        return this
    }

    override fun setBottomLeftRadius(bottomLeftRadius: Int): ShapeBuilder {
        this.bottomLeftRadius = bottomLeftRadius
        return this
    }

    override fun setBottomRightRadius(bottomRightRadius: Int): ShapeBuilder {
        this.bottomRightRadius = bottomRightRadius
        return this
    }

    override fun setDashWidth(dashWidth: Float): ShapeBuilder {
        this.dashWidth = dashWidth
        return this
    }

    override fun setDashGap(dashGap: Float): ShapeBuilder {
        this.dashGap = dashGap
        return this
    }

    override fun setGradientRadius(gradientRadius: Float): ShapeBuilder {
        this.gradientRadius = gradientRadius
        return this
    }

    /**
     * The value is stored as given, with no fallback to LINEAR_GRADIENT.
     */
    override fun setGradientType(gradientType: Int): ShapeBuilder {
        this.gradientType = gradientType
        return this
    }

    /**
     * Turning the selector on here loads no colors, so the select and text colors keep whatever
     * values they already hold.
     */
    override fun setOpenSelector(selector: Boolean): ShapeBuilder {
        this.isOpenSelector = selector
        return this
    }

    override fun setTextNormalColor(color: Int): ShapeBuilder {
        this.textNormalColor = color
        return this
    }

    override fun setTextSelectColor(color: Int): ShapeBuilder {
        this.textSelectColor = color
        return this
    }

    override fun setSolidSelectColor(solidSelectColor: Int): ShapeBuilder {
        this.solidSelectColor = solidSelectColor
        return this
    }

    /**
     * Like every setter here, it returns this so that calls can be chained.
     */
    override fun setStrokeSelectColor(strokeSelectColor: Int): ShapeBuilder {
        this.strokeSelectColor = strokeSelectColor
        return this
    }
}
