// Stands in for a Compose position tracker: offsetState the current Offset, converter turns a packed offset into the value handed out.
package app.tracking

open class Tracker(@JvmField val offsetState: w0.u0_2<Any?>, @JvmField val converter: Converter) {
    fun interface Converter {
        fun convert(packed: Long): Any?
    }
}
