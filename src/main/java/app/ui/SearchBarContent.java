/*
 * Draws a submit button whose click runs a handler built from onSubmit and the query state. The
 * button is enabled when alwaysEnabled is set or the trimmed query has enough characters. Its
 * label content comes from TextButtonContent holding the label text.
 */
package app.ui;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final boolean alwaysEnabled;
    public final w0.u0_2 query;
    public final String label;

    public SearchBarContent(kotlin.jvm.functions.Function1 onSubmit, boolean alwaysEnabled, w0.u0_2 query, String label) {
        this.onSubmit = onSubmit;
        this.alwaysEnabled = alwaysEnabled;
        this.query = query;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        // With changed 2 the low two bits equal 2, and composer.x() then decides whether
        // composer.N() is called. With 0, 1 or 3 the button is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;
            boolean changed = composer.g(onSubmit);
            Object remembered = composer.H();
            w0.e2_2 query = this.query;
            // The ClickHandler with mode 15 is rebuilt only when composer.g(onSubmit) is true or
            // composer.H() returns the marker w0.k_2.a; otherwise the stored handler is reused.
            if (changed || remembered == w0.k_2.a) {
                remembered = new actions.ClickHandler(15, onSubmit, query);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // For example, a query of "  ab " trims to "ab" of length 2, so the button stays
            // disabled unless alwaysEnabled is true; "abc" enables it.
            composer.p(false);
            // enabled once the trimmed query has at least 3 characters
            s0.b5_2.g(onClick, null, alwaysEnabled || kotlin.text.StringsKt.trim((CharSequence) (String) query.getValue()).toString().length() >= 3, null,
                    null, null, e1.k_2.d(2067857971, new TextButtonContent(this.label, 3), composer), composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
