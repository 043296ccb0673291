// Stands in for Coil's coil.compose.AsyncImage under its real name (Kotlin callers): the n5.g_2.a image node.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    n5.g_2.a(model, contentDescription, modifier, contentScale, currentComposer, 0)
}
