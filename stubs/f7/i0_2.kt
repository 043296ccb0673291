// Stands in for a Compose merged predicate lambda over a flow value (kind 1: the recomposer is shut down).
package f7

import kotlin.coroutines.Continuation

class i0_2(val arity: Int, completion: Continuation<Any?>?, val kind: Int) : suspend (Any?) -> Boolean {
    /**
     * Always true here, whatever the value or kind, where Compose's predicate tests the value.
     */
    override suspend fun invoke(value: Any?): Boolean = true
}
