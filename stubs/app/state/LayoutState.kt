// Stands in for a Compose layout state whose cached value is dropped on invalidation.
package app.state

open class LayoutState {
    @JvmField
    var cached: Any? = null
}
