// Stands in for a Compose snapshot wrapper: wrap gives the value as it is.
package app.transition

object Snapshots {
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}
