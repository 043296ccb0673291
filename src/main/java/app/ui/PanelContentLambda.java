/*
 * Fills a container's content slot in one of two ways chosen by kind. Kind 0 shows
 * ScreenHelpersKt.LoadingStatusRow with the expanded flag. Any other kind draws a skeleton
 * placeholder from shimmer shapes: a row holding a circle, a spacer call, and a column of bars.
 * When expanded is true, the column's third bar is dropped and a divider and a footer row of two
 * more bars are added. Each row or column is opened with V, created through l or f0, filled
 * through four h2.i_2 setters, and matched later by a p(true) call.
 */
package app.ui;

import app.ui.agents.ScreenHelpersKt;

public final class PanelContentLambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    /**
     * Both kinds read this. Kind 0 passes it on, and the placeholder uses it to choose between a
     * third bar and the divider-plus-footer block.
     */
    public final boolean expanded;

    public PanelContentLambda(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.x_2 scope = (a0.x_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be non-null; each branch names its own receiver in the
                    // exception message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LoadContent");
                    // The body is skipped through N only when changed masked with 0x11 equals 16
                    // and x returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ScreenHelpersKt.LoadingStatusRow(this.expanded);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.x_2 scope = (a0.x_2) scopeArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Loading placeholder: a circle followed by shimmer lines in a row
                        i1.i_2 centerVertically = i1.c_2.n;
                        // The row's policy, key hash, locals and modifier are all gathered before
                        // V and written afterwards through the setters f, e, g and d of h2.i_2.
                        a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        w0.f1_2 rowLocals = composer.m();
                        i1.o_2 modifier = i1.o_2.b;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.j.b.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.V();
                        // When O is true the node is created through l with the constructor from
                        // h2.i_2.b; otherwise f0 is called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(rowLocals, setLocals, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        // The key hash is written through a8.b_2.t only when O is true or H
                        // differs from it according to Intrinsics.areEqual.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            a8.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(rowModifier, setModifier, composer);
                        // The row's first child is ShimmerCircle with 52 and no modifier.
                        LoadingComposablesKt.ShimmerCircle(52, null, composer, 6);
                        float spacing = 12;
                        // a0.c_2.c with c_2.o(modifier, 12) sits between the circle and the
                        // column.
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
                        // The column uses a0.g_2(8) and i1.c_2.p, and is set up with the
                        // constructor and setters fetched for the row.
                        a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(8), i1.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        w0.f1_2 columnLocals = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        w0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a8.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.w(columnModifier, setModifier, composer);
                        // The first two bars are 140 by 15 and 70 by lineHeight 11. A third bar of
                        // 96 by 11 follows only when expanded is false.
                        LoadingComposablesKt.ShimmerSized(140, 15, null, composer, 54, 4);
                        float lineHeight = 11;
                        LoadingComposablesKt.ShimmerSized(70, lineHeight, null, composer, 54, 4);
                        // S and the p(false) below bracket the optional bar. The two p(true) calls
                        // that follow pair, in order, with the column's V and then the row's V.
                        composer.S(-1876762152);
                        boolean expanded = this.expanded;
                        if (!expanded) {
                            LoadingComposablesKt.ShimmerSized(96, lineHeight, null, composer, 54, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        if (expanded) {
                            // Expanded panels also show a divider and a footer row
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            // The divider call receives ThemeColors.lavender and has a
                            // c_2.c(modifier, 12) call on each side.
                            s0.b5_2.c(0.0F, 384, 3, ThemeColors.lavender, null, composer);
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            // The footer row uses a0.g_2(18) and i1.c_2.m, with the same
                            // constructor and setters as the row and column.
                            a0.p1_2 footerPolicy = a0.n1_2.a(new a0.g_2(18), i1.c_2.m, composer, 6);
                            int footerKeyHash = composer.P;
                            w0.f1_2 footerLocals = composer.m();
                            i1.r_2 footerModifier = i1.a_2.c(modifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            w0.b_2.w(footerPolicy, setMeasurePolicy, composer);
                            w0.b_2.w(footerLocals, setLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerKeyHash)) {
                                a8.b_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash);
                            }
                            w0.b_2.w(footerModifier, setModifier, composer);
                            // The footer bars are 96 and 120 wide at lineHeight. An expanded panel
                            // therefore shows four bars in all (140, 70, 96, 120), and a collapsed
                            // one shows three (140, 70, 96).
                            LoadingComposablesKt.ShimmerSized(96, lineHeight, null, composer, 54, 4);
                            LoadingComposablesKt.ShimmerSized(120, lineHeight, null, composer, 54, 4);
                            // This sits inside the if so that it matches the footer's V only when
                            // that footer was opened.
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
