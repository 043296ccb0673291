// Stands in for a Compose node that can be marked dirty.
package app.layout

open class Invalidatable {
    @JvmField
    var dirty: Boolean = false
}
