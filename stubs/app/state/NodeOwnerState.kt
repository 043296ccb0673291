// Stands in for a Compose node state whose cached value is dropped on invalidation.
package app.state

open class NodeOwnerState {
    @JvmField
    var cached: Any? = null
}
