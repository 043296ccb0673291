/*
 * Draws part of a receipt display, chosen by the variant fixed per instance; all variants read the
 * same ReceiptDto. The card variant builds a new instance with variant 1 as its content, so a
 * single object with any variant other than 0 or 1 yields the whole bordered card and its body.
 * The body variant shows a logo mark, a gap, and the receipt text cut to whatever follows a marker
 * string, with leading whitespace dropped.
 */
package app.ui;

import app.data.ReceiptDto;

// Variant 0 draws the receipt title, variant 1 the receipt body, other variants the card around the body.
public final class ReceiptSummaryLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ReceiptDto $receipt;

    public ReceiptSummaryLambda(ReceiptDto receiptDto, int variant) {
        this.variant = variant;
        this.$receipt = receiptDto;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The heading text depends only on receipt.reversed, and the fixed weight
                        // w2.j.i applies to both texts.
                        s0.d6_2.b(this.$receipt.reversed ? "Receipt (reversed)" : "Payment saved", null, 0L, 0L, w2.j.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    // This branch tests the inverse of the usual skip condition, so drawing comes
                    // first and the skip call sits in the else branch.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        i1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(r3.d_2.C(androidx.compose.foundation.layout.c_2.a,
                                r3.d_2.y(composer), true), 12);
                        a0.d_2 verticalArrangement = a0.j.c;
                        i1.h_2 horizontalAlignment = i1.c_2.p;
                        // index is the scan position for the whitespace trim below and starts at
                        // 0.
                        int index = 0;
                        a0.w_2 measurePolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.P;
                        w0.f1_2 locals = composer.m();
                        i1.r_2 modifier = i1.a_2.c(scrollModifier, composer);
                        h2.h_2 constructor = h2.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(locals, h2.i_2.e, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                            a8.b_2.t(hash, composer, hash, setHash);
                        }
                        w0.b_2.w(modifier, h2.i_2.d, composer);
                        AppBranding.LogoMark(34, null, composer, 6);
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 6), composer);
                        // substringAfter returns what follows the first occurrence of the marker,
                        // and the whole text is passed as the fallback. For example, "A" + marker
                        // + " B" yields " B", while text with no marker is kept whole.
                        String afterMarker = kotlin.text.StringsKt.substringAfter(this.$receipt.text, "\ud83e\udeaf", this.$receipt.text);
                        int length = afterMarker.length();
                        CharSequence trimmed;
                        // skip leading whitespace
                        while (true) {
                            // Reaching the end without a non-whitespace character leaves empty
                            // text; for example, "   " or "" both give "".
                            if (index >= length) {
                                trimmed = "";
                                break;
                            }
                            if (!kotlin.text.CharsKt.isWhitespace(afterMarker.charAt(index))) {
                                // Only leading whitespace is removed, and trailing whitespace is
                                // kept; for example, "  total 5 " becomes "total 5 ".
                                trimmed = afterMarker.subSequence(index, afterMarker.length());
                                break;
                            }
                            index++;
                        }
                        String text = trimmed.toString();
                        // The body text uses the primary text colour and the style read from the
                        // composer's typography local.
                        long color = ThemeColors.textPrimary;
                        s2.n0 style = ((s0.e6_2) composer.k(s0.f6_2.a)).k;
                        s0.d6_2.b(text, null, color, 0L, null, w2.o_2.c, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65466);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 and 1 draws the card. Its content is a fresh
            // ReceiptSummaryLambda with variant 1, so the card's body is always the receipt text
            // view.
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        long background = ThemeColors.surface;
                        // The surface receives the surface colour, h0.e_2.b(10) as its shape
                        // argument and a BorderStroke of width 1 in the divider colour. The body
                        // lambda is passed through e1.k_2.d with the number 1527656209 and the
                        // composer.
                        s0.y5_2.a(null, h0.e_2.b(10), background, 0L, 0.0F, 0.0F, new androidx.compose.foundation.BorderStroke(1, ThemeColors.divider),
                                e1.k_2.d(1527656209, new ReceiptSummaryLambda(this.$receipt, 1), composer), composer, 12582912, 57);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
