/*
 * Provides the semantics of a lazy list from an item provider, a scroll state, an orientation and
 * a reverse flag. initScrollState builds the axis range and the optional action from the current
 * fields, so it has to run again after those fields change. J registers the key-to-index lambda,
 * the axis range under a key chosen by orientation, the optional action and a b2.g0_2 action. It
 * also adds a value from scrollState.c().
 */
package ui.lazylist;

import ui.lazylist.u0_2;
import ui.lazylist.v0_2;

import h2.t1_2;

/** Modifier node that supplies the scroll semantics of a lazy list. */
public final class ScrollableListNode extends i1.q_2 implements t1_2 {

    public kotlin.jvm.functions.Function0 itemsProvider;
    public u0_2 scrollState;
    public w.x0_2 orientation;
    public boolean reverseLayout;
    public p2.i_2 scrollAxisRange;

    /**
     * Despite its name, this is the case 0 lambda, which maps a key to an index.
     */
    public final ItemIndexLambda scrollToIndexLambda = new ItemIndexLambda(this, 0);
    public ItemIndexLambda scrollToIndexAction;

    public ScrollableListNode(
            kotlin.jvm.functions.Function0 itemsProvider,
            u0_2 scrollState,
            w.x0_2 orientation,
            boolean reverseLayout
    ) {
        this.itemsProvider = itemsProvider;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;

        initScrollState();
    }

    public final void initScrollState() {
        scrollAxisRange = new p2.i_2(
                new v0_2(this, 1),
                new v0_2(this, 2));
        // Exists only when reverseLayout is true. Otherwise it is null, and J skips that
        // registration.
        scrollToIndexAction = reverseLayout ? new ItemIndexLambda(this, 1) : null;
    }

    @Override
    public final void J(p2.k_2 config) {
        p2.u_2.g(config);
        config.e(p2.s_2.K, scrollToIndexLambda);

        // Vertical uses the t key, and every other orientation uses the s key.
        if (orientation == w.x0_2.Vertical) {
            p2.s_2.t.a(config, scrollAxisRange);
        } else {
            p2.s_2.s.a(config, scrollAxisRange);
        }

        if (scrollToIndexAction != null) {
            config.e(
                    p2.j.f,
                    new p2.a_2(
                            null,
                            scrollToIndexAction));
        }

        final v0_2 onScrollToAll = new v0_2(this, 0);

        config.e(
                p2.j.B,
                new p2.a_2(
                        null,
                        new b2.g0_2(25, onScrollToAll)));
        p2.s_2.f.a(config, scrollState.c());
    }

    @Override
    public final boolean w0() {
        // Always returns false.
        return false;
    }
}
