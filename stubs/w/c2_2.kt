// Stands in for Compose foundation's pointer gesture helpers: d runs a gesture detector in a pointer input scope; a awaitFirstDown.
package w

object c2_2 {
    /** awaitFirstDown(scope, requireUnconsumed, pass, continuation): suspends; headless no pointer goes down. */
    @JvmStatic
    fun a(scope: ui.runner.f0_2, requireUnconsumed: Boolean, pass: ui.runner.m_2, continuation: kotlin.coroutines.Continuation<*>): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    @JvmStatic
    suspend fun d(scope: b2.y_2, detector: Any?) {}
}
