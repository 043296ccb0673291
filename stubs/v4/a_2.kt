// Stands in for a holder of the channel a lifecycle block drains.
package v4

class a_2 {
    @JvmField
    var f: Any? = null
    /** e: the density, b: the scrollable state, g: the running bring-into-view job. */
    @JvmField
    var e: Any? = null
    @JvmField
    var b: Any? = null
    @JvmField
    var g: Any? = null

    companion object {
        /** scrollBy(scope, delta): headless nothing scrolls, so all of it is consumed. */
        @JvmStatic
        fun a(scroller: a_2, scope: w.r1_2, delta: Float): Float = delta

        /** Scrolls a request into view along both axes. */
        @JvmStatic
        suspend fun b(scroller: a_2, state: w.t1_2, request: w.r0_2, first: Any?, second: Any?) {}
    }
}
