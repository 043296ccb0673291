// Stands in for androidx.compose.ui.geometry.Rect.
package app.geometry

open class Rect2(@JvmField val left: Float = 0f, @JvmField val top: Float = 0f, @JvmField val right: Float = 0f, @JvmField val bottom: Float = 0f)
