// Stands in for a Compose id source: counter the next id.
package app.ids

open class AtomicCounter : CounterHolder() {
    @JvmField
    val counter = java.util.concurrent.atomic.AtomicLong(1L)
}
