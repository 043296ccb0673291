package app.ui;

import app.ui.agents.ScreenHelpersKt;

public final class AgentCardContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int changedBits2;
    public final boolean selected;
    public final boolean enabled;
    public final int changedBits;
    public final kotlin.jvm.functions.Function0 onClick;
    public final v1.f_2 label;

    public AgentCardContent(v1.f_2 label, String str, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.label = label;
        this.title = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changedBits2 = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).intValue();
        // The Kotlin composable finds the composer itself, so the changed bits are not passed on.
        ScreenHelpersKt.IconLabelRow(this.label, this.title, this.selected, this.enabled, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
