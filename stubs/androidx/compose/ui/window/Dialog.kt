// Stands in for androidx.compose.ui.window.Dialog: a Dialog node around its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.T(-2032877254)
    /**
     * No window opens, unlike Compose; properties go unused.
     */
    val node = headless.Ui.container(composer, "Dialog", null) { content() }
    node.onDismiss = onDismissRequest
    composer.r()
}
