/*
 * Wraps a scatter map in which a key holds either a single value or a MutableObjectList of values,
 * with equality, hashing and text all delegated to that map. The companion's static helpers work
 * on a raw map directly: a pops the last value stored under the null key and shrinks lists as it
 * goes, while b flattens every key's values into one list.
 */
package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

class MultiValueMap(val map: MutableScatterMap<Any?, Any?>) {

    override fun equals(other: Any?): Boolean = other is MultiValueMap && map == other.map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        /**
         * Removes and returns the last value stored under the null key.
         * A list left with one element is collapsed back to that element.
         */
        @JvmStatic
        fun a(map: MutableScatterMap<Any?, Any?>): Any? {
            // A missing null key and a key mapped to null both return null here, and the map is
            // left unchanged.
            val value = map[null] ?: return null
            return if (value !is MutableObjectList<*>) {
                map.remove(null)
                value
            } else {
                @Suppress("UNCHECKED_CAST")
                val list = value as MutableObjectList<Any?>
                if (list.isEmpty()) {
                    // An empty list stored under the key is an error here, not a missing value.
                    throw NoSuchElementException("List is empty.")
                }

                val last = list.removeAt(list.size - 1)
                if (list.isEmpty()) {
                    map.remove(null)
                }

                // Example: [x, y] loses y and is left as [x], so the key is rewritten to hold x
                // itself, and the next call takes the non-list branch.
                if (list.size == 1) {
                    map[null] = list[0]
                }

                last
            }
        }

        /** Collects every stored value into one list, expanding list values. */
        @JvmStatic
        fun b(map: MutableScatterMap<Any?, Any?>): ObjectList<Any?> {
            if (map.isEmpty()) {
                return emptyObjectList()
            } else {
                val result = MutableObjectList<Any?>()
                // List values are spliced in element by element and other values are appended as
                // they are, in the map's iteration order.
                map.forEachValue { value ->
                    if (value is ObjectList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val list = value as ObjectList<Any?>
                        if (!list.isEmpty()) {
                            result.addAll(list)
                        }
                    } else {
                        result.add(value)
                    }
                }

                return result
            }
        }
    }

}
