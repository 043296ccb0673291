/*
 * Passes a single string to s0.d6_2.b in one of five variants, picked by kind. Kind 0 and any
 * unknown kind pass w2.j.i as the style, and kinds 1 and 4 pass no style or colour. Kind 2 adds
 * ThemeColors.textPrimary, w2.j.g and a modifier built by a_2.j from i1.o_2.b and 12. Kind 3 adds
 * ThemeColors.textSecondary. Each branch first checks the flags in p1 and only calls composer.N()
 * when that check holds.
 */
package app.ui;

public final class LabelledTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public LabelledTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind and text are final, so the branch and the string are fixed for the life of the
        // object.
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) p0;
                // When (p1 & 3) == 2 and composer.x() is true, only composer.N() runs. For
                // example, p1 = 6 gives 2, so composer.x() decides; p1 = 7 gives 3 and p1 = 0
                // gives 0, so the body always runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    w2.j style = w2.j.i;
                    s0.d6_2.b(str, null, 0L, 0L, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    s0.d6_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    i1.r_2 padded = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, 12);
                    long color = ThemeColors.textPrimary;
                    w2.j style2 = w2.j.g;
                    s0.d6_2.b(str, padded, color, 0L, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196656, 0, 131032);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    long color2 = ThemeColors.textSecondary;
                    s0.d6_2.b(str, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    s0.d6_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind above 4, or a negative kind, lands here and acts exactly like kind 0.
            default:
                w0.n_2 composer6 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    w2.j style3 = w2.j.i;
                    s0.d6_2.b(str, null, 0L, 0L, style3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
