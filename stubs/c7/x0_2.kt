// Stands in for a Compose foundation block run in a coroutine scope for a k0.h_2 helper.
package c7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x0_2(val helper: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
