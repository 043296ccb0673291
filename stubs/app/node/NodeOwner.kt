// Stands in for a Compose layout node owner: children, its modifier chain head, its layout state (passes), and requestUpdate.
package app.node

open class NodeOwner {
    class Chain {
        @JvmField
        var head: LayoutNode = LayoutNode()
    }

    class Pass {
        @JvmField
        var invalidated: Boolean = false
    }

    class PassState {
        @JvmField
        val mainPass = Pass()

        @JvmField
        var extraPass: Pass? = null
    }

    @JvmField
    val chain = Chain()

    @JvmField
    val layoutState = PassState()

    private val children = app.multimap.Vector()

    @JvmField
    var pendingRequest: Boolean = false

    open fun children(): Any = children

    open fun hasPendingRequest(): Boolean = pendingRequest

    companion object {
        /** requestRemeasure-style update (owner, forced, mask). */
        @JvmStatic
        fun requestUpdate(owner: NodeOwner, forced: Boolean, mask: Int) {
            owner.pendingRequest = true
        }
    }
}
