/*
 * Runs one of sixteen numbered coroutine bodies, or a default one, inside a single suspending
 * lambda whose branch is chosen by caseId. Callers build a template instance with one of the
 * constructors. invoke then has create copy the captured slots into a fresh instance, putting the
 * invoke argument into fourthArg, or into firstArg for case 11, and runs invokeSuspend on that
 * copy. invokeSuspend dispatches on caseId and then on label. Before each suspending call it
 * stores the locals it still needs in the argument slots and sets label, so a resume re-enters the
 * same case at the matching branch. Any COROUTINE_SUSPENDED from callSuspending is passed straight
 * up to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FrameAnimation
import androidx.compose.animation.core.MutexRunner
import androidx.compose.animation.core.ScalePredicate
import androidx.compose.animation.core.SeekAnimationTask
import androidx.compose.animation.core.SeekState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import backhandler.BackEventSource
import backhandler.BackHandlerState
import backhandler.ProgressCollectedMarker
import capture.ScrollCaptureHandler
import frames.FrameStep
import geometry.IntRect
import gestures.GestureDetection
import gestures.PressScope
import gestures.ScrollingNode
import gestures.TapGestureTask
import graphics.RectConversions
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import layout.LayoutTarget
import mutation.MutatePriority
import platform.DurationScale
import pointer.PointerInputScope
import producers.ValueProducer
import app.data.ApiService
import app.data.ChangePasswordRequest
import app.data.ExpenseRequest
import app.data.LoanDto
import app.data.PaymentRequest
import seeking.SeekFrameCallback
import session.Session
import targets.TargetState
import tasks.ScopedTask
import tracking.ForwardingCollector
import tracking.TrackedState
import app.ui.AgentTheme

/**
 * The arity 2 given to SuspendLambda matches Function2: the first parameter is the value handed in
 * by the caller, and the second is the continuation to resume when the body ends.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current case: 0 means not yet started, and each suspension sets its
     * own positive value first. A label that the case does not handle throws
     * IllegalStateException.
     */
    var label = 0
    /**
     * Fixed per instance; it selects both how create copies the slots and which branch
     * invokeSuspend runs. Ids outside 0 to 15 reach the default branch, and create stores them as
     * 16.
     */
    val caseId: Int
    /**
     * Captured at construction and never reassigned, so every copy made by create and every resume
     * sees the same value.
     */
    val secondArg: Any?
    val thirdArg: Any?
    var firstArg: Any? = null
    /**
     * firstArg and fourthArg are mutable because invokeSuspend reuses them to carry locals across
     * a suspension, such as the held Mutex in case 0, the Session in case 5 or the scale Ref in
     * case 11.
     */
    var fourthArg: Any? = null

    /**
     * Case 1 keeps the lifecycle in secondArg, the state in thirdArg and the block in firstArg;
     * create supplies the scope later in fourthArg.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit, complete: Continuation<Any?>?) : super(2, complete) {
        this.caseId = 1
        this.secondArg = lifecycle
        this.thirdArg = state
        this.firstArg = block
    }

    /**
     * General form for cases whose captures go straight into the first three slots; fourthArg
     * stays null until create fills it from the invoke argument.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, complete: Continuation<Any?>?, caseId: Int) : super(2, complete) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Form that also keeps a captured fourthArg. create uses it for cases 4, 7, 8 and 10, which
     * ignore the invoke argument, so the copy keeps the captured value.
     */
    constructor(fourthArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, complete: Continuation<Any?>?, caseId: Int) : super(2, complete) {
        this.caseId = caseId
        this.fourthArg = fourthArg
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Case 0 stores the mutex in thirdArg and the block in secondArg, leaving firstArg and
     * fourthArg free to hold them again across the lock and block suspensions.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit, complete: Continuation<Any?>?) : super(2, complete) {
        this.caseId = 0
        this.thirdArg = mutex
        this.secondArg = block
    }

    constructor(
        action: (CoroutineScope) -> Any?,
        reference: AtomicReference<Session?>,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        complete: Continuation<Any?>?
    ) : super(2, complete) {
        // Case 5 holds the session factory, the shared reference and the block; the caller's scope
        // arrives through create in fourthArg.
        this.caseId = 5
        this.firstArg = action
        this.secondArg = reference
        this.thirdArg = block
    }

    /**
     * Case 11 leaves firstArg for the scope that create supplies, because fourthArg is later taken
     * by the scale Ref.
     */
    constructor(state: MutableState<*>, animation: FrameAnimation, complete: Continuation<Any?>?) : super(2, complete) {
        this.caseId = 11
        this.secondArg = state
        this.thirdArg = animation
    }

    /**
     * Each call works on a new copy, so one template can be invoked many times and every run has
     * its own label and slots. For cases other than 6 and 11, whatever invokeSuspend returns goes
     * back to the caller unchanged, whether that is a result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as Continuation<*>) as CoroutineTask
        return when (caseId) {
            // these blocks never complete normally
            6, 11 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Cases 1, 3, 5, 6, 9 and 11 to 16 consume value: for example, case 3 receives a
     * SharingCommand here, which invokeSuspend reads back from fourthArg. Cases 0, 2, 4, 7, 8 and
     * 10 discard value and only copy their captures.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> CoroutineTask(thirdArg as Mutex, secondArg as suspend CoroutineScope.() -> Unit, continuation)
            // Here value is the CoroutineScope that case 1 later passes to LifecycleStateTask.
            1 -> CoroutineTask(secondArg as Lifecycle, thirdArg as Lifecycle.State, firstArg as suspend CoroutineScope.() -> Unit, continuation).apply {
                this.fourthArg = value
            }
            2 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 2)
            3 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 3).apply {
                this.fourthArg = value
            }
            4 -> CoroutineTask(fourthArg, firstArg, secondArg, thirdArg, continuation, 4)
            5 -> CoroutineTask(
                firstArg as (CoroutineScope) -> Any?,
                secondArg as AtomicReference<Session?>,
                thirdArg as Function2<Any?, Continuation<Any?>, Any?>,
                continuation
            ).apply {
                this.fourthArg = value
            }
            6 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 6).apply {
                this.fourthArg = value
            }
            7 -> CoroutineTask(fourthArg, firstArg, secondArg, thirdArg, continuation, 7)
            8 -> CoroutineTask(fourthArg, firstArg, secondArg, thirdArg, continuation, 8)
            9 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 9).apply {
                this.fourthArg = value
            }
            10 -> CoroutineTask(fourthArg, firstArg, secondArg, thirdArg, continuation, 10)
            // The scope goes into firstArg because case 11 overwrites fourthArg with its scale
            // Ref.
            11 -> CoroutineTask(secondArg as MutableState<*>, thirdArg as FrameAnimation, continuation).apply {
                this.firstArg = value
            }
            12 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 12).apply {
                this.fourthArg = value
            }
            13 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 13).apply {
                this.fourthArg = value
            }
            14 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 14).apply {
                this.fourthArg = value
            }
            15 -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 15).apply {
                this.fourthArg = value
            }
            else -> CoroutineTask(firstArg, secondArg, thirdArg, continuation, 16).apply {
                this.fourthArg = value
            }
        }
    }

    /**
     * On label 0 each case first calls result.getOrThrow, so a failure delivered at start is
     * rethrown. On later labels, result carries the outcome of the suspending call that was
     * pending.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Holds the mutex for the whole run of the block: label 0 locks, label 1 resumes after
            // the lock, and label 2 resumes after the block. Every path that leaves after the lock
            // is taken unlocks it.
            0 -> {
                val mutex: Mutex
                val block: suspend CoroutineScope.() -> Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lock = thirdArg as Mutex
                        block = secondArg as suspend CoroutineScope.() -> Unit
                        // Locals do not survive returning COROUTINE_SUSPENDED, so the lock and the
                        // block are parked in the slots for label 1 to read back.
                        fourthArg = lock
                        firstArg = block
                        label = 1
                        if (callSuspending { lock.lock(null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = firstArg as suspend CoroutineScope.() -> Unit
                        mutex = fourthArg as Mutex
                        // A failure here is rethrown before the try block, so this path does not
                        // reach an unlock.
                        result.getOrThrow()
                    }
                    // The block has finished, normally or with an error; unlock runs in both
                    // outcomes before returning or rethrowing.
                    2 -> {
                        val lock = fourthArg as Mutex
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val scopedBlock = BlockTask(block, null, 0)
                    fourthArg = mutex
                    // The block is no longer needed once it is wrapped, so only the mutex is kept
                    // for label 2.
                    firstArg = null
                    label = 2
                    if (callSuspending { coroutineScope(scopedBlock as suspend CoroutineScope.() -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Covers a failure thrown by coroutineScope without suspending, so the lock is
                    // not left held.
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return Unit
            }
            // Hands the lifecycle, the state, the caller's scope and the block to
            // LifecycleStateTask and runs it under withContext on the main immediate dispatcher.
            // This coroutine ends when that withContext returns.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = fourthArg as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val task = LifecycleStateTask(
                            secondArg as Lifecycle,
                            thirdArg as Lifecycle.State,
                            scope,
                            firstArg as suspend CoroutineScope.() -> Unit,
                            null,
                            0
                        )
                        label = 1
                        if (callSuspending { withContext(dispatcher, task as suspend CoroutineScope.() -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns at once when the handler is disabled. Otherwise it passes onBack a flow over
            // the back event channel and, after onBack returns, requires the collected flag to be
            // set.
            2 -> {
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!(firstArg as BackHandlerState).enabled) {
                            return Unit
                        }
                        // The flag starts false. Only ProgressCollectedMarker, attached through
                        // onCompletion, receives it, so the check after onBack throws unless that
                        // marker sets it.
                        collected = Ref.BooleanRef()
                        val onBack = secondArg as Function2<Any?, Continuation<Any?>, Any?>
                        val channel = (thirdArg as BackEventSource).channel
                        val progress = channel.consumeAsFlow().onCompletion(ProgressCollectedMarker(collected, null) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit)
                        // Kept in a slot so that label 1 can still check it after onBack suspends.
                        fourthArg = collected
                        label = 1
                        if (onBack.invoke(progress, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collected = fourthArg as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Reacts to one SharingCommand. START collects upstream into shared until cancelled,
            // STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE writes the initial value back,
            // unless that value is NO_VALUE. Case 4 runs it through collectLatest, so a new
            // command cancels a running START collection.
            3 -> {
                val shared = secondArg as MutableStateFlow<Float?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when (fourthArg as SharingCommand) {
                            SharingCommand.START -> {
                                val upstream = firstArg as Flow<Float?>
                                label = 1
                                if (callSuspending { upstream.collect(shared) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            SharingCommand.STOP -> {}
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                val initialValue = thirdArg as Float?
                                if ((initialValue as Any?) === NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // Resetting puts shared back to the value it had before sharing
                                // started.
                                shared.value = initialValue
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts sharing according to the SharingStarted strategy. Eagerly collects upstream
            // at once (label 1). Lazily waits for the first subscriber, then collects (labels 2
            // and 3). Any other strategy turns subscriptionCount into commands for case 3 (label
            // 4).
            4 -> {
                val upstream = firstArg as Flow<Float?>
                val shared = secondArg as MutableStateFlow<Float?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = fourthArg as SharingStarted
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            return if (callSuspending { upstream.collect(shared) } === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (started !== SharingStarted.Lazily) {
                            // distinctUntilChanged drops a repeated command; for example, START
                            // followed by START does not restart the collection already running.
                            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
                            // Built with a null completion as a template; collectLatest invokes it
                            // once per command, and invoke copies it through create with the
                            // command in fourthArg.
                            val onCommand = CoroutineTask(upstream, shared, thirdArg as Float?, null, 3)
                            label = 4
                            return if (callSuspending { commands.collectLatest(onCommand as suspend (SharingCommand) -> Unit) } === COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        }
                        label = 2
                        // Suspends until subscriptionCount reaches at least 1; only then does the
                        // collection at label 3 start.
                        if (callSuspending { shared.subscriptionCount.first { it > 0 } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each of these labels follows the single collect of its strategy, so resuming
                    // means sharing has ended.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                return if (callSuspending { upstream.collect(shared) } === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Publishes a new Session for the current job in reference, after cancelling and
            // joining any previous session's job, then runs block on the session's value. When
            // block ends, normally or with an error, the session is cleared from reference only if
            // it is still the current one.
            5 -> {
                val reference = secondArg as AtomicReference<Session?>
                val session: Session
                val blockResult: Any?
                if (label == 2) {
                    session = fourthArg as Session
                    blockResult = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // The loop retries compareAndSet while reference still holds this session.
                        // It stops as soon as the swap succeeds, or as soon as another session has
                        // replaced it, which is then left in place.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                        val scope = fourthArg as CoroutineScope
                        val job = scope.coroutineContext.job
                        // The factory runs with the caller's scope before the swap; its result
                        // becomes the value that block later receives.
                        val value = (firstArg as (CoroutineScope) -> Any?).invoke(scope)
                        session = Session(job, value)
                        // The new session is visible before the old job is cancelled, so a later
                        // call finds and cancels this one instead.
                        val previous = reference.getAndSet(session)
                        if (previous != null) {
                            val previousJob = previous.job
                            fourthArg = session
                            label = 1
                            // Cancel and then join: block does not start until the previous job
                            // has fully finished.
                            previousJob.cancel(null)
                            if (callSuspending { previousJob.join() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else if (label == 1) {
                        session = fourthArg as Session
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    blockResult = try {
                        val block = thirdArg as Function2<Any?, Continuation<Any?>, Any?>
                        fourthArg = session
                        label = 2
                        val value = block.invoke(session.value, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                // Normal completion clears the slot under the same rule as the failure paths, and
                // then the block's value is returned.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return blockResult
            }
            // Wraps the four slots in a ScopedTask and runs it inside coroutineScope.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = ScopedTask(fourthArg, firstArg, secondArg, thirdArg, null, 3)
                        label = 1
                        if (callSuspending { coroutineScope(task as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NoWhenBranchMatchedException()
            }
            // Copies the four edges of the Android Rect into an IntRect, asks captureImage for the
            // captured area, converts the returned IntRect back to a Rect and hands it to the
            // consumer.
            7 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = fourthArg as ScrollCaptureHandler
                        val session = firstArg as ScrollCaptureSession
                        val rect = secondArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val area = IntRect(left, top, right, bottom)
                        label = 1
                        captured = callSuspending { ScrollCaptureHandler.captureImage(handler, session, area) }
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The captured area arrives here after captureImage suspended, and then
                    // follows the same conversion as the direct path.
                    1 -> captured = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as Consumer<Rect>).accept(RectConversions.toAndroidRect(captured as IntRect))
                return Unit
            }
            // Collects a snapshotFlow built from the observed state into a ForwardingCollector
            // that receives the action, the target and the callback; the case ends when that
            // collection ends.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val observed = fourthArg as TrackedState
                        val action = firstArg as (Any?) -> Any?
                        val target = secondArg as LayoutTarget
                        val callback = thirdArg as KFunction<*>
                        label = 1
                        if (callSuspending {
                                snapshotFlow(ValueProducer(23, observed)).collect(ForwardingCollector(observed, action, target, callback, 2))
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Seeks toward target. When the current state differs from target, it runs
            // SeekAnimationTask under the seek state's mutex, or returns at once if there is no
            // transition. When the state already equals target, it animates the fraction back to
            // 0.
            9 -> {
                val target = secondArg as TargetState
                val seekState = firstArg as SeekState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = fourthArg as CoroutineScope
                        val currentState = seekState.currentState
                        val fraction = seekState.fraction
                        if (currentState.value != target) {
                            label = 1
                            val transition = seekState.transition
                            if (transition != null) {
                                val task = SeekAnimationTask(transition, seekState, target, null)
                                if (callSuspending { MutexRunner.runLocked(seekState.mutex, task) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            return Unit
                        }
                        // nanoseconds to milliseconds
                        val durationMillis = (thirdArg as Transition<*>).totalDurationNanos / 1000000
                        val start = fraction.floatValue
                        // The tween lasts for the remaining share of the total. For example, a
                        // total of 600000000 ns gives 600 ms, and a fraction of 0.5 gives a 300 ms
                        // tween from 0.5 down to 0.
                        val spec = tween<Float>((fraction.floatValue * durationMillis).toInt())
                        val onFrame = SeekFrameCallback(scope, seekState, target)
                        label = 2
                        if (callSuspending { animate(start, 0.0f, 0.0f, spec, onFrame) } !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Both the locked seek and the fraction animation are single calls, so
                    // resuming after either one ends the case.
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the Animatable to the value in fourthArg, using the spec held in the state
            // at start, then passes the final value to the optional callback in thirdArg.
            10 -> {
                val animatable = firstArg as Animatable<Any?, AnimationVector>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When the target is already set, the case returns without animating and
                        // without calling the callback.
                        if (fourthArg == animatable.targetValue) {
                            return Unit
                        }
                        val target = fourthArg
                        // The spec is read once, so changing the state later does not affect an
                        // animation already running.
                        val spec = (secondArg as MutableState<AnimationSpec<Any?>>).value
                        label = 1
                        if (callSuspending { animatable.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read after the animation ends, so the one current at that moment
                // is used; a null callback is skipped.
                val onValue = (thirdArg as MutableState<((Any?) -> Any?)?>).value
                onValue?.invoke(animatable.value)
                return Unit
            }
            // Frame loop that never returns a value: each pass waits one frame with a new
            // FrameStep. When the scale Ref holds 0 after a frame, it waits for a snapshotFlow
            // value that matches ScalePredicate before going on.
            11 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as CoroutineScope
                        // The scale starts at 1, so the first pass runs a frame without waiting on
                        // the flow.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = fourthArg as Ref.FloatRef
                        scope = firstArg as CoroutineScope
                        result.getOrThrow()
                        // Resuming after a frame repeats the zero check the loop body would have
                        // done, then falls into the loop.
                        if (scale.element == 0.0f) {
                            val scaleFlow = snapshotFlow(ValueProducer(25, scope))
                            val predicate = ScalePredicate(2, null)
                            firstArg = scope
                            fourthArg = scale
                            label = 2
                            if (callSuspending { scaleFlow.first(predicate as suspend (Any?) -> Boolean) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = fourthArg as Ref.FloatRef
                        scope = firstArg as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // FrameStep receives the scale Ref, and the zero check after each frame reads
                    // whatever value it then holds.
                    val step = FrameStep(secondArg as MutableState<*>, thirdArg as FrameAnimation, scale, scope, 3)
                    firstArg = scope
                    fourthArg = scale
                    label = 1
                    // a duration scale element in the context is not supported here
                    if (context[DurationScale.Key] != null) {
                        throw ClassCastException()
                    }
                    if (callSuspending { context.monotonicFrameClock.withFrameNanos(step) } === COROUTINE_SUSPENDED) {
                        // Leaves the loop only to suspend. Because label is 1, the resume comes
                        // back to branch 1 and continues the loop from there.
                        break
                    }
                    if (scale.element == 0.0f) {
                        val scaleFlow = snapshotFlow(ValueProducer(25, scope))
                        val predicate = ScalePredicate(2, null)
                        firstArg = scope
                        fourthArg = scale
                        label = 2
                        if (callSuspending { scaleFlow.first(predicate as suspend (Any?) -> Boolean) } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Only reached through a break, so this case hands COROUTINE_SUSPENDED to its
                // caller every time.
                return COROUTINE_SUSPENDED
            }
            // Runs a scroll on the node's scrollable state at Default priority with a ScopedTask,
            // then resets the node flags and releases completion whatever the outcome.
            12 -> {
                val node = firstArg as ScrollingNode
                val completion = node.completion
                // The label is checked before any work, so an unknown label fails without touching
                // the node flags.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job exists only on the first entry, where the task that needs it is built;
                // on resume it is null.
                val job = if (label == 0) {
                    result.getOrThrow()
                    (fourthArg as CoroutineScope).coroutineContext.job
                } else {
                    null
                }
                try {
                    if (label == 0) {
                        node.isScrolling = true
                        val state = node.scrollableState
                        val task = ScopedTask(secondArg, node, thirdArg, job, null, 7)
                        label = 1
                        if (callSuspending { state.scroll(MutatePriority.Default, task) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // markDone is called only after the scroll succeeds; a failure thrown by it is
                    // still handled by the catch blocks below.
                    completion.markDone()
                } catch (e: CancellationException) {
                    node.isScrolling = false
                    completion.release(e)
                    node.isPending = false
                    throw e
                } catch (e: Throwable) {
                    node.isScrolling = false
                    completion.release(null)
                    node.isPending = false
                    throw e
                }
                // On success the same cleanup runs, with isScrolling cleared before completion is
                // released.
                node.isScrolling = false
                completion.release(null)
                node.isPending = false
                return Unit
            }
            // Wraps the pointer scope in a PressScope and runs a TapGestureTask for each gesture
            // through awaitEachGesture; the case ends when awaitEachGesture returns.
            13 -> {
                val pointerScope = firstArg as PointerInputScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = fourthArg as CoroutineScope
                        val pressScope = PressScope(pointerScope)
                        val onPress = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val onTap = thirdArg as (Any?) -> Any?
                        val gesture = TapGestureTask(scope, onPress, onTap, pressScope, null)
                        label = 1
                        if (callSuspending { GestureDetection.awaitEachGesture(pointerScope, gesture) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                val saved: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val service = fourthArg as ApiService
                        // Each text is read once here, so edits made after the request is built
                        // are not sent.
                        val firstText = (firstArg as MutableState<String>).value
                        val secondText = (secondArg as MutableState<String>).value
                        val thirdText = (thirdArg as MutableState<String>).value
                        // The three texts go into ChangePasswordRequest in the order of firstArg,
                        // secondArg and thirdArg.
                        val details = ChangePasswordRequest(firstText, secondText, thirdText)
                        label = 1
                        // This case does not check for COROUTINE_SUSPENDED here; the value from
                        // changePassword is returned as is, and a suspension marker passes through
                        // to the caller.
                        saved = callSuspending { service.changePassword(details) }
                    }
                    // After a suspension, the service result arrives here and is returned the same
                    // way.
                    1 -> saved = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return saved
            }
            15 -> {
                val updated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val service = fourthArg as ApiService
                        // Only the loan id is taken from the LoanDto; the string and the
                        // PaymentRequest are passed unchanged.
                        val id = (firstArg as LoanDto).loanId
                        val text = secondArg as String
                        val update = thirdArg as PaymentRequest
                        label = 1
                        // The service's return value is the result of this case, whether it comes
                        // directly or later through label 1.
                        updated = callSuspending { service.recordLoanPayment(id, text, update) }
                    }
                    1 -> updated = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return updated
            }
            else -> {
                // Builds an ExpenseRequest from the name, amount, today's date and note, and
                // returns the value produced by createExpense.
                val added: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val service = fourthArg as ApiService
                        // The name is trimmed, but the note is passed through TextFormatter.format
                        // instead.
                        val name = (secondArg as MutableState<String>).value.trim()
                        // The !! makes a missing amount fail with NullPointerException before any
                        // request is built.
                        val amount: Long = (firstArg as Long?)!!
                        // LocalDate.now uses the system default clock and zone, and toString gives
                        // the ISO-8601 year-month-day form.
                        val date = LocalDate.now().toString()
                        // The note text is read once from its state and run through
                        // AgentTheme.format before it goes into the request.
                        val note = AgentTheme.format((thirdArg as MutableState<String>).value)
                        val entry = ExpenseRequest(name, amount, date, note)
                        label = 1
                        // As in the other service cases, this value is returned as it is,
                        // including a suspension marker.
                        added = callSuspending { service.createExpense(entry) }
                    }
                    1 -> added = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return added
            }
        }
    }

    // Runs a suspending call with this task as its continuation
    private fun callSuspending(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)
}
