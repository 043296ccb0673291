/*
 * Implements five coroutine bodies in one SuspendLambda, and variant chooses which one runs.
 * Variant 0 registers a lifecycle observer built from start and stop events and a block, then
 * waits. Variant 1 runs a recomposer body while an owner's observer stays registered. Variant 2
 * turns a response or a cache snapshot into a result, variant 3 launches work for channel
 * elements, and variant 4 runs a block under a mutex with a single current mutator. A constructor
 * captures values, invoke calls create to copy them into a fresh frame with the receiver in the
 * variant's free slot, and invokeSuspend then runs as a state machine on label. Before each
 * suspending call the body saves its live locals into fields and sets label, and variants 0, 1 and
 * 4 release their job, observer, mutator or lock on both normal and failing exits.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import android.view.View
import i2.b2_2
import i2.b3_2
import i2.y2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import w0.m1_2
import w0.n1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Each instance is one coroutine frame. The meaning of the slots first to fourth, saved and
 * savedExtra depends on variant; they hold captured values, the receiver, or locals that must
 * survive a suspension.
 */
class m0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started. A body sets label just before a suspending call so that the resumed
     * invokeSuspend takes the matching branch, and any label its variant does not use throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    // Selects which of the merged lambda bodies runs
    @JvmField
    val variant: Int

    /**
     * Holds the Lifecycle (0), recomposer (1), response (2) or channel (3); variant 4 holds the
     * mutex here only while the lock is pending and sets it to null before running the block.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the minimum state (0), owner (1), fetcher (2) or a t.c_2 value (3); variant 4 receives
     * the scope here from create and later overwrites it with the mutator.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var saved: Any? = null

    /**
     * Holds the job ref (0), the holder ref (1), the ref that takes the fetch result (2), the
     * channel iterator (3) or the mutex's lock (4).
     */
    @JvmField
    var savedExtra: Any? = null

    /**
     * Used directly by create for variants 0 and 3, which pass variant explicitly; the other
     * variants have their own constructors that fix it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant 2 keeps snapshotRef in saved. The slot first stays free so create can put the response
     * there.
     */
    constructor(snapshotRef: Ref.ObjectRef<Any?>, fetcher: n5.n_2, responseRef: Ref.ObjectRef<Any?>, request: n5.p_2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        saved = snapshotRef
        second = fetcher
        third = responseRef
        fourth = request
    }

    /**
     * Variant 1 keeps holderRef in savedExtra. The slot saved stays free so create can put the scope
     * there.
     */
    constructor(holderRef: Ref.ObjectRef<Any?>, recomposer: n1_2, owner: LifecycleOwner, observer: y2_2, view: View, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        savedExtra = holderRef
        first = recomposer
        second = owner
        third = observer
        fourth = view
    }

    /**
     * The block is stored as a SuspendLambda in fourth and cast back to a Function1 in create and invokeSuspend.
     */
    constructor(mutex: t.k0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // first and second start empty; create puts the receiver scope into second.
        variant = 4
        third = mutex
        // The cast throws ClassCastException for a block that is not a SuspendLambda.
        fourth = block as SuspendLambda
    }

    /**
     * Every call builds a fresh copy through create and starts it with unit. The result is either the
     * body's outcome or COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // All branches do the same thing and differ only in the receiver cast: variant 2 expects
        // an n5.q_2 response and the others a CoroutineScope, so a wrong receiver fails here.
        when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope
                return (create(scope, continuation as Continuation<Any?>) as m0_2).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val scope = receiver as CoroutineScope
                return (create(scope, continuation as Continuation<Any?>) as m0_2).invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val response = receiver as n5.q_2
                return (create(response, continuation as Continuation<Any?>) as m0_2).invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val scope = receiver as CoroutineScope
                return (create(scope, continuation as Continuation<Any?>) as m0_2).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val scope = receiver as CoroutineScope
                return (create(scope, continuation as Continuation<Any?>) as m0_2).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * The copy starts with label 0. value lands in saved for variants 1 and 3, in first for 2 and
     * in second for 4, while variant 0 drops it because its body uses the scope captured in third.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        when (variant) {
            0 -> return m0_2(first as Lifecycle, second as Lifecycle.State, third as CoroutineScope, fourth as d5.s_2, completion, 0)
            1 -> {
                val copy = m0_2(savedExtra as Ref.ObjectRef<Any?>, first as n1_2, second as LifecycleOwner, third as y2_2, fourth as View, completion)
                copy.saved = value
                return copy
            }
            2 -> {
                val copy = m0_2(saved as Ref.ObjectRef<Any?>, second as n5.n_2, third as Ref.ObjectRef<Any?>, fourth as n5.p_2, completion)
                copy.first = value
                return copy
            }
            3 -> {
                val copy = m0_2(first as kotlinx.coroutines.channels.Channel<Any?>, second as t.c_2, third as w0.u0_2<Any?>, fourth as w0.u0_2<Any?>, completion, 3)
                copy.saved = value
                return copy
            }
            else -> {
                val copy = m0_2(third as t.k0_2, (fourth as SuspendLambda) as Function1<Any?, Any?>, completion)
                copy.second = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Case 0
            0 -> {
                // Variant 0: add an observer and suspend until it resumes the continuation, then
                // cancel any recorded job and remove the observer.
                val lifecycle = first as Lifecycle
                val state = label
                val unit = Unit
                val jobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                if (state == 0) {
                    result.getOrThrow()
                    // An already destroyed lifecycle ends the body at once without registering
                    // anything.
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        return unit
                    }
                    // Both refs exist before the try, so the catch can undo whatever job and
                    // observer were recorded in them by the time of the failure.
                    jobRef = Ref.ObjectRef<Any?>()
                    observerRef = Ref.ObjectRef<Any?>()
                    val outcome: Any? = try {
                        val minState = second as Lifecycle.State
                        val scope = third as CoroutineScope
                        val block = fourth as d5.s_2
                        // The refs go into fields before label is set, because state 1 reads them
                        // back from saved and savedExtra.
                        savedExtra = jobRef
                        saved = observerRef
                        label = 1
                        // The continuation wraps this frame, intercepted so that resuming it goes
                        // through the context's dispatcher and re-enters invokeSuspend at state 1.
                        val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                        continuation.initCancellability()
                        // State ordinals 2..4 map to the events that start and stop the block
                        val startEvent = when (minState.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        // For example, CREATED pairs ON_CREATE with ON_DESTROY, STARTED pairs
                        // ON_START with ON_STOP, and RESUMED pairs ON_RESUME with ON_PAUSE;
                        // ordinals 0 and 1 give null for both.
                        val stopEvent = when (minState.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A new Mutex is made for each run and handed only to this observer.
                        val mutex = Mutex()
                        val observer = l0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.element = observer
                        // observerRef is filled before addObserver, so a throw from here on still
                        // lets the catch remove it.
                        lifecycle.addObserver(observer)
                        // Returns COROUTINE_SUSPENDED unless the continuation was already resumed;
                        // in that case it returns the value or throws the failure.
                        continuation.getResult()
                    } catch (error: Throwable) {
                        val job = jobRef.element as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val observer = observerRef.element as LifecycleEventObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw error
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // A label other than 0 or 1 means invokeSuspend was reached without going through invoke.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = saved as Ref.ObjectRef<Any?>
                    jobRef = savedExtra as Ref.ObjectRef<Any?>
                    try {
                        // A failed resume, such as a cancellation, runs the same cleanup as a
                        // failed start and then rethrows.
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        val job = jobRef.element as Job?
                        if (job != null) {
                            job.cancel(null)
                        }
                        val observer = observerRef.element as LifecycleEventObserver?
                        if (observer != null) {
                            lifecycle.removeObserver(observer)
                        }
                        throw error
                    }
                }
                // Normal completion from either state ends here, and null refs are skipped. For
                // example, if no job was ever recorded, only the observer is removed.
                val job = jobRef.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleEventObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return unit
            }

            // Case 1
            1 -> {
                // Variant 1: optionally launch a job fed from a flow, run the recomposer body,
                // then cancel the job and remove the observer.
                val observer = third as y2_2
                val owner = second as LifecycleOwner
                val state = label
                val unit = Unit
                val job: Job?
                if (state == 0) {
                    result.getOrThrow()
                    // This is the receiver scope that create put into saved.
                    val scope = saved as CoroutineScope
                    job = try {
                        // With an empty holder ref no job is launched and job stays null.
                        val holder = (savedExtra as Ref.ObjectRef<Any?>).element as b2_2?
                        if (holder != null) {
                            // Reads the flow's current value once as a float, passes it to
                            // holder.d.h, then launches j0_2 in the scope with the same flow and
                            // holder.
                            val scaleFlow = b3_2.a((fourth as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            holder.d.h(scale)
                            scope.launch(block = j0_2(scaleFlow, holder, null, 10))
                        } else {
                            null
                        }
                    } catch (error: Throwable) {
                        // No job exists yet at this point, so only the observer is removed.
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                    val outcome: Any? = try {
                        val recomposer = first as n1_2
                        // The job replaces the scope in saved, because after resuming only the job
                        // is needed for cleanup.
                        saved = job
                        label = 1
                        val body = m1_2(recomposer, null)
                        // The frame clock is the one this coroutine's context holds.
                        val clock = w0.b_2.p(context)
                        // d5.u_2 runs in recomposer.a's context with this frame as completion, so
                        // when it finishes invokeSuspend resumes at state 1.
                        suspend { withContext(recomposer.a, d5.u_2(recomposer, body, clock, null, 9)) }.startCoroutineUninterceptedOrReturn(this)
                    } catch (error: Throwable) {
                        if (job != null) {
                            job.cancel(null)
                        }
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = saved as Job?
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        if (job != null) {
                            job.cancel(null)
                        }
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                }
                // Whether the body finished directly or after a resume, the job is cancelled if
                // present, the observer is removed and the result is Unit.
                if (job != null) {
                    job.cancel(null)
                }
                owner.lifecycle.removeObserver(observer)
                return unit
            }

            // Case 2
            2 -> {
                // Variant 2 uses states 0 and 1 to fetch a snapshot and state 2 to read the body;
                // create placed the response in first.
                val responseRef = third as Ref.ObjectRef<Any?>
                val snapshotRef = saved as Ref.ObjectRef<Any?>
                val fetcher = second as n5.n_2
                val state = label
                // Both result paths report this same data source.
                val source = g5.h_2.NETWORK
                var mimeType: String? = null
                val suspended = COROUTINE_SUSPENDED
                // On a resume at state 1 this is the fetched value that gets stored into
                // snapshotRef.
                var current: Any? = result.getOrNull()
                val response: n5.q_2
                if (state == 0 || state == 1) {
                    val target: Ref.ObjectRef<Any?>
                    if (state == 1) {
                        // Resumed after the fetch: target comes back from savedExtra and the
                        // response from first.
                        target = savedExtra as Ref.ObjectRef<Any?>
                        response = first as n5.q_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        response = first as n5.q_2
                        val snapshot = snapshotRef.element as h5.i_2?
                        val cachedResponse = responseRef.element as n5.q_2?
                        first = response
                        // savedExtra points at snapshotRef, so the value delivered on resume at
                        // state 1 is stored into snapshotRef.element, the same place the direct path
                        // writes.
                        savedExtra = snapshotRef
                        label = 1
                        // The fetch gets the current snapshot and cached response along with the
                        // new response; its result becomes the new snapshotRef.element.
                        val fetched = n5.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        current = fetched
                        target = snapshotRef
                    }
                    target.element = current
                    val snapshot = snapshotRef.element
                    // With a snapshot, responseRef is rebuilt from it and the result is built from
                    // fetcher.h's source, fetcher.a_3 and the cached response's type, without
                    // reading the network body.
                    if (snapshot != null) {
                        responseRef.element = fetcher.i(snapshot as h5.i_2)
                        val storedSnapshot = snapshotRef.element!!
                        val cacheSource = fetcher.h(storedSnapshot as h5.i_2)
                        val key = fetcher.a_3
                        val cachedResponse = responseRef.element as n5.q_2?
                        if (cachedResponse != null) {
                            val contentType = cachedResponse.d
                            if (contentType != null) {
                                mimeType = contentType.a()
                            }
                        }
                        return i5.i_2(cacheSource, n5.n_2.f(key, mimeType), source)
                    }
                    // Without a snapshot the response must carry a body, otherwise
                    // IllegalStateException("body == null") is thrown.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    first = response
                    // State 2 needs only the response in first, so savedExtra is cleared.
                    savedExtra = null
                    label = 2
                    current = n5.g_2.w(body, this)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the body read; result carries the buffer.
                    response = first as n5.q_2
                    result.getOrThrow()
                }
                // Both the direct path and the resumed path arrive here with the body's bytes as
                // an okio.Buffer.
                val buffer = current as okio.Buffer
                var outcome: Any? = null
                // An empty buffer (size 0) makes this variant return null instead of a result. A
                // missing response.d leaves the mime type null, as on the cache path.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.e()
                    outcome = i5.i_2(g5.s_2(buffer, fileSystem, null), n5.n_2.f(fetcher.a_3, response.d?.a()), source)
                }
                return outcome
            }

            // Case 3
            3 -> {
                // Variant 3 loops on hasNext and launches k0_2 for each element it takes, without
                // waiting for the launched work.
                val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?> = first as kotlinx.coroutines.channels.Channel<Any?>
                val state = label
                val iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>
                val scope: CoroutineScope
                var hasResult: Boolean
                // In state 1, result is the Boolean from iterator.hasNext(), so hasResult starts true and
                // the loop consumes it first.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = savedExtra as kotlinx.coroutines.channels.ChannelIterator<Any?>
                    scope = saved as CoroutineScope
                    result.getOrThrow()
                    hasResult = true
                } else {
                    result.getOrThrow()
                    scope = saved as CoroutineScope
                    // The iterator is created once on the first entry and then kept in savedExtra
                    // across suspensions.
                    iterator = channel.iterator()
                    hasResult = false
                }
                // On the first entry this is Unit, but hasResult is false, so the Boolean cast is
                // not reached before hasNext supplies a value.
                var current: Any? = result.getOrNull()
                while (true) {
                    if (hasResult) {
                        if (current as Boolean) {
                            val next = iterator.next()
                            // When tryReceive() gives a failed result, it is treated as having no queued
                            // element, and the value from iterator.next() is used.
                            var latest = channel.tryReceive().holder
                            if (latest is ChannelResult.Failed) {
                                latest = null
                            }
                            // Prefer the most recent element if one is already queued
                            val value = latest ?: next
                            // For example, if A and B are queued when hasNext returns, next gives
                            // A and tryReceive gives B, so only B is launched and A is skipped.
                            scope.launch(block = k0_2(value, second as t.c_2, third as w0.u0_2<Any?>, fourth as w0.u0_2<Any?>, null, 10))
                            hasResult = false
                            continue
                        }
                        // iterator.hasNext() reporting false ends the loop and the body.
                        return Unit
                    } else {
                        // Scope and iterator are saved before hasNext, which may suspend and
                        // resume at state 1.
                        saved = scope
                        savedExtra = iterator
                        label = 1
                        current = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        val suspended = COROUTINE_SUSPENDED
                        if (current === suspended) {
                            return suspended
                        }
                        hasResult = true
                    }
                }
            }

            // Case 4
            else -> {
                // Variant 4 uses state 0 to claim the mutex and take the lock, state 1 to resume
                // after the lock, and state 2 to resume after the block.
                var mutex = third as t.k0_2
                val state = label
                val suspended = COROUTINE_SUSPENDED
                val lock: Mutex
                val mutator: t.j0_2
                var failure: Throwable? = null
                var outcome: Any? = result.getOrNull()
                // At state 2 the block has already run; its value or failure decides which release
                // path follows.
                if (state == 2) {
                    mutex = saved as t.k0_2
                    lock = savedExtra as Mutex
                    mutator = second as t.j0_2
                    try {
                        // The failure is held rather than thrown, so the release code below still
                        // runs.
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    val block: Any?
                    if (state == 0) {
                        result.getOrThrow()
                        val scope = second as CoroutineScope
                        // The scope's context must contain a Job, or job!!
                        // throws.
                        val job = scope.coroutineContext[Job]
                        // The mutator wraps the Job of the receiver scope that create put into
                        // second.
                        mutator = t.j0_2(job!!)
                        val current: AtomicReference<t.j0_2?> = mutex.a
                        var previous: t.j0_2?
                        claim@ while (true) {
                            previous = current.get()
                            if (previous != null) {
                                val priority = t.i0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // A displaced mutator has cancel called on its job with a "Mutation
                            // interrupted" exception.
                            previous.a.cancel(b2.x_2("Mutation interrupted", 3))
                        }
                        val mutexLock = mutex.b
                        val mutationBlock = fourth as SuspendLambda
                        // The mutator, lock and block are saved before acquiring the lock, because
                        // lock may suspend and resume at state 1.
                        second = mutator
                        savedExtra = mutexLock
                        saved = mutationBlock
                        first = mutex
                        label = 1
                        // lock suspends while the mutex is held by someone else, and invokeSuspend
                        // then resumes at state 1 with the fields saved above.
                        if (suspend { mutexLock.lock(null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        block = mutationBlock
                        lock = mutexLock
                    } else {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed once the lock is held: restore the values saved before locking.
                        mutex = first as t.k0_2
                        block = saved as Function1<Any?, Any?>
                        lock = savedExtra as Mutex
                        mutator = second as t.j0_2
                        result.getOrThrow()
                    }
                    // Fields are rearranged for state 2: saved now holds the mutex and first is
                    // cleared.
                    try {
                        second = mutator
                        savedExtra = lock
                        saved = mutex
                        first = null
                        label = 2
                        // The block runs with this frame as its continuation, so its
                        // COROUTINE_SUSPENDED leads to a later resume at state 2.
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    // A block that threw skips the suspended check and goes straight to the
                    // failure path.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // The reference is cleared only while it still holds this mutator. If another
                // mutator displaced it, the loop exits and leaves that one installed; the lock is
                // released in either case.
                if (failure == null) {
                    try {
                        val current: AtomicReference<t.j0_2?> = mutex.a
                        do {
                            if (current.compareAndSet(mutator, null)) {
                                break
                            }
                        } while (current.get() === mutator)
                    } catch (error: Throwable) {
                        lock.unlock(null)
                        throw error
                    }
                    lock.unlock(null)
                    return outcome
                }
                // On failure, the mutator is cleared the same way. The catch releases the lock
                // with unlock(null) and rethrows, so the lock is released on every exit.
                try {
                    val current: AtomicReference<t.j0_2?> = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    throw failure
                } catch (error: Throwable) {
                    lock.unlock(null)
                    throw error
                }
            }
        }
    }
}
