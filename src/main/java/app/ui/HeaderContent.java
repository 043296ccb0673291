/*
 * Forwards a captured label and value, together with their style, modifier and color, to
 * AgentTheme.InfoRow using the composer given to invoke.
 */
package app.ui;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 style;
    public final long color;
    public final String label;
    public final String value;
    public final int changedBits2;
    public final i1.r_2 modifier;

    public HeaderContent(v1.f_2 style, String label, String value, i1.r_2 modifier, long color, int changedBits2) {
        this.style = style;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).intValue();
        // changedBits2 is ORed with 1 before it goes to w0.b_2.z, so bit 0 is always set in what
        // is passed; for example, 6 becomes 7.
        AgentTheme.InfoRow(this.style, this.label, this.value, this.modifier, this.color, composer, w0.b_2.z(this.changedBits2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
