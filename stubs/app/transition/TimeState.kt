// Stands in for a Compose transition time holder: node the running node, lastTime its last frame time.
package app.transition

open class TimeState {
    @JvmField
    var node: app.node.LayoutNode? = null

    @JvmField
    var lastTime: Long = 0L
}
