// Stands in for Compose's MutableVector / ScatterSet storage as the merged lambdas read it: items and size, list, values and metadata (8 one-byte slots a word), clear.
package app.multimap

open class Vector {
    @JvmField
    val list: MutableList<Any?> = ArrayList()

    @JvmField
    var items: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = longArrayOf(-9187201950435737472L, -9187201950435737472L)

    open fun clear() {
        items.fill(null)
        size = 0
        list.clear()
    }
}
