// Stands in for Compose foundation's ScrollableState: f scrolls with a priority.
package w

open class t1_2 {
    open suspend fun f(priority: mutation.MutatePriority, block: suspend (Any?) -> Any?) {
        // The priority is ignored and the block gets this state; Compose passes a ScrollScope.
        block(this)
    }
}
