/*
 * A fluent set of setters: every method returns ShapeStyle, so calls chain on one builder.
 * Colours, widths, radii and types go in as Int, dash sizes and gradient radius as Float, and
 * orientation as GradientDrawable.Orientation.
 */
package shapestyle

import android.graphics.drawable.GradientDrawable

/** The setters of a shape's style (ShapeBuilder); each returns the style for chaining. */
interface ShapeStyle {
    fun setShape(shape: Int): ShapeStyle
    fun setSolidColor(solidColor: Int): ShapeStyle
    fun setStrokeColor(strokeColor: Int): ShapeStyle
    fun setGradientColors(start: Int, center: Int, end: Int): ShapeStyle
    /**
     * Takes a second start, centre and end triple, as setGradientColors does.
     */
    fun setSelectGradientColors(start: Int, center: Int, end: Int): ShapeStyle
    fun setOrientation(orientation: GradientDrawable.Orientation): ShapeStyle
    fun setStrokeWidth(strokeWidth: Int): ShapeStyle
    /**
     * Sits beside four per-corner radius setters.
     */
    fun setRadius(radius: Int): ShapeStyle
    fun setTopLeftRadius(topLeftRadius: Int): ShapeStyle
    fun setTopRightRadius(topRightRadius: Int): ShapeStyle
    fun setBottomLeftRadius(bottomLeftRadius: Int): ShapeStyle
    fun setBottomRightRadius(bottomRightRadius: Int): ShapeStyle
    fun setDashWidth(dashWidth: Float): ShapeStyle
    fun setDashGap(dashGap: Float): ShapeStyle
    fun setGradientRadius(gradientRadius: Float): ShapeStyle
    fun setGradientType(gradientType: Int): ShapeStyle
    fun setOpenSelector(selector: Boolean): ShapeStyle
    fun setTextNormalColor(color: Int): ShapeStyle
    fun setTextSelectColor(color: Int): ShapeStyle
    fun setSolidSelectColor(solidSelectColor: Int): ShapeStyle
    fun setStrokeSelectColor(strokeSelectColor: Int): ShapeStyle
}
