// Stands in for a Compose popup helper holding the per-frame no-op callback g.
package h3

object c_2 {
    @JvmField
    val g: (Long) -> Unit = {}
}
