// Stands in for a Compose lazily resolved value: value the input (set before use), resolver turns it into the result.
package app.values

open class ValueCell(@JvmField var value: Any?, @JvmField val resolver: Resolver) {
    fun interface Resolver {
        fun resolve(cell: ValueCell, value: Any): Any?
    }
}
