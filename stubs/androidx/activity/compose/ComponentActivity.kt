// Stands in for androidx.activity.compose.setContent: composes the root now, keeps it, and recomposes it after state writes.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/** setContent { ... } from Kotlin: a composable that finds the composer through currentComposer. */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    headless.Host.setContent(this) { _, _ -> content() }
}

/** setContent with a compiled composable lambda (composer, changed), as decompiled callers hold one. */
fun ComponentActivity.setContent(content: (w0.n_2, Int) -> Unit) {
    headless.Host.setContent(this) { composer, changed -> content(composer, changed) }
}
