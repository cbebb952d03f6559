/*
 * Every function returns an Int index, so the same reading code serves any view that implements
 * this for its own styleable. Colours come as separate start, centre and end indexes where
 * ShapeStyle takes them as a triple.
 */
package shapestyle

/** A shaped view's styleable indexes (R.styleable.<View>_<attr>) of each attribute ShapeBuilder reads. */
interface StyleableAttrs {
    fun shape(): Int
    fun startColor(): Int
    fun centerColor(): Int
    fun endColor(): Int
    fun startSelectColor(): Int
    fun centerSelectColor(): Int
    fun endSelectColor(): Int
    fun orientation(): Int
    fun gradientType(): Int
    fun gradientRadius(): Int
    fun solidColor(): Int
    fun strokeColor(): Int
    fun strokeWidth(): Int
    fun dashWidth(): Int
    fun dashGap(): Int
    fun radius(): Int
    fun topLeftRadius(): Int
    fun topRightRadius(): Int
    fun bottomLeftRadius(): Int
    fun bottomRightRadius(): Int
    fun openSelector(): Int
    fun textNormalColor(): Int
    fun textSelectColor(): Int
    fun solidSelectColor(): Int
    fun strokeSelectColor(): Int
}
