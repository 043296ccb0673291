// Stands in for androidx.compose.ui.node.ComposeUiNode: the node constructor and setters as Kotlin callers name them.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: h2.h_2 = h2.i_2.b
        val SetModifier: h2.g_2 = h2.i_2.d
        val SetResolvedCompositionLocals: h2.g_2 = h2.i_2.e
        val SetMeasurePolicy: h2.g_2 = h2.i_2.f
        val SetCompositeKeyHash: h2.g_2 = h2.i_2.g
    }
}
