// Stands in for Compose's Density as the scroll code uses it: w converts an axis value.
package e3

open class c_2 {
    /**
     * Both members give fixed results: w returns its argument unchanged and b a density of 1,
     * where Compose's Density follows the screen.
     */
    open fun w(value: Any?): Any? = value

    /** density. */
    open fun b(): Float = 1f
}
