package h5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Effect blocks of the login screen: kind 1 runs the fingerprint unlock as soon as the screen shows. */
class e_2(private val action: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The kind and the scope are never read. Every instance just invokes the action.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (action as () -> Any?).invoke()
    }
}
