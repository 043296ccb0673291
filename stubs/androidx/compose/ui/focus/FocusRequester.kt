// Stands in for androidx.compose.ui.focus.FocusRequester; focus is not tracked headless.
package androidx.compose.ui.focus

class FocusRequester {
    /**
     * Does nothing here; Compose throws when no focusRequester modifier holds this requester.
     */
    fun requestFocus() {}

    fun freeFocus(): Boolean = true
}
