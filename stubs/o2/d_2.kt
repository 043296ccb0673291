// Stands in for a Compose material3 sheet state: f the offset, c the visibility holder.
package o2

class d_2 {
    @JvmField
    val f = Offset()
    @JvmField
    val c = Visibility()

    class Offset {
        @JvmField
        var b: Float = 0.0f

        fun b(delta: Float) {
            b += delta
        }
    }

    class Visibility {
        @JvmField
        var e: Any? = w0.c1_2<Any?>(true)
    }
}
