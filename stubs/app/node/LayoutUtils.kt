// Stands in for Compose node invalidation helpers; nothing is measured, laid out or drawn headless.
package app.node

object LayoutUtils {
    @JvmStatic
    fun invalidateMeasure(node: Any?) {}

    @JvmStatic
    fun invalidateLayout(node: Any?) {}

    @JvmStatic
    fun invalidateDraw(node: Any?) {}
}
