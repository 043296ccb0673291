// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes schedule one recomposition.
package androidx.compose.runtime.snapshots

/**
 * Writes go straight to the backing list, with none of the snapshot isolation that Compose gives.
 */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }

    private fun changed() {
        w0.n_2.stateChanged()
    }
}
