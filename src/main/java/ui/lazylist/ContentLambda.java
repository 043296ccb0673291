/*
 * Turns a set of captured values into a two-argument function that takes a composer and an int
 * flag word, and calls one of eleven targets depending on caseIndex (cases 0 to 9, plus default).
 * Every branch returns kotlin.Unit.INSTANCE. Case 0 is the only one that reads the flag word, and
 * it composes a LazyItemProvider item only when composer.K agrees. Most other cases set the low
 * bit of captureI, pass it through w0.b_2.z, and give the result to the target as its last
 * argument. Cases 4 and 5 pass fixed constants instead.
 */
package ui.lazylist;

import java.util.Arrays;

import m0.m1_2;

import s0.d6_2;
import s0.i1_2;
import s0.n2_2;

import t.o1_2;

import w0.j1_2;

/** Two-argument lambdas that pass the composer and the captured values on to a composable
 *  function. caseIndex selects which function is called. */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 9 runs the default branch, which
     * expects captureA to be a single j1_2.
     */
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;
    public final int captureI;

    // The second int argument is not stored.
    public ContentLambda(int captureI, int captureI2, int caseIndex, Object captureA, Object captureB) {
        // Drops the second int and delegates, so both constructors build the same lambda from the
        // other four values.
        this(captureI, caseIndex, captureA, captureB);
    }

    public ContentLambda(int captureI, int caseIndex, Object captureA, Object captureB) {
        super(2);
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureI = captureI;
    }

    /**
     * Fixes caseIndex at 0, so captureA must be a LazyItemProvider to match the cast in that
     * branch.
     */
    public ContentLambda(int captureI, LazyItemProvider captureA, Object captureB) {
        super(2);
        this.caseIndex = 0;
        this.captureA = captureA;
        this.captureI = captureI;
        this.captureB = captureB;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        w0.n_2 composer = (w0.n_2) o1;
        // The second argument must be a Number. Only case 0 uses its value.
        int changed = ((Number) o2).intValue();
        switch (caseIndex) {
            case 0: {
                // The first argument to K is bit 0 of changed. The second is false only when bits
                // 0 and 1 together equal exactly 2. For example, changed = 2 gives (0, false),
                // while changed = 3 gives (1, true).
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ((LazyItemProvider) captureA).composeItem(captureI, captureB, composer);
                } else {
                    // Runs when K returns false, and the item is not composed.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the other cases, the low bit is set on the result of z, not on captureI
            // before the call.
            case 1: {
                ((e1.e_2) captureA).c(
                        w0.b_2.z(captureI) | 1, captureB, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z1.c_2.I((i1.r_2) captureA,
                        (kotlin.jvm.functions.Function2) captureB, composer, w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.v0_2.d((m1_2) captureA,
                        (e1.e_2) captureB, composer, w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i1_2 mi = (i1_2) captureA;
                i1.r_2 content = (i1.r_2) captureB;
                // Uses the constant 433 in place of a flag value derived from captureI. captureI
                // goes to mi.b as its own first argument.
                int jbCompose = w0.b_2.z(433);
                mi.b(captureI, jbCompose, content, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Passes the constant 7 through z. captureI is passed as a positional argument
                // instead of being folded into the flags.
                n2_2.e((i1.r_2) captureA, captureI,
                        (kotlin.jvm.functions.Function1) captureB, composer, w0.b_2.z(7));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                n2_2.i((s0.g1_2) captureA,
                        (t0.q_2) captureB, composer, w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                d6_2.a((s2.n0) captureA,
                        (e1.e_2) captureB, composer, w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((o1_2) captureA).a(w0.b_2.z(captureI | 1), captureB, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                j1_2[] vs = (j1_2[]) captureA;
                // Arrays.copyOf with the full length gives the callee a new array with the same
                // elements, so the captured array itself is not passed on.
                w0.b_2.b(Arrays.copyOf(vs, vs.length), (kotlin.jvm.functions.Function2) captureB, composer,
                        w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Handles caseIndex 10 and any other value not listed above.
            default: {
                w0.b_2.a((j1_2) captureA, (kotlin.jvm.functions.Function2) captureB, composer,
                        w0.b_2.z(captureI | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
