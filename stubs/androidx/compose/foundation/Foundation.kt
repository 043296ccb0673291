// Stands in for androidx.compose.foundation's BorderStroke and Modifier.clickable (the node gets onClick).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Any)

/**
 * onClickLabel and role are dropped here; Compose puts them into semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = headless.Ui.clickable(this, enabled, onClick)
