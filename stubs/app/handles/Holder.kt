// Stands in for a Compose reference holder: current what it holds.
package app.handles

open class Holder {
    @JvmField
    var current: Any? = null
}
