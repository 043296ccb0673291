/*
 * Supplies one of two composable content blocks, chosen by which constructor built the instance.
 * Mode 0 lays out a page's items with padding and 8-unit spacing, and hands b8.l_2.c a
 * LoanActionHandler built from the page, dimension, navigator, items and state as its item
 * content. Mode 1 draws a blue-gray caption, a 2-unit spacer, an amount text, an 8-unit spacer and
 * a 28-unit light-yellow box holding a 16-unit soft-red icon. The generic invoke casts its
 * arguments for the current mode and routes to the matching private overload. The Object fields
 * hold different types per mode, so each overload's casts depend on that mode's constructor.
 */
package app.ui;

import app.data.Page;

public final class PageSectionContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final long dimension;
    public final Object content;
    public final Object label;
    public final Object state;

    /**
     * Mode 0 stores content as an r4.a0_2, label as a g1.v_2 and state as a w0.u0_2, and the mode
     * 0 overload casts the fields back to exactly these types.
     */
    public PageSectionContent(long dimension, r4.a0_2 content, g1.v_2 label, w0.u0_2 state) {
        this.mode = 0;
        this.dimension = dimension;
        this.content = content;
        this.label = label;
        this.state = state;
    }

    /**
     * Mode 1 stores content and label as Strings, which are shown as the caption and the amount,
     * and state as the icon drawn in the box; dimension is passed to AmountText.
     */
    public PageSectionContent(String content, String label, long dimension, v1.f_2 state) {
        this.mode = 1;
        this.content = content;
        this.label = label;
        this.dimension = dimension;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any mode other than 0 takes the a0.x_2 path, and arg2 must be a Number, which is unboxed
        // to the int flags.
        switch(this.mode) {
            case 0: {
                return this.invoke(((Page) arg0), ((w0.n_2) arg1), ((Number) arg2).intValue());
            }
            default: {
                return this.invoke(((a0.x_2) arg0), ((w0.n_2) arg1), ((Number) arg2).intValue());
            }
        }
    }

    private Object invoke(Page page, w0.n_2 composer, int changed) {
        Object remembered;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "page");
        float f = 16.0f;
        a0.i1_2 padding = new a0.i1_2(f, 4.0f, f, f);
        a0.q0 arrangement = a0.j.a;
        a0.g_2 spacing = new a0.g_2(8.0f);
        composer.S(-1224400529);
        // The composer checks on page, dimension and the navigator are combined with a
        // non-short-circuit |, so all three checks run even when an earlier one is already true.
        boolean z = composer.i(page) | composer.f(this.dimension) | composer.i(((r4.a0_2) this.content));
        g1.v_2 items = (g1.v_2) this.label;
        r4.a0_2 navigator = (r4.a0_2) this.content;
        w0.u0_2 mutableState = (w0.u0_2) this.state;
        // Reuse the remembered item content unless one of its inputs changed
        remembered = composer.H();
        // A new handler is built and stored through composer.c0 when z is true or when the stored
        // value is the w0.k_2.a sentinel.
        if (z || remembered == w0.k_2.a) {
            remembered = new LoanActionHandler(page, this.dimension, items, navigator, mutableState);
            composer.c0(remembered);
        }
        kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) remembered;
        composer.p(false);
        b8.l_2.c(null, null, padding, spacing, null, null, false, null, itemContent, composer, 0x6000, 0x1EB);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke(a0.x_2 scope, w0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Drawing is skipped only when the masked flags equal 16 and composer.x() is true. For
        // example, changed = 0x10 gives 16 and may skip, while 0x11 or 0x01 always draws.
        if((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        }
        else {
            long labelColor = ThemeColors.blueGray;
            long fontSize = z1.c_2.p0(12);
            s0.d6_2.b(((String) this.content), null, labelColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0xC00, 0xC30, 0x1D7F2);
            i1.o_2 modifier = i1.o_2.b;
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 2.0f), composer);
            AgentTheme.AmountText(((String) this.label), z1.c_2.p0(19), androidx.compose.foundation.layout.c_2.a, this.dimension, null, composer, 0x1B0, 16);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 8.0f), composer);
            // The 28-unit box passes through a.a_2.h with h0.e_2.a, then gets a lightYellow
            // background through androidx.compose.foundation.a_2.b.
            i1.r_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 28.0f), h0.e_2.a), ThemeColors.lightYellow, p1.d0_2.a_3);
            i1.j alignment = i1.c_2.h;
            v1.f_2 icon = (v1.f_2) this.state;
            f2.j0_2 measurePolicy = a0.q_2.d(alignment, false);
            int compositeKey = composer.P;
            w0.f1_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(boxModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // Node emission keeps a fixed order. The node is started, then created with
            // nodeFactory when composer.O is set or reused otherwise. Measure policy, locals,
            // composite key and modifier are written next, and composer.p(true) closes the node
            // once the icon child is drawn.
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key is not rewritten.
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.w(materializedModifier, h2.i_2.d, composer);
            long iconColor = ThemeColors.softRed;
            s0.d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16.0f), iconColor, composer, 0x1B0, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
