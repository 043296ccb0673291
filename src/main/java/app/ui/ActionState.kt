package app.ui

import androidx.lifecycle.CoroutineStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a screen's actions one at a time in the screen's coroutine scope: [isBusy] is true while
 * one runs, and [errorMessage] holds the text of the last failure (cleared when the next one
 * starts). The body of a run is CoroutineStep kind 28.
 */
class ActionState(private val scope: CoroutineScope) {
    private val loading = w0.b_2.r(false)

    val errorMessage: w0.u0_2<String?> = w0.b_2.r<String?>(null)

    val isBusy: Boolean
        get() = loading.value

    /** The error text to show, or null. */
    val message: String?
        get() = errorMessage.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Starts the job unless one is already running. */
    fun runIfNotBusy(job: suspend () -> Any?) {
        // A call while busy is dropped, not queued.
        if (isBusy) return
        // Set before launch, so a repeat call is refused even before the job starts; check and set
        // are not atomic, so call from one thread.
        setLoading(true)
        scope.launch {
            CoroutineStep(28, this@ActionState, job).invoke(null)
        }
    }
}
