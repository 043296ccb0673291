/*
 * Stores the arguments for one AgentTheme.SectionHeader call and replays them each time it is
 * invoked with a composer. The title, modifier, subtitle, action and default flags stay the same
 * across calls.
 */
package app.ui;

public final class SettingsFieldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final i1.r_2 modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedBits;
    public final int defaultFlags;

    public SettingsFieldContent(String title, i1.r_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onAction, int changedBits, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AgentTheme.SectionHeader(this.title, this.modifier, this.subtitle, this.onAction, (w0.n_2) composer, w0.b_2.z(this.changedBits | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
