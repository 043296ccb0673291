package app.ui;

import app.ui.agents.ScreenHelpersKt;

public final class AgentCardContent implements q6.e_2 {
    public final String title;
    public final int changedBits2;
    public final boolean selected;
    public final boolean enabled;
    public final int changedBits;
    public final q6.a_2 onClick;
    public final v1.f_2 label;

    public AgentCardContent(v1.f_2 label, String str, boolean z, boolean z2, q6.a_2 function0, int i, int i2) {
        this.label = label;
        this.title = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changedBits2 = i;
        this.changedBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).intValue();
        // changedBits2 gets bit 1 forced so the row recomposes, while changedBits is passed
        // through unchanged.
        ScreenHelpersKt.IconLabelRow(this.label, this.title, this.selected, this.enabled, this.onClick, composer, w0.b_2.z(this.changedBits2 | 1), this.changedBits);
        return b6.c0_2.a;
    }
}
