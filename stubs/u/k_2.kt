// Stands in for a Compose foundation frame callback holder.
package u

object k_2 {
    @JvmField
    val h: Any = Any()
}
