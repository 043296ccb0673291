/*
 * Like ContentLambda, this turns captured values into a two-argument function over a composer and
 * an int. Here three objects and two ints are captured, and each constructor fixes its own
 * caseIndex (0, 1 or 2) together with the matching field types. invoke unboxes the int argument
 * but never uses it. It forwards the captures and the composer to e0_2.d, e0_2.b or z1.c_2.E, then
 * returns kotlin.Unit.INSTANCE.
 */
package ui.lazylist;

import ui.lazylist.e0_2;
import ui.lazylist.j0_2;

/** Two-argument lambdas that pass the composer and the captured values on to an item
 *  composable. caseIndex selects which composable is called. */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;
    public final int captureI;
    public final Object captureC;
    public final int captureJ;

    /**
     * Builds the case 0 lambda. captureJ is the int that gets its low bit set before it reaches
     * e0_2.d.
     */
    public ItemContentLambda(LazyItemProvider captureA, Object captureB, int captureI, Object captureC, int captureJ) {
        super(2);
        this.caseIndex = 0;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureI = captureI;
        this.captureC = captureC;
        this.captureJ = captureJ;
    }

    /**
     * Builds the case 1 lambda. The parameters come in a different order from the fields, and
     * captureA here is a j0_2, not a provider.
     */
    public ItemContentLambda(Object captureB, int captureI, j0_2 captureA, e1.e_2 captureC, int captureJ) {
        super(2);
        this.caseIndex = 1;
        this.captureB = captureB;
        this.captureI = captureI;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureJ = captureJ;
    }

    /**
     * Builds the case 2 lambda. In this case captureI goes through z with its low bit set, and
     * captureJ is passed on unchanged.
     */
    public ItemContentLambda(kotlin.jvm.functions.Function0 captureA, h3.s_2 captureB, e1.e_2 captureC, int captureI, int captureJ) {
        super(2);
        this.caseIndex = 2;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureI = captureI;
        this.captureJ = captureJ;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is still cast to Number on the next line, so a non-numeric value
        // fails even though its value is ignored.
        w0.n_2 composer = (w0.n_2) o1;
        ((Number) o2).intValue();
        switch (caseIndex) {
            case 0: {
                LazyItemProvider ip = (LazyItemProvider) captureA;
                // For example, captureJ = 4 becomes 5 before z is applied.
                int jbChanged = w0.b_2.z(captureJ | 1);
                e0_2.d(ip,
                        captureB, captureI, captureC, composer, jbChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j0_2 scope = (j0_2) captureA;
                e1.e_2 content = (e1.e_2) captureC;
                int jbChanged = w0.b_2.z(captureJ | 1);
                e0_2.b(captureB, captureI, scope, content, composer, jbChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Only the third constructor sets caseIndex 2, so this branch expects exactly the
            // types that constructor stores.
            default: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) captureA;
                h3.s_2 handle = (h3.s_2) captureB;
                e1.e_2 state = (e1.e_2) captureC;
                z1.c_2.E(
                        content, handle, state, composer, w0.b_2.z(captureI | 1), captureJ);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
