// Stands in for Compose's suspending pointer input node: its handler.
package ui.runner

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class i0_2(@JvmField val t: PointerInputEventHandler)
