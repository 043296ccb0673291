// Stands in for Compose's OnPositioned dispatcher: pending the queued request, dispatch runs the callbacks.
package app.positioning

open class PositionedCallback {
    @JvmField
    var pending: Any? = null

    open fun dispatch() {}
}
