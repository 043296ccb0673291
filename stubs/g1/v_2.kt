// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes schedule one recomposition.
package g1

class v_2<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    /**
     * Changes made through entries skip stateChanged, unlike SnapshotStateMap, whose views record
     * writes.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override fun put(key: K, value: V): V? = map.put(key, value).also { w0.n_2.stateChanged() }

    override fun remove(key: K): V? = map.remove(key).also { w0.n_2.stateChanged() }

    override fun clear() {
        map.clear()
        w0.n_2.stateChanged()
    }
}
