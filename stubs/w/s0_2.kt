// Stands in for a Compose foundation merged suspend lambda group (kind picks the body).
package w

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s0_2(val arity: Int, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
