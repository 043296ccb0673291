// Stands in for Compose foundation's DragGestureNode: u_3 canDrag, z whether the event consumer runs, x the drag event channel.
package w

import kotlinx.coroutines.channels.Channel

open class f0_2 : i1.q_2() {
    @JvmField
    var u_3: Function1<Any?, Any?> = { true }

    @JvmField
    var z: Boolean = false

    @JvmField
    var x: Channel<Any?>? = null
}
