// Stands in for androidx.compose.ui.unit.IntRect.
package geometry

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
