// Stands in for an R8 group of Compose suspend lambdas (target, animatable, completion, kind); kind 7 animates a magnifier to its target, which headless is reached at once.
package d5

import kotlinx.coroutines.CoroutineScope

class s_2(val target: Any?, val animatable: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (animatable as? t.c_2)?.c ?: return
        state.e.setValue((target as? w0.e2_2<*>)?.value)
    }
}
