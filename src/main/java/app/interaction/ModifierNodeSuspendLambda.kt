/*
 * Runs two pointer-input coroutine bodies in one SuspendLambda, chosen by variant. Variant 0
 * follows one press on an InteractionNode. Variant 1 awaits one event and passes it either to an
 * n_2/b1_2 handler or to an i1_2 fallback. Each run starts in invoke, which gets a fresh copy from
 * create and then drives invokeSuspend, a label-driven state machine. Before every suspending call
 * the code saves the scope and its working values in receiverRef, firstSlot and secondSlot and
 * sets label, then reads them back on resume. firstSlot and secondSlot hold captures in variant 1
 * but saved locals in variant 0, so what they mean depends on variant.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.interaction

import ui.runner.f0_2
import ui.runner.l_2
import ui.runner.m_2
import ui.runner.s_2
import ui.runner.t_2
import ui.lazylist.b1_2
import h2.f_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import i0.i1_2
import i1.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import m0.n_2
import m0.w0_2
import n1.k_2
import w.c2_2
import w.o1_2

/**
 * Arity 2 covers the receiver scope plus the continuation; invoke casts the first argument to f0_2
 * and the second to Continuation.
 */
class ModifierNodeSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run, then 1 to 3 after each
     * suspension. Any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Holds the f0_2 scope set by create and is rewritten before each suspension. Variant 1 sets
     * it to null before its final handler call because no later state reads it.
     */
    @JvmField
    var receiverRef: Any? = null

    // Selects which of the two merged lambda bodies runs
    @JvmField
    val variant: Int

    /**
     * The InteractionNode in variant 0; the i1_2 fallback handler in variant 1.
     */
    @JvmField
    val capturedTarget: Any?

    @JvmField
    var firstSlot: Any? = null

    /**
     * In variant 1, firstSlot and secondSlot hold the n_2 handler and its b1_2 state. In variant 0
     * they save the first down change and the chosen m_2 pass across suspensions, and secondSlot
     * is set to null once the pass is no longer needed.
     */
    @JvmField
    var secondSlot: Any? = null

    /**
     * Template for variant 0; firstSlot and secondSlot stay null until the state machine fills
     * them.
     */
    constructor(node: InteractionNode, completion: Continuation<Any?>) : super(2, completion) {
        variant = 0
        capturedTarget = node
    }

    /**
     * Template for variant 1; all three captures are copied again by create for every run.
     */
    constructor(eventHandler: n_2, handlerState: b1_2, fallbackHandler: i1_2, completion: Continuation<Any?>) : super(2, completion) {
        variant = 1
        firstSlot = eventHandler
        secondSlot = handlerState
        capturedTarget = fallbackHandler
    }

    /**
     * Never runs this instance directly: create makes a copy so label and slots start fresh on
     * each call. Both when branches do the same work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as f0_2
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(scope, completion) as ModifierNodeSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as ModifierNodeSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captures of the current variant into a new instance and stores the receiver, so
     * one template can be started many times.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                val c = ModifierNodeSuspendLambda(capturedTarget as InteractionNode, completion)
                c.receiverRef = receiver
                return c
            }
            else -> {
                val c = ModifierNodeSuspendLambda(firstSlot as n_2, secondSlot as b1_2, capturedTarget as i1_2, completion)
                c.receiverRef = receiver
                return c
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.variant) {
            0 -> {
                val node = capturedTarget as InteractionNode
                val label = this.label
                val initial = m_2.Initial
                val suspended = COROUTINE_SUSPENDED
                val scope: f0_2
                val firstDown: t_2
                var drainResult: Any?
                if (label == 3) {
                    firstDown = firstSlot as t_2
                    scope = receiverRef as f0_2
                    result.getOrThrow()
                    drainResult = result.getOrThrow()
                } else {
                    val pass: m_2
                    var eventResult: Any?
                    if (label == 2) {
                        pass = secondSlot as m_2
                        firstDown = firstSlot as t_2
                        scope = receiverRef as f0_2
                        result.getOrThrow()
                        eventResult = result.getOrThrow()
                    } else {
                        val downResult: Any?
                        if (label == 1) {
                            scope = receiverRef as f0_2
                            result.getOrThrow()
                            downResult = result.getOrThrow()
                        } else if (label == 0) {
                            result.getOrThrow()
                            scope = receiverRef as f0_2
                            receiverRef = scope
                            this.label = 1
                            // Label is set to 1 before the call, so a suspended call later resumes
                            // in the label == 1 branch with the down change as its result.
                            downResult = c2_2.a(scope, true, initial, this)
                            if (downResult === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        firstDown = downResult as t_2
                        val type = firstDown.i
                        val position = firstDown.c
                        // Only a first down whose i field is 3 or 4 goes on; any other value ends
                        // the coroutine without waiting for more events.
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // c packs two Float bit patterns in one Long, x in the high 32 bits and y
                        // in the low 32. scope.i.A packs the bounds the same way, but as ints.
                        val xBits = (position shr 32).toInt()
                        val yBits = (position and 0xffffffffL).toInt()
                        // Example: with 100 in the high half of A and 50 in the low half, a point
                        // at (120, 10) fails the x test, so inBounds is false.
                        val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.i.A shr 32).toInt() &&
                            Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < (0xffffffffL and scope.i.A).toInt()
                        // An unfocused node pressed outside its bounds listens with m_2.Main; in
                        // every other case it uses the Initial pass.
                        pass = if (!node.focused && !inBounds) m_2.Main else initial
                        receiverRef = scope
                        firstSlot = firstDown
                        secondSlot = pass
                        this.label = 2
                        eventResult = scope.a(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }

                    // Follow the pressed pointer until it is released, times out or moves far enough
                    var lastChange: t_2?
                    while (true) {
                        val event = eventResult as l_2
                        val changes = event.a
                        val size = (changes as Collection<*>).size
                        var index = 0
                        var found: Any?
                        while (true) {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = (changes as List<*>)[index]
                            val change = found as t_2
                            // A change matches when b() is false, s_2.d reports its a equal to
                            // firstDown.a, and its d flag is set. Only the first match in the list
                            // is used.
                            if (!change.b() && (s_2.d(change.a, firstDown.a) && change.d)) {
                                break
                            }
                            index++
                        }
                        lastChange = found as t_2?
                        if (lastChange == null || lastChange.b - firstDown.b >= scope.f().c() || o1_2.e(event)) {
                            lastChange = null
                            break
                        }
                        // Reaching this break keeps lastChange: the size of the offset from the
                        // first down position, measured by o1.b_2.c, is over scope.f().e().
                        if (o1.b_2.c(o1.b_2.d(lastChange.c, firstDown.c)) > scope.f().e()) {
                            break
                        }
                        receiverRef = scope
                        firstSlot = firstDown
                        secondSlot = pass
                        this.label = 2
                        eventResult = scope.a(pass, this)
                        if (eventResult === suspended) {
                            return suspended
                        }
                    }
                    // A null lastChange means tracking ended by the checks above, so the node is
                    // left as it was.
                    if (lastChange == null) {
                        return Unit
                    }
                    if (!node.focused) {
                        // Request focus for the first focus target on this node, or else among its children
                        val enterCallback = k_2.h
                        // Walks node.d and its delegate chain first, and searches the children
                        // only when that chain yields nothing.
                        var current: q_2? = node.d
                        var delegates: y0.e_2? = null
                        while (true) {
                            // An exhausted chain falls through to the children search, which first
                            // reports an unattached node through e2.a_2.b.
                            if (current == null) {
                                if (!node.d.q_3) {
                                    e2.a_2.b("visitChildren called on an unattached node")
                                }
                                // branches works as a stack of up to 16 initial slots. If node.d
                                // has no i link, the node itself is handed to f_2.b to fill the
                                // stack.
                                val branches = y0.e_2(arrayOfNulls<q_2>(16))
                                val self = node.d
                                val firstChild = self.i
                                if (firstChild == null) {
                                    f_2.b(branches, self)
                                } else {
                                    branches.b(firstChild)
                                }
                                branchLoop@ while (true) {
                                    var size = branches.f
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    var candidate: q_2? = branches.k(size) as q_2
                                    // An entry whose g bits lack 0x400 is not inspected itself; it
                                    // goes back to f_2.b and the next entry is popped.
                                    if ((candidate!!.g and 0x400) == 0) {
                                        f_2.b(branches, candidate)
                                        continue
                                    }
                                    chainLoop@ while (true) {
                                        if (candidate == null) {
                                            // Once the i chain runs out without an f bit of 0x400,
                                            // the search moves on to the next stacked entry.
                                            continue@branchLoop
                                        }
                                        if ((candidate.f and 0x400) != 0) {
                                            var childDelegates: y0.e_2? = null
                                            while (candidate != null) {
                                                if (candidate is n1.q_2) {
                                                    // When I0().a is set the node goes to M0 directly;
                                                    // otherwise n1.f_2.i is called with 7 and the k_2.h
                                                    // callback. Either way the search ends.
                                                    if (candidate.I0().a) {
                                                        n1.q_2.M0(candidate)
                                                        break@chainLoop
                                                    }
                                                    n1.f_2.i(candidate, 7, enterCallback)
                                                    break@chainLoop
                                                }
                                                // For an h2.m_2 with the 0x400 bit, its delegates
                                                // starting at s are scanned. A single matching
                                                // delegate replaces candidate and is checked again.
                                                if ((candidate.f and 0x400) != 0 && candidate is h2.m_2) {
                                                    var delegate: q_2? = candidate.s
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.f and 0x400) != 0) {
                                                            // The first match is held in candidate. From the
                                                            // second match on, both the held node and each
                                                            // further match are pushed onto childDelegates, and
                                                            // candidate is cleared.
                                                            if (++count == 1) {
                                                                candidate = delegate
                                                            } else {
                                                                if (childDelegates == null) {
                                                                    childDelegates = y0.e_2(arrayOfNulls<q_2>(16))
                                                                }
                                                                if (candidate != null) {
                                                                    childDelegates.b(candidate)
                                                                    candidate = null
                                                                }
                                                                childDelegates.b(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.i
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                // With zero or several matching delegates, f_2.f
                                                // supplies the next node to check from
                                                // childDelegates; a null result ends this chain.
                                                candidate = f_2.f(childDelegates)
                                            }
                                            continue@branchLoop
                                        }
                                        candidate = candidate.i
                                    }
                                    // Reached only after a focus call breaks chainLoop; this break
                                    // and the next one leave both loops, so at most one node gets
                                    // the request.
                                    break
                                }
                                break
                            }
                            if (current is n1.q_2) {
                                if (current.I0().a) {
                                    n1.q_2.M0(current)
                                    break
                                }
                                n1.f_2.i(current, 7, enterCallback)
                                break
                            }
                            // Same delegate resolution as in the children search, with delegates
                            // as the stack for the node.d chain.
                            if ((current.f and 0x400) != 0 && current is h2.m_2) {
                                var delegate: q_2? = current.s
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = y0.e_2(arrayOfNulls<q_2>(16))
                                            }
                                            if (current != null) {
                                                delegates.b(current)
                                                current = null
                                            }
                                            delegates.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f_2.f(delegates)
                        }
                    }
                    // Runs after the focus request, if one was needed. a() is then called on the
                    // change that went past the distance limit.
                    node.onSlopExceeded.invoke()
                    lastChange.a()
                    receiverRef = scope
                    firstSlot = firstDown
                    secondSlot = null
                    // Label 3 with secondSlot null: from here on only firstDown and scope are
                    // needed, and events are awaited with the Initial pass.
                    this.label = 3
                    drainResult = scope.a(initial, this)
                    if (drainResult === suspended) {
                        return suspended
                    }
                }

                // Consume the remaining events of the same pointer
                while (true) {
                    val changes = (drainResult as l_2).a
                    val size = (changes as Collection<*>).size
                    var index = 0
                    var found: Any?
                    while (true) {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = (changes as List<*>)[index]
                        val change = found as t_2
                        if (!change.b() && s_2.d(change.a, firstDown.a) && change.d) {
                            break
                        }
                        index++
                    }
                    // No matching change ends the drain. Otherwise a() is called on it and the
                    // next event is awaited, until the pointer no longer shows up.
                    val change = found as t_2? ?: break
                    change.a()
                    receiverRef = scope
                    firstSlot = firstDown
                    secondSlot = null
                    this.label = 3
                    drainResult = scope.a(initial, this)
                    if (drainResult === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val label = this.label
                val suspended = COROUTINE_SUSPENDED
                val scope: f0_2
                val downResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 and 3 follow the final handler calls; resuming only rethrows a
                        // failure, or returns Unit.
                        if (label != 2 && label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    scope = receiverRef as f0_2
                    result.getOrThrow()
                    downResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiverRef as f0_2
                    receiverRef = scope
                    this.label = 1
                    // Awaits the first event through w0_2.i; label 1 resumes below with that
                    // event.
                    downResult = w0_2.i(scope, this)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                val downEvent = downResult as l_2
                // The handler path needs w0_2.v to be true and at least one of the 0x21 bits set
                // in the event's c. If either test fails, the event skips the handler scan.
                if (w0_2.v(downEvent) && (downEvent.c and 0x21) != 0) {
                    val changes = downEvent.a
                    val size = (changes as Collection<*>).size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            // No change is consumed yet
                            val eventHandler = firstSlot as n_2
                            val handlerState = secondSlot as b1_2
                            // No later state reads the scope, so it is dropped before handing the
                            // event to w0_2.j.
                            receiverRef = null
                            this.label = 2
                            if (w0_2.j(scope, eventHandler, handlerState, downEvent, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Any change whose b() is true stops the scan, so the handler is skipped.
                        // Because w0_2.v was true, the fallback below is skipped too and the
                        // coroutine returns Unit.
                        if (((changes as List<*>)[index] as t_2).b()) {
                            break
                        }
                        index++
                    }
                }
                // Only events for which w0_2.v is false reach the i1_2 fallback. An event passing
                // v but with neither 0x21 bit set gets no handler at all.
                if (!w0_2.v(downEvent)) {
                    val fallbackHandler = capturedTarget as i1_2
                    receiverRef = null
                    this.label = 3
                    if (w0_2.k(scope, fallbackHandler, downEvent, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
