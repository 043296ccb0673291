// Stands in for a Compose platform holder collected by a flow (d the window's animation scale).
package i2

open class b2_2 {
    /** d the animation scale state: h sets it. */
    class Scale {
        @JvmField
        var value: Float = 1f

        fun h(scale: Float) {
            value = scale
        }
    }

    @JvmField
    val d = Scale()
}
