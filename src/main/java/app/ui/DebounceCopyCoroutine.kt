package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Copies the source text to the target after a short pause.
internal suspend inline fun CoroutineScope.debounceCopyCoroutine(source: MutableState<String>, target: MutableState<String>) {
    // Cancelling during this pause skips the copy, so restarting per edit copies only the last
    // value.
    delay(350)
    target.value = source.value
}
