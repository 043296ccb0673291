// Stands in for androidx.compose.foundation.layout.ColumnScope / RowScope (the receivers of Column and Row content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    /**
     * Zero or negative weight passes here; Compose throws unless weight is positive.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
}
