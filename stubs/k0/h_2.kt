// Stands in for a Compose foundation helper driven by a coroutine scope.
package k0

class h_2 {
    /** a: the cursor blinks; c: the cursor alpha, set through h. */
    @JvmField
    var a: Boolean = false
    @JvmField
    val c = Alpha()

    class Alpha {
        @JvmField
        var value: Float = 0.0f

        suspend fun h(target: Float) {
            value = target
        }
    }
}
