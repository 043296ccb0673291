package app.navigation

import kotlin.jvm.internal.Ref
import requests.UpdateRequest

/**
 * Builds a lambda that ignores its arguments and runs [block] on the value
 * held by [current] at the time it is invoked.
 */
fun collectResult(
    current: Ref.ObjectRef<*>,
    block: UpdateRequest,
): suspend (ResultScope, ResultValue) -> Unit = { _, _ ->
    block(current.element as ApiException)
}
