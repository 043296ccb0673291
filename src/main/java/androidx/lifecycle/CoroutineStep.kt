/*
 * Runs one of many suspending actions, chosen by the integer `kind` given when a step is built.
 * `state` and `capture` are fixed at construction, while `argument` is set only on copies made by
 * `create`. `invoke` makes such a copy and runs `invokeSuspend`, which casts the three values to
 * the types its branch needs. A step whose `kind` does not match what it was built with fails with
 * a cast error at run time.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import a0.y1_2
import android.view.View
import app.data.ApiException
import app.data.ApiService
import app.data.Repository
import app.ui.ActionState
import com.lordero.app.R
import i2.b2_2
import i2.b3_2
import i2.g2_2
import i2.w1_2
import i2.x2_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import w.c2_2
import w.t1_2
import w0.n1_2

/**
 * Pairs a branch selector with two values fixed when the step is built; a kind outside 0 to 28
 * falls through to the repository branch.
 */
class CoroutineStep(
    private val kind: Int,
    private val state: Any?,
    private val capture: Any?
) {
    /**
     * Stays null on a step built directly, so branches that read it need a step from `create` or
     * `invoke`.
     */
    private var argument: Any? = null

    /**
     * Copies kind, state and capture into a new step, so each call gets its own argument and this
     * step can be used again.
     */
    fun create(value: Any?): CoroutineStep {
        val step = CoroutineStep(kind, state, capture)
        step.argument = value
        return step
    }

    /**
     * Never runs this instance itself; each call runs a fresh copy holding `value`.
     */
    suspend fun invoke(value: Any?): Any? {
        return create(value).invokeSuspend()
    }

    /**
     * Branches 8 and 12 never return normally. Several branches return the result of the call they
     * delegate to, and the rest return Unit.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                // The block runs with the argument as its scope; its result is dropped.
                val block = capture as suspend (CoroutineScope) -> Any?
                block(argument as CoroutineScope)
                return Unit
            }
            1 -> {
                return (state as d5.v_2).a(capture as r5.g_2, 1)
            }
            2 -> {
                // The continuation is handed to `b8.l_2.l`; the coroutine resumes only when that
                // code resumes it, unless the call returns a result at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { b8.l_2.l(state as f0.f_2, capture as c0.n_2, it) }
                return Unit
            }
            3 -> {
                (capture as g7.e_2).d(argument as ProducerScope<Any?>)
                return Unit
            }
            4 -> {
                (capture as g7.f_2).h(argument as FlowCollector<Any?>)
                return Unit
            }
            5 -> {
                (capture as FlowCollector<Any?>).emit(argument)
                return Unit
            }
            6 -> {
                val scope = argument as CoroutineScope
                val popup = capture as h3.x_2
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context.get(platform.DurationScale.Key) != null) {
                        throw ClassCastException()
                    }
                    w0.b_2.p(context).s(h3.c_2.g)
                    // Refresh the position when the view moved on screen since the last frame
                    val location = popup.D
                    // The old coordinates are copied out first because `getLocationOnScreen`
                    // overwrites the same array in place. For example, if it held 10,20 and the
                    // view is now at 10,25, oldY 20 differs from 25 and `popup.m()` runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                return Unit
            }
            7 -> {
                c2_2.d(state as b2.y_2, i0.t_2(capture as m0.m1_2, 1))
                return Unit
            }
            8 -> {
                val session = argument as w1_2
                val owner = capture as i2.s0_2
                // Nothing here resumes the continuation, so this suspends until the coroutine is
                // cancelled, and then the `y1_2` handler runs with the session and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.e
                    val input = service.a
                    // `input.c()` is called before the new `x2.e0_2` wrapping the same input is
                    // stored in `service.b`.
                    input.c()
                    service.b.set(x2.e0_2(service, input))
                    continuation.invokeOnCancellation(y1_2(13, session, owner) as (Throwable?) -> Unit)
                }
            }
            9 -> {
                val recomposer = state as n1_2
                val view = capture as View
                try {
                    // The finally block clears the tag even on cancellation, but only while the
                    // view still points to this recomposer, so one set later is left in place.
                    recomposer.t.first(f7.i0_2(2, null, 1))
                } finally {
                    if (b3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            10 -> {
                return (state as SharedFlow<Any?>).collect(x2_2(0, capture as b2_2))
            }
            11 -> {
                w0.b_2.p(coroutineContext).s(g1.n_2(k0.a_2.f, 3))
                // If `i()` returns null, nothing is collected and the branch ends with Unit.
                val flow = (state as k0.c_2).i() ?: return Unit
                return flow.collect(x2_2(1, capture as k0.l_2))
            }
            12 -> {
                val cursor = capture as k0.h_2
                val previous = state as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    cursor.c.h(1.0f)
                    // When `cursor.a` is false the value stays at 1.0 until cancellation.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink every 500 ms until cancelled
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation too, so a stopped blink always leaves the value at 0.0.
                    cursor.c.h(0.0f)
                }
            }
            13 -> {
                return g2_2.a(state as k0.m_2, capture as k0_2)
            }
            14 -> {
                (state as i2.g_2).a(r0.n_2.I(capture as s2.g_2))
                return Unit
            }
            15 -> {
                val response = argument as n5.q_2
                val code = response.a
                // Only 200 to 299 and 304 pass. For example, 204 and 304 reach the block, while
                // 302 throws with the message "HTTP 302".
                if ((200 > code || code >= 300) && code != 304) {
                    throw NoWhenBranchMatchedException("HTTP " + response.a)
                }
                val block = capture as suspend (n5.q_2) -> Any?
                return block(response)
            }
            16 -> {
                val fetcher = capture as n5.n_2
                val response = argument as n5.q_2
                val body = response.e ?: throw IllegalStateException("body == null")
                val source = n5.n_2.b(fetcher, body) as g5.q_2
                val mimeType = n5.n_2.f(fetcher.a_3, response.d.a())
                // The result is tagged with the NETWORK source.
                return i5.i_2(source, mimeType, g5.h_2.NETWORK)
            }
            17 -> {
                val sheet = state as o2.d_2
                val offset = sheet.f
                // Passes the negation of the current `b`: a value of 120 becomes -120.
                offset.b(0.0f - offset.b)
                (sheet.c.e as w0.c1_2<Any?>).setValue(false)
                (capture as Runnable).run()
                return Unit
            }
            18 -> {
                val scope = argument as CoroutineScope
                val owner = capture as r0.b_2
                return owner.r.a.collect(f7.d_2(4, owner, scope))
            }
            19 -> {
                val animatable = (state as b2.w_2).c as t.c_2
                animatable.c(0.0f, capture as t.i_2)
                return Unit
            }
            20 -> {
                c2_2.d(argument as b2.y_2, m0.y0_2(capture as Function0<*>, 3))
                return Unit
            }
            21 -> {
                (state as y.i_2).a(capture as y.f_2)
                return Unit
            }
            22 -> {
                (state as y.i_2).a(capture as y.g_2)
                return Unit
            }
            23 -> {
                // The helper job is started before waiting on the channel and is cancelled whether
                // `receive` returns or throws.
                val job = (argument as CoroutineScope).launch(block = w.s0_2(2, null, 0) as suspend CoroutineScope.() -> Unit)
                try {
                    return (capture as ReceiveChannel<*>).receive() as w.r0_2
                } finally {
                    job.cancel(null)
                }
            }
            24 -> {
                val scroller = capture as v4.a_2
                val scope = argument as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        // Each pass waits for the next request, then reads two fresh values from
                        // `scroller.e` for it.
                        val request = (scroller.f as ReceiveChannel<*>).receive() as w.r0_2
                        val first = (scroller.e as e3.c_2).w(w.q0.a)
                        val second = (scroller.e as e3.c_2).w(w.q0.b)
                        v4.a_2.b(scroller, scroller.b as t1_2, request, first, second)
                    }
                } finally {
                    // `g` is cleared on every exit, including cancellation.
                    scroller.g = null
                }
                return Unit
            }
            25 -> {
                (state as t1_2).f(mutation.MutatePriority.UserInput, capture as suspend (Any?) -> Any?)
                return Unit
            }
            26 -> {
                (state as Job).join()
                (capture as w.a1_2).e()
                return Unit
            }
            27 -> {
                // Each run gets a new list, so results from earlier collections are not carried
                // over.
                val list = ArrayList<Any?>()
                return (state as y.i_2).a.collect(f7.d_2(6, list, capture as w0.u0_2<Any?>))
            }
            28 -> {
                val viewModel = state as ActionState
                // Loading is turned on and any old error is cleared before the block runs.
                viewModel.setLoading(true)
                viewModel.errorMessage.value = null
                try {
                    (capture as suspend () -> Any?)()
                } catch (e: ApiException) {
                    // An error code of "cancelled" shows no message. A 404 shows the fixed text,
                    // and any other status shows the exception's own message.
                    if (e.errorCode != "cancelled") {
                        viewModel.errorMessage.value =
                            if (e.statusCode == 404) "This record is no longer available to you." else e.errorMessage
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation propagates; without this catch, the Exception
                    // clause below would report it as a generic failure.
                    throw e
                } catch (e: Exception) {
                    viewModel.errorMessage.value = "Something went wrong. Please try again."
                } finally {
                    // Runs on success, on handled errors and on rethrown cancellation alike.
                    viewModel.setLoading(false)
                }
                return Unit
            }
            else -> {
                // The argument must be a Repository here, since the block runs through its
                // `execute`.
                return (argument as Repository).execute(capture as suspend ApiService.() -> Any?)
            }
        }
    }
}
