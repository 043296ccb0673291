// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a awaitPointerEvent(pass) (headless no event ever comes), f the view configuration, i the size holder (A the packed size).
package ui.runner

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class f0_2 {
    /** ViewConfiguration: c longPressTimeoutMillis, e touchSlop. */
    open class ViewConfiguration {
        /**
         * Fixed here; the real values come from the device.
         */
        open fun c(): Long = 400L
        open fun e(): Float = 8f
    }

    class SizeHolder {
        @JvmField
        var A: Long = 0L
    }

    @JvmField
    val i = SizeHolder()

    open fun f(): ViewConfiguration = ViewConfiguration()

    /** awaitPointerEvent(pass, continuation): suspends; headless no pointer event is delivered. */
    open fun a(pass: m_2, continuation: Continuation<*>): Any? = COROUTINE_SUSPENDED
}
