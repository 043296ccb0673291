// Stands in for a Compose subcomposition slot holder: node gives its state (owner, known child count, slots).
package app.layout

open class SlotProvider {
    class State {
        @JvmField
        var owner: app.node.NodeOwner = app.node.NodeOwner()

        @JvmField
        var knownChildCount: Int = 0

        @JvmField
        val slots = app.multimap.Vector()
    }

    private val state = State()

    open fun node(): State = state
}
