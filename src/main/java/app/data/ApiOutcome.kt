package app.data

/**
 * The session state the app root switches on: [ActiveState] when signed in, [Unreachable] when
 * the server can't be reached.
 */
interface ApiOutcome {
    /**
     * Data objects give equals and a toString of their name, so states compare by type.
     */
    data object Loading : ApiOutcome

    /** Signed out; [message] is shown on the sign-in screen. */
    data class Locked(val message: String?) : ApiOutcome

    /** A fingerprint-protected session is stored and waits for the prompt. */
    data object BiometricLocked : ApiOutcome
}
