// Stands in for Compose foundation's scroll axis constants a and b; a(float) the negligible-distance test.
package w

object q0 {
    @JvmField
    val a: Any? = "horizontal"
    @JvmField
    val b: Any? = "vertical"

    /** Whether a scroll distance is too small to count (under half a pixel). */
    @JvmStatic
    fun a(value: Float): Boolean = Math.abs(value) < 0.5f
}
