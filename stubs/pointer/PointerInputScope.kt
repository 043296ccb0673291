// Stands in for androidx.compose.ui.input.pointer.PointerInputScope.
package pointer

interface PointerInputScope
