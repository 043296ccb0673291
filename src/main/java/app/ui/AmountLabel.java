/*
 * Draws one text element from the stored label and long value when invoked as a two-argument
 * composable callback. The changed flags and composer.x() choose between the skip branch and
 * drawing. Drawing pads the text by 10 horizontally and 3 vertically, and uses a fixed font weight
 * and a style read from the composer's typography local.
 */
package app.ui;

public final class AmountLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final long amount;

    public AmountLabel(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.n_2 composer = (w0.n_2) composerObject;
        // Only when the low two bits of the changed flags equal 2 is composer.x() consulted; any
        // other value goes straight to drawing.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float horizontal = 10;
            float vertical = 3;
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(i1.o_2.b, horizontal, vertical);
            s2.n0 style = ((s0.e6_2) composer.k(s0.f6_2.a)).n;
            w2.j weight = w2.j.g;
            // the long value is passed as the text color
            s0.d6_2.b(label, modifier, amount, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 196656, 3072,
                    57304);
        }
        return kotlin.Unit.INSTANCE;
    }
}
