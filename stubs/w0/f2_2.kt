// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: read through the composer's provider stack, else its default.
package w0

open class f2_2<T>(private val defaultFactory: () -> T) {
    private var cached: Any? = UNSET

    @Suppress("UNCHECKED_CAST")
    fun defaultValue(): T {
        if (cached === UNSET) {
            cached = defaultFactory()
        }
        return cached as T
    }

    /** provides, as Java callers spell it. */
    fun a(value: T): j1_2 = j1_2(this, value)

    infix fun provides(value: T): j1_2 = j1_2(this, value)

    val current: T
        get() = n_2.current().k(this)

    private object UNSET
}
