// Stands in for an R8 group of Compose suspend lambdas (recomposer, body, frame clock, completion, kind); kind 9 runs a window's recomposer until it is cancelled, which headless only waits.
package d5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class u_2(val recomposer: Any?, val body: Any?, val clock: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
