// Stands in for a Compose snapshot observer entry: pending the changed values (a set), callback what runs for each.
package app.effects

open class Effect(@JvmField val callback: (Any?) -> Unit) {
    @JvmField
    val pending = app.multimap.Vector()
}
