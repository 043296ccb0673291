package app.ui

/** What a loader (SearchState) holds: [Idle] until loaded, then [Loaded], or a FailedState. */
interface LoadState

/** Nothing loaded yet. */
object Idle : LoadState {
    /**
     * Without this, the object prints its class name and hash.
     */
    override fun toString(): String = "Idle"
}

/** The loaded value. */
data class Loaded(@JvmField val data: Any?) : LoadState
