package requests

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambdas over two captured values, picked by [kind]; each is a one-argument
 * suspend block (its receiver or argument, then the continuation).
 * Kind 4 is a library job launched from a Compose callback over a state and an int holder; nothing
 * scrolls or animates headless, so it has nothing to do.
 */
class UpdateRequest(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            // Kind 4 returns Unit at once without reading first or second, so the launched job
            // finishes straight away.
            4 -> Unit
            else -> throw IllegalStateException("UpdateRequest kind $kind is not written")
        }
}
