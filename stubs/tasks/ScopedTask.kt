// Stands in for a Compose merged suspend lambda group run inside coroutineScope or a scroll; headless it does nothing.
package tasks

import kotlin.coroutines.Continuation

class ScopedTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
