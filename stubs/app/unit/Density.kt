// Stands in for Compose's Density as a merged lambda uses it: scale(dp) the pixels (density 1 headless).
package app.unit

open class Density {
    open fun scale(dp: Int): Float = dp.toFloat()
}
