/*
 * Runs one of ten suspend actions in a CoroutineScope, picked by kind, each against receiver cast
 * to the type create expects. invoke never runs the instance it is called on: it asks create for a
 * fresh copy bound to the new completion and starts that copy's invokeSuspend with a successful
 * Unit. For kinds 0 to 8, invokeSuspend is a resumable state machine keyed by label: label 0
 * starts the work, moves label to the resume point and returns COROUTINE_SUSPENDED when the callee
 * suspends, and a resume rethrows any failure through getOrThrow. The default branch instead
 * treats label as an argument for z0_2.h.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ui.runner

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.j0_2
import ui.runner.i0_2
import c7.x0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import t.v0_2
import u.k0_2
import u.t0_2
import w0.z0_2
import app.data.SessionManager

/**
 * Suspend block started in a [CoroutineScope]; [kind] selects which receiver it drives.
 */
class ScopeSuspendLambda(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The state-machine position for kinds 0 to 8. For the default branch it is the argument given
     * to z0_2.h, and create copies it only for that branch, so every other kind starts each fresh
     * copy at 0.
     */
    var label: Int = 0

    /**
     * This constructor always yields kind 9, which every when here sends to its else branch.
     */
    constructor(state: z0_2, label: Int, completion: Continuation<Any?>?) : this(state, completion, 9) {
        this.label = label
    }

    /**
     * Kinds 0 to 4 and 6 to 8 return whatever the copy's invokeSuspend returns, so
     * COROUTINE_SUSPENDED reaches the caller when the copy suspends.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        when (kind) {
            0 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            5 -> {
                (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
                // Kind 5 reports COROUTINE_SUSPENDED no matter what its copy returned.
                COROUTINE_SUSPENDED
            }
            6 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2) as ScopeSuspendLambda).invokeSuspend(Result.success(Unit))
                // The default branch reports Unit, since its work finishes without suspending.
                Unit
            }
        }

    /**
     * Builds the copy that invoke runs. receiver is cast to the type its kind uses, so a wrong
     * receiver fails here and not later in invokeSuspend. The scope passed as value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> ScopeSuspendLambda(receiver as i0_2, continuation, 0)
            1 -> ScopeSuspendLambda(receiver as k0.h_2, continuation, 1)
            2 -> ScopeSuspendLambda(receiver as v0_2, continuation, 2)
            3 -> ScopeSuspendLambda(receiver as u.t_2, continuation, 3)
            4 -> ScopeSuspendLambda(receiver as u.x_2, continuation, 4)
            5 -> ScopeSuspendLambda(receiver as k0_2, continuation, 5)
            6 -> ScopeSuspendLambda(receiver as v4.a_2, continuation, 6)
            7 -> ScopeSuspendLambda(receiver as SessionManager, continuation, 7)
            8 -> ScopeSuspendLambda(receiver as SessionManager, continuation, 8)
            else -> ScopeSuspendLambda(receiver as z0_2, label, continuation)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {

            0 -> {
                // Passes both the i0_2 and this continuation to the handler stored in its t; label
                // jumps straight to 2.
                val effect = receiver as i0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = effect.t
                        label = 2
                        if (handler.invoke(effect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A resume with label 1 or 2 only rethrows a failure; any other label throws
                    // IllegalStateException.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val helper = receiver as k0.h_2
                        label = 1
                        // Because x0_2 runs inside coroutineScope, this step completes only after
                        // every child started in that scope has finished.
                        if (suspend { coroutineScope(x0_2(helper, null, 1)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delay = receiver as v0_2
                        label = 1
                        // v0_2.h gets the receiver and this continuation; a suspension resumes
                        // here with label 1.
                        if (v0_2.h(delay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val timeState = receiver as u.t_2
                        val flow = timeState.r.a
                        // The three fresh Ref holders give the collector its own mutable state
                        // for this run only.
                        val collector = g7.j(firstRef, secondRef, thirdRef, timeState, 3)
                        label = 1
                        // The collection never completes normally, so this always suspends.
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pager = receiver as u.x_2
                        label = 1
                        // b8.l_2.l receives the pager, null and this continuation, and the branch
                        // ends once it returns or resumes.
                        if (b8.l_2.l(pager, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                val state = receiver as k0_2
                // The entry block restores the position: label 0 starts fresh, label 1 means a
                // channel receive just finished and jumps straight to the loop, and label 2 means
                // a frame wait finished, so the tracker's d runs before the next receive.
                run entry@{
                    when (label) {
                        0 -> result.getOrThrow()
                        1 -> {
                            result.getOrThrow()
                            return@entry
                        }
                        2 -> {
                            result.getOrThrow()
                            val tracker: t0_2? = state.w
                            if (tracker != null) {
                                (tracker as u.v0_2).d()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // With no channel in B the receive is skipped and control goes straight to the
                    // loop.
                    val channel = state.B
                    if (channel != null) {
                        label = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Alternates between waiting for a frame while tracking and waiting on the channel.
                while (true) {
                    // When w is null the frame wait is skipped, so each turn only waits on the
                    // channel.
                    if (state.w != null) {
                        val frameAction = u.k_2.h
                        label = 2
                        if (suspend { w0.b_2.p(context).s(g1.n_2(frameAction, 3)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            // A suspension breaks out and returns COROUTINE_SUSPENDED below; the
                            // resume comes back through the entry block with label 2.
                            break
                        }
                        val tracker: t0_2? = state.w
                        if (tracker != null) {
                            (tracker as u.v0_2).d()
                        }
                    }
                    val channel = state.B
                    if (channel != null) {
                        label = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop exits only by break, so this branch always ends by returning
                // COROUTINE_SUSPENDED.
                COROUTINE_SUSPENDED
            }

            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // The channel in the v4.a_2's f is passed to j0_2 inside coroutineScope; what
                    // startCoroutineUninterceptedOrReturn returns becomes this branch's result,
                    // whether or not it suspended.
                    val channel = (receiver as v4.a_2).f as Channel<*>
                    label = 1
                    suspend { coroutineScope(j0_2(channel, null, 23)) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = receiver as SessionManager
                        label = 1
                        // restoreDeviceSession runs on the SessionManager; when it suspends, the
                        // resume lands in label 1 and only rethrows a failure.
                        if (suspend { manager.restoreDeviceSession() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val api = receiver as SessionManager
                    label = 1
                    // The return value of api.checkSession becomes the coroutine result unchanged, whether or
                    // not it suspended.
                    suspend { api.checkSession() }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            else -> {
                // No state machine here: it rethrows a failed result, calls z0_2.h once with label
                // and finishes at once.
                result.getOrThrow()
                val state = receiver as z0_2
                state.h(label)
                Unit
            }
        }
    }
}
