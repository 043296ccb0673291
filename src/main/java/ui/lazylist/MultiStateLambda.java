/*
 * Packs four captured objects into one-argument functions whose bodies differ by caseIndex. What
 * each field holds depends on the case, so the field names only loosely describe it. Case 0 fills
 * a collector field and wraps the collector. Case 1 binds a pointer handle and stores the
 * resulting token. Case 2 reconciles a committed value with a cache. Case 3 advances a list of
 * timed animations for a frame timestamp, scaled by a float read from the coroutine context. The
 * default case accumulates a float change and may call commit.a.
 */
package ui.lazylist;

import ui.lazylist.e1_2;
import ui.lazylist.m0_2;
import ui.lazylist.v_2;

import w.r1_2;

import w0.e2_2;

/** One-argument lambdas over four captured values. caseIndex selects the body. */
public final class MultiStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    /**
     * The contents change with the case. For example, target is the cache in case 2 and a FloatRef
     * in the default case.
     */
    public final Object target;
    public final Object animation;
    public final Object scope;
    public final Object pointer;

    public MultiStateLambda(Object target, Object animation, Object scope, Object pointer, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.animation = animation;
        this.scope = scope;
        this.pointer = pointer;
    }

    @Override public final Object invoke(Object o1) {
        switch (caseIndex) {
            case 0: {
                m0_2 snapshotFlowCollector = (m0_2) target;
                // Assigns c before returning the wrapper, so the returned c.c_2 holds the
                // collector with c already set. o1 is not used here.
                snapshotFlowCollector.c = new a3.o_2((v_2) animation, (f2.d1_2) scope, (e1_2) pointer, 5);
                return new c.c_2(3, snapshotFlowCollector);
            }
            case 1: {
                i0.z0_2 machine0 = (i0.z0_2) target;
                // When b() is false, nothing is bound, and only a new i0.u_2 is returned.
                if (machine0.b()) {
                    x2.a0_2 pointerHandle = (x2.a0_2) animation;
                    x2.z_2 scope0 = (x2.z_2) scope;
                    t3.h_2 scope1 = machine0.d;
                    x2.k_2 route = (x2.k_2) pointer;
                    i0.a0_2 route1 = machine0.v;
                    i0.a0_2 route2 = machine0.w;
                    // The holder is created empty so that a0.d1_2 can capture it before the token
                    // exists. Its element is filled in once binding has produced the token.
                    kotlin.jvm.internal.Ref.ObjectRef inner = new kotlin.jvm.internal.Ref.ObjectRef();
                    a0.d1_2 onCancellationError = new a0.d1_2(scope1, route1, inner, 6);
                    x2.t_2 binder = pointerHandle.a;
                    binder.a(scope0, route, onCancellationError, route2);
                    x2.e0_2 token = new x2.e0_2(pointerHandle, binder);
                    // The same token is stored in pointerHandle.b, in the captured holder and in
                    // machine0.e.
                    pointerHandle.b.set(token);
                    inner.element = token;
                    machine0.e = token;
                }
                return new i0.u_2();
            }
            case 2: {
                t.h_2 commit = (t.h_2) o1;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) scope;
                t.c_2 cache = (t.c_2) target;
                // t.d_2.p runs before commit.e is read, so the value compared below is read after
                // that call.
                t.d_2.p(commit, cache.c);
                w0.c1_2 state = commit.e;
                Object fresh = t.c_2.a(cache, state.getValue());
                // When the cache returns a different value, it is written to both states, commit.a
                // is called and the BooleanRef is set to true. When the value is equal, onChange
                // runs only if it is non-null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fresh, state.getValue())) {
                    cache.c.e.setValue(fresh);
                    ((t.j) animation).e.setValue(fresh);
                    if (onChange != null) onChange.invoke(cache);
                    commit.a();
                    ((kotlin.jvm.internal.Ref.BooleanRef) pointer).element = true;
                } else if (onChange != null) {
                    onChange.invoke(cache);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long nanoTime = ((Number) o1).longValue();
                kotlinx.coroutines.CoroutineScope ctx = (kotlinx.coroutines.CoroutineScope) pointer;
                kotlin.jvm.internal.Ref.FloatRef r6ref = (kotlin.jvm.internal.Ref.FloatRef) scope;
                t.e0_2 state = (t.e0_2) animation;
                e2_2 derivedTarget = (e2_2) ((w0.u0_2) target).getValue();
                // If the derived state is present, its value replaces the frame time when play
                // time is computed. Restarts still use the raw frame time.
                long nanoTime2 = derivedTarget != null ? ((Number) derivedTarget.getValue()).longValue() : nanoTime;
                long prevFrameMillis = state.c;
                y0.e_2 slideAnimations = state.a;
                // Restarts when no start time has been set yet or the scale has changed. The start
                // time moves to the current frame, and every entry gets j set to true so it
                // records a fresh offset.
                if (prevFrameMillis == Long.MIN_VALUE || r6ref.element != t.d_2.k(ctx.getCoroutineContext())) {
                    state.c = nanoTime;
                    Object[] slideElements = slideAnimations.d;
                    int slideSize = slideAnimations.f;
                    for (int index = 0; index < slideSize; index++) {
                        ((t.c0_2) slideElements[index]).j = true;
                    }
                    r6ref.element = t.d_2.k(ctx.getCoroutineContext());
                }
                float animScale = r6ref.element;
                // With a zero scale there is no division. Each entry jumps to h.c, and state.d is
                // left unchanged.
                if (animScale == 0.0f) {
                    Object[] fallbackElements = slideAnimations.d;
                    int fallbackSize = slideAnimations.f;
                    for (int index = 0; index < fallbackSize; index++) {
                        t.c0_2 slideAnim = (t.c0_2) fallbackElements[index];
                        Object fallbackValue = slideAnim.h.c;
                        slideAnim.g.setValue(fallbackValue);
                        slideAnim.j = true;
                    }
                } else {
                    long playTimeNanos = nanoTime2 - state.c;
                    // The division is done in float and then truncated. For example, 1,000,000 ns
                    // at scale 2.0 gives 500,000, and at scale 0.5 gives 2,000,000.
                    long playTimeScaled = (long) (playTimeNanos / animScale);
                    Object[] slideElements = slideAnimations.d;
                    int slideSize = slideAnimations.f;
                    boolean allFinished = true;
                    for (int index = 0; index < slideSize; index++) {
                        t.c0_2 slideAnim = (t.c0_2) slideElements[index];
                        if (!slideAnim.i) {
                            slideAnim.l.b.setValue(Boolean.FALSE);
                            // A marked entry records the current scaled time as its offset, so its
                            // play time starts at 0 on this frame.
                            if (slideAnim.j) {
                                slideAnim.j = false;
                                slideAnim.k = playTimeScaled;
                            }
                            long playTime = playTimeScaled - slideAnim.k;
                            Object animated = slideAnim.h.b(playTime);
                            slideAnim.g.setValue(animated);
                            // Once i is true, the entry is skipped on later frames and keeps its
                            // last value.
                            slideAnim.i = slideAnim.h.g(playTime);
                        }
                        if (!slideAnim.i) {
                            allFinished = false;
                        }
                    }
                    // state.d is true while any entry is unfinished. With an empty list,
                    // allFinished stays true and the value written is false.
                    state.d.setValue(!allFinished);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.h_2 commit = (t.h_2) o1;
                float nextT = ((Number) commit.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef delta = (kotlin.jvm.internal.Ref.FloatRef) target;
                // The change since the last accepted value. For example, nextT 10 with an
                // accumulated 7 gives 3.
                float diffIn = nextT - delta.element;
                if (!w.q0.a(diffIn)) {
                    // The remainder is diffIn minus what v4.a_2.a returns. If w.q0.a rejects that
                    // remainder as well, the commit is made and the accumulated value stays where
                    // it was.
                    if (!w.q0.a(diffIn - v4.a_2.a((v4.a_2) animation, (r1_2) scope, diffIn))) {
                        commit.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    delta.element += diffIn;
                }
                // The captured predicate sees the updated total and decides whether to call
                // commit.a.
                if ((Boolean) ((c.d_2) pointer).i(delta.element)) {
                    commit.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
