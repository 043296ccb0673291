/*
 * Lays out a padded column node and runs the given three-argument content inside it with a0.x_2.a,
 * the composer and a changed value of 6. Both mode values lead to the same code, so mode does not
 * change the output.
 */
package app.ui;

public final class SectionContent2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final float padding;
    /**
     * content must accept a0.x_2 as its first argument. DashboardContent's mode 1 and panel
     * branches cast to that type, so they fit here.
     */
    public final kotlin.jvm.functions.Function3 content;

    public SectionContent2(float padding, kotlin.jvm.functions.Function3 content, int mode) {
        this.mode = mode;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Cases 0 and default are identical, so a change to one must be copied to the other to
        // keep both modes alike.
        switch (mode) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) o1;
                    // With changed 2, composer.x() decides whether composer.N() is called instead
                    // of the layout. With 0, 1 or 3 the column is always emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // padding is applied once through a_2.j over the base modifier. The
                        // measure policy uses a0.j.c and i1.c_2.p, the same pair used by
                        // DashboardContent's inner columns.
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, padding);
                        a0.w_2 measurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        // emit the column's layout node
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        // The hash goes through a8.b_2.t only when composer.O is set or
                        // composer.H() differs from compositeKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        // content is always invoked with 6 as its changed value, not with the
                        // flags this call received.
                        Integer changed = 6;
                        content.invoke(a0.x_2.a, composer, changed);
                        // Closes the column node; content's own output is emitted between the node
                        // setup above and this call.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        i1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, padding);
                        a0.w_2 measurePolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        w0.f1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(localMap, h2.i_2.e, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            a8.b_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        w0.b_2.w(materialized, h2.i_2.d, composer);
                        Integer changed = 6;
                        content.invoke(a0.x_2.a, composer, changed);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
