// Stands in for androidx.compose.ui.node.LayoutNode as the merged lambdas use it: isAttached, refresh, timeState.
package app.node

open class LayoutNode {
    @JvmField
    var isAttached: Boolean = false

    @JvmField
    val timeState: w0.u0_2<Any?> = w0.c1_2<Any?>(0L)

    open fun refresh() {}
}
