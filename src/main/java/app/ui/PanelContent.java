/*
 * Draws one shimmer placeholder row. It holds an optional narrow block when showBadge is set, a
 * shimmer circle, a flexible column of two bars, and, when showExtra is set, a trailing column of
 * two more bars. The three flags are fixed at construction, and each call only reads them. The
 * node factory and the four setters fetched for the row are reused for the nested columns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PanelContent implements kotlin.jvm.functions.Function3 {
    public final boolean showBadge;
    /**
     * Passed straight to ShimmerCircle as its first argument. It does not size the two-bar column,
     * which always uses a weight of 1.
     */
    public final float weight;
    public final boolean showExtra;

    public PanelContent(float weight, boolean showBadge, boolean showExtra) {
        this.showBadge = showBadge;
        this.weight = weight;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        a0.x_2 scope = (a0.x_2) o1;
        w0.n_2 composer = (w0.n_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Skip test: with changed = 16, 16 & 0x11 is 16, so if composer.x() also returns true,
        // only composer.N() runs and nothing is drawn. With changed = 17 the result is 17, and the
        // row is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            i1.i_2 rowAlignment = i1.c_2.n;
            a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, rowAlignment, composer, 48);
            int keyHash = composer.P;
            w0.f1_2 locals = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(rowPolicy, setPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(locals, setLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                a8.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(rowModifier, setModifier, composer);
            composer.S(-562638746);
            // Only this flag adds the leading block; with it false, the row starts at the circle.
            if (this.showBadge) {
                LoadingComposablesKt.ShimmerBlock(androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 14, 0.0F, 10), 20),
                        h0.e_2.b(4), false, composer, 6, 4);
            }
            composer.p(false);
            LoadingComposablesKt.ShimmerCircle(this.weight, null, composer, 0);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
            // A weight of 1 with fill set lets the two-bar column take the width left after the
            // circle and spacer, so the optional extra column sits after it at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gap = 8;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(gap), i1.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            w0.f1_2 columnLocals = composer.m();
            i1.r_2 columnModifier = i1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, setPolicy, composer);
            w0.b_2.w(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.w(columnModifier, setModifier, composer);
            // The named heights are shared. The main column draws 120 by 13 and then 70 by 10, and
            // the extra column reuses them in reverse, 52 by 10 and then 66 by 13.
            float titleHeight = 13;
            LoadingComposablesKt.ShimmerSized(120, titleHeight, null, composer, 54, 4);
            float subtitleHeight = 10;
            LoadingComposablesKt.ShimmerSized(70, subtitleHeight, null, composer, 54, 4);
            composer.p(true);
            composer.S(-562625801);
            // The trailing column uses end alignment, i1.c_2.r, so its two bars of different
            // widths line up on the right edge of that column.
            if (this.showExtra) {
                i1.h_2 endAlignment = i1.c_2.r;
                a0.w_2 extraPolicy = a0.u_2.a(new a0.g_2(gap), endAlignment, composer, 54);
                int extraKeyHash = composer.P;
                w0.f1_2 extraLocals = composer.m();
                i1.r_2 extraModifier = i1.a_2.c(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.b_2.w(extraPolicy, setPolicy, composer);
                w0.b_2.w(extraLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), extraKeyHash)) {
                    a8.b_2.t(extraKeyHash, composer, extraKeyHash, setKeyHash);
                }
                w0.b_2.w(extraModifier, setModifier, composer);
                LoadingComposablesKt.ShimmerSized(52, subtitleHeight, null, composer, 54, 4);
                LoadingComposablesKt.ShimmerSized(66, titleHeight, null, composer, 54, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
