// Stands in for Compose's modifier local manager as it invalidates consumers: queued owners and nodes with their snapshots; collect adds the nodes to refresh.
package app.reconcile

open class Reconciler {
    @JvmField
    val nodeSnapshots = app.multimap.Vector()

    @JvmField
    val nodes = app.multimap.Vector()

    @JvmField
    val ownerSnapshots = app.multimap.Vector()

    @JvmField
    val owners = app.multimap.Vector()

    @JvmField
    var scheduled: Boolean = false

    companion object {
        /** Adds the nodes that read from head to set (none headless). */
        @JvmStatic
        fun collect(head: app.node.LayoutNode, snapshot: Snapshot, set: java.util.HashSet<app.node.LayoutNode>) {}
    }
}
