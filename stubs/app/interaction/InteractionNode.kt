// Stands in for a Compose foundation text field pointer node (a Modifier.Node): focused whether it has focus, onSlopExceeded what runs when a press moves past the touch slop.
package app.interaction

open class InteractionNode(@JvmField val onSlopExceeded: Function0<*>) : i1.q_2() {
    @JvmField
    var focused: Boolean = false
}
