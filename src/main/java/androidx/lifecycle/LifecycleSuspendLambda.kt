package androidx.lifecycle

import android.view.View
import i2.b2_2
import i2.b3_2
import i2.y2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import w0.m1_2
import w0.n1_2

/**
 * Suspend lambda of arity 2 whose body is picked by variant. The slots first through savedExtra
 * mean different things in each variant and also double as spill storage across suspension points.
 */
class m0_2 : h6.i_2, q6.e_2 {
    @JvmField
    var label: Int = 0

    // Selects which of the merged lambda bodies runs
    @JvmField
    val variant: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var saved: Any? = null

    @JvmField
    var savedExtra: Any? = null

    /**
     * Used for variants 0 and 3, which keep all four arguments in place. The variant-specific
     * constructors below place their arguments in different slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: f6.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant 2 keeps snapshotRef in saved. The slot first stays free so l can put the response
     * there.
     */
    constructor(snapshotRef: r6.u_2, fetcher: n5.n_2, responseRef: r6.u_2, request: n5.p_2, completion: f6.c_2?) : super(2, completion) {
        variant = 2
        saved = snapshotRef
        second = fetcher
        third = responseRef
        fourth = request
    }

    /**
     * Variant 1 keeps holderRef in savedExtra. The slot saved stays free so l can put the scope
     * there.
     */
    constructor(holderRef: r6.u_2, recomposer: n1_2, owner: u_2, observer: y2_2, view: View, completion: f6.c_2?) : super(2, completion) {
        variant = 1
        savedExtra = holderRef
        first = recomposer
        second = owner
        third = observer
        fourth = view
    }

    /**
     * The block is stored as h6.i_2 in fourth and cast back to q6.c_2 in l and o.
     */
    constructor(mutex: t.k0_2, block: q6.c_2, completion: f6.c_2?) : super(2, completion) {
        variant = 4
        third = mutex
        fourth = block as h6.i_2
    }

    /**
     * Every call builds a fresh copy through l and starts it with unit. The result is either the
     * body's outcome or COROUTINE_SUSPENDED.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = receiver as c7.w_2
                return (l(continuation as f6.c_2, scope) as m0_2).o(b6.c0_2.a)
            }
            1 -> {
                val scope = receiver as c7.w_2
                return (l(continuation as f6.c_2, scope) as m0_2).o(b6.c0_2.a)
            }
            2 -> {
                val response = receiver as n5.q_2
                return (l(continuation as f6.c_2, response) as m0_2).o(b6.c0_2.a)
            }
            3 -> {
                val scope = receiver as c7.w_2
                return (l(continuation as f6.c_2, scope) as m0_2).o(b6.c0_2.a)
            }
            else -> {
                val scope = receiver as c7.w_2
                return (l(continuation as f6.c_2, scope) as m0_2).o(b6.c0_2.a)
            }
        }
    }

    /**
     * The copy receives the invocation value in a variant-specific slot: saved for 1 and 3, first
     * for 2, second for 4. Variant 0 ignores the value.
     */
    override fun l(completion: f6.c_2, value: Any?): f6.c_2 {
        when (variant) {
            0 -> return m0_2(first as w_2, second as p_2, third as c7.w_2, fourth as d5.s_2, completion, 0)
            1 -> {
                val copy = m0_2(savedExtra as r6.u_2, first as n1_2, second as u_2, third as y2_2, fourth as View, completion)
                copy.saved = value
                return copy
            }
            2 -> {
                val copy = m0_2(saved as r6.u_2, second as n5.n_2, third as r6.u_2, fourth as n5.p_2, completion)
                copy.first = value
                return copy
            }
            3 -> {
                val copy = m0_2(first as e7.g_2, second as t.c_2, third as w0.u0_2, fourth as w0.u0_2, completion, 3)
                copy.saved = value
                return copy
            }
            else -> {
                val copy = m0_2(third as t.k0_2, (fourth as h6.i_2) as q6.c_2, completion)
                copy.second = value
                return copy
            }
        }
    }

    override fun o(result: Any?): Any? {
        when (variant) {
            // Case 0
            0 -> {
                val lifecycle = first as w_2
                val state = label
                val unit = b6.c0_2.a
                val jobRef: r6.u_2
                val observerRef: r6.u_2
                if (state == 0) {
                    b6.a_2.e(result)
                    // Once the lifecycle is DESTROYED, nothing is registered and the body returns
                    // at once.
                    if (lifecycle.c == p_2.DESTROYED) {
                        return unit
                    }
                    jobRef = r6.u_2()
                    observerRef = r6.u_2()
                    val outcome: Any? = try {
                        val minState = second as p_2
                        val scope = third as c7.w_2
                        val block = fourth as d5.s_2
                        // The refs are written to fields and label is set before suspending, so
                        // that state 1 can find them again on resume.
                        savedExtra = jobRef
                        saved = observerRef
                        label = 1
                        val continuation = c7.h_2(1, b8.d_2.z(this))
                        continuation.u()
                        // State ordinals 2..4 map to the events that start and stop the block
                        val startEvent = when (minState.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (minState.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = k7.c_2()
                        val observer = l0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                        observerRef.d = observer
                        lifecycle.a(observer)
                        continuation.t()
                    } catch (error: Throwable) {
                        val job = jobRef.d as c7.z0_2?
                        if (job != null) {
                            job.d(null)
                        }
                        val observer = observerRef.d as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                    val suspended = g6.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // A label other than 0 or 1 means o was reached without going through g.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = saved as r6.u_2
                    jobRef = savedExtra as r6.u_2
                    try {
                        b6.a_2.e(result)
                    } catch (error: Throwable) {
                        val job = jobRef.d as c7.z0_2?
                        if (job != null) {
                            job.d(null)
                        }
                        val observer = observerRef.d as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                }
                // The same teardown runs after normal completion, so the observer added at 162
                // never stays registered once the body ends.
                val job = jobRef.d as c7.z0_2?
                if (job != null) {
                    job.d(null)
                }
                val observer = observerRef.d as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }

            // Case 1
            1 -> {
                val observer = third as y2_2
                val owner = second as u_2
                val state = label
                val unit = b6.c0_2.a
                val job: c7.z0_2?
                if (state == 0) {
                    b6.a_2.e(result)
                    val scope = saved as c7.w_2
                    job = try {
                        // With no holder in holderRef, no scale collection is launched and job
                        // stays null.
                        val holder = (savedExtra as r6.u_2).d as b2_2?
                        if (holder != null) {
                            val scaleFlow = b3_2.a((fourth as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            holder.d.h(scale)
                            c7.y_2.s(scope, null, j0_2(scaleFlow, holder, null, 10), 3)
                        } else {
                            null
                        }
                    } catch (error: Throwable) {
                        // The observer is removed on every exit path: here, in the launch failure
                        // below, on resume failure, and after normal completion.
                        owner.h().f(observer)
                        throw error
                    }
                    val outcome: Any? = try {
                        val recomposer = first as n1_2
                        saved = job
                        label = 1
                        val body = m1_2(recomposer, null)
                        // e must be non-null at this point, otherwise a NullPointerException is
                        // thrown before the recomposer body starts.
                        val clock = w0.b_2.p(e!!)
                        c7.y_2.z(recomposer.a, d5.u_2(recomposer, body, clock, null, 9), this)
                    } catch (error: Throwable) {
                        if (job != null) {
                            job.d(null)
                        }
                        owner.h().f(observer)
                        throw error
                    }
                    val suspended = g6.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = saved as c7.z0_2?
                    try {
                        b6.a_2.e(result)
                    } catch (error: Throwable) {
                        if (job != null) {
                            job.d(null)
                        }
                        owner.h().f(observer)
                        throw error
                    }
                }
                if (job != null) {
                    job.d(null)
                }
                owner.h().f(observer)
                return unit
            }

            // Case 2
            2 -> {
                val responseRef = third as r6.u_2
                val snapshotRef = saved as r6.u_2
                val fetcher = second as n5.n_2
                val state = label
                val source = g5.h_2.NETWORK
                var mimeType: String? = null
                val suspended = g6.a_2.COROUTINE_SUSPENDED
                var current = result
                val response: n5.q_2
                if (state == 0 || state == 1) {
                    val target: r6.u_2
                    if (state == 1) {
                        target = savedExtra as r6.u_2
                        response = first as n5.q_2
                        b6.a_2.e(current)
                    } else {
                        b6.a_2.e(current)
                        response = first as n5.q_2
                        val snapshot = snapshotRef.d as h5.i_2?
                        val cachedResponse = responseRef.d as n5.q_2?
                        first = response
                        // savedExtra points at snapshotRef, so the value delivered on resume at
                        // state 1 is stored into snapshotRef.d, the same place the direct path
                        // writes.
                        savedExtra = snapshotRef
                        label = 1
                        val fetched = n5.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        current = fetched
                        target = snapshotRef
                    }
                    target.d = current
                    val snapshot = snapshotRef.d
                    // A non-null snapshot short-circuits the network read. The mime type comes
                    // from the cached response's content type, and stays null if it is missing.
                    if (snapshot != null) {
                        responseRef.d = fetcher.i(snapshot as h5.i_2)
                        val storedSnapshot = snapshotRef.d!!
                        val cacheSource = fetcher.h(storedSnapshot as h5.i_2)
                        val key = fetcher.a_3
                        val cachedResponse = responseRef.d as n5.q_2?
                        if (cachedResponse != null) {
                            val contentType = cachedResponse.d
                            if (contentType != null) {
                                mimeType = contentType.a()
                            }
                        }
                        return i5.i_2(cacheSource, n5.n_2.f(key, mimeType), source)
                    }
                    // Without a snapshot the response body must be present. It is read in state 2,
                    // and savedExtra is cleared because that state does not use it.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    first = response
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
                    response = first as n5.q_2
                    b6.a_2.e(current)
                }
                val buffer = current as g8.h_2
                var outcome: Any? = null
                // An empty buffer (e == 0) makes this variant return null instead of a result. A
                // non-empty buffer requires response.d to be non-null.
                if (buffer.e > 0L) {
                    val fileSystem = fetcher.e()
                    outcome = i5.i_2(g5.s_2(buffer, fileSystem, null), n5.n_2.f(fetcher.a_3, response.d!!.a()), source)
                }
                return outcome
            }

            // Case 3
            3 -> {
                val channel: e7.q_2 = first as e7.g_2
                val state = label
                val iterator: e7.b_2
                val scope: c7.w_2
                var hasResult: Boolean
                // In state 1, result is the Boolean from iterator.b, so hasResult starts true and
                // the loop consumes it first.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = savedExtra as e7.b_2
                    scope = saved as c7.w_2
                    b6.a_2.e(result)
                    hasResult = true
                } else {
                    b6.a_2.e(result)
                    scope = saved as c7.w_2
                    iterator = channel.iterator()
                    hasResult = false
                }
                var current = result
                while (true) {
                    if (hasResult) {
                        if (current as Boolean) {
                            val next = iterator.c()
                            // When g() returns an e7.i_2, it is treated as having no queued
                            // element, and the value from iterator.c() is used.
                            var latest = channel.g()
                            if (latest is e7.i_2) {
                                latest = null
                            }
                            // Prefer the most recent element if one is already queued
                            val value = latest ?: next
                            // A separate child is launched per element. The loop does not wait for
                            // it before fetching the next one.
                            c7.y_2.s(scope, null, k0_2(value, second as t.c_2, third as w0.u0_2, fourth as w0.u0_2, null, 10), 3)
                            hasResult = false
                            continue
                        }
                        // iterator.b reporting false ends the loop and the body.
                        return b6.c0_2.a
                    } else {
                        saved = scope
                        savedExtra = iterator
                        label = 1
                        current = iterator.b(this)
                        val suspended = g6.a_2.COROUTINE_SUSPENDED
                        if (current === suspended) {
                            return suspended
                        }
                        hasResult = true
                    }
                }
            }

            // Case 4
            else -> {
                var mutex = third as t.k0_2
                val state = label
                val suspended = g6.a_2.COROUTINE_SUSPENDED
                val lock: k7.a_2
                val mutator: t.j0_2
                var failure: Throwable? = null
                var outcome: Any? = result
                // State 2 resumes after the mutation block. A failure is captured here so that the
                // mutator clear and lock release below still run.
                if (state == 2) {
                    mutex = saved as t.k0_2
                    lock = savedExtra as k7.a_2
                    mutator = second as t.j0_2
                    try {
                        b6.a_2.e(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    val block: Any?
                    if (state == 0) {
                        b6.a_2.e(result)
                        val scope = second as c7.w_2
                        // The scope's context must contain an element for key c7.t_2.e, or job!!
                        // throws.
                        val job = scope.f().m(c7.t_2.e)
                        mutator = t.j0_2(job!! as c7.z0_2)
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
                            // The CAS is retried while the reference still holds previous. If
                            // another mutator was installed in the meantime, the outer loop
                            // reloads previous and repeats.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // A displaced mutator has d called on its job with a "Mutation
                            // interrupted" exception.
                            previous.a.d(b2.x_2("Mutation interrupted", 3))
                        }
                        val mutexLock = mutex.b
                        val mutationBlock = fourth as h6.i_2
                        // The mutator, lock and block are saved before acquiring the lock, because
                        // e may suspend and resume at state 1.
                        second = mutator
                        savedExtra = mutexLock
                        saved = mutationBlock
                        first = mutex
                        label = 1
                        if (mutexLock.e(this) === suspended) {
                            return suspended
                        }
                        block = mutationBlock
                        lock = mutexLock
                    } else {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = first as t.k0_2
                        block = saved as q6.c_2
                        lock = savedExtra as k7.a_2
                        mutator = second as t.j0_2
                        b6.a_2.e(result)
                    }
                    try {
                        // For state 2, mutex moves to saved and first is cleared, since the block
                        // no longer needs to be held.
                        second = mutator
                        savedExtra = lock
                        saved = mutex
                        first = null
                        label = 2
                        outcome = (block as q6.c_2).i(this)
                    } catch (error: Throwable) {
                        failure = error
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                if (failure == null) {
                    try {
                        val current: AtomicReference<t.j0_2?> = mutex.a
                        do {
                            // The reference is cleared only if it still holds this mutator. A
                            // newer mutator that replaced it is left in place.
                            if (current.compareAndSet(mutator, null)) {
                                break
                            }
                        } while (current.get() === mutator)
                    } catch (error: Throwable) {
                        (lock as k7.c_2).g(null)
                        throw error
                    }
                    (lock as k7.c_2).g(null)
                    return outcome
                }
                // On failure, the mutator is cleared the same way. The catch releases the lock
                // with g(null) and rethrows, so the lock is released on every exit.
                try {
                    val current: AtomicReference<t.j0_2?> = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    throw failure
                } catch (error: Throwable) {
                    (lock as k7.c_2).g(null)
                    throw error
                }
            }
        }
    }
}
