/*
 * Captures every argument of AgentTheme.Screen and replays that call when invoked with a composer,
 * as a two-argument callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int defaultBits;
    public final i1.r_2 modifier;
    public final String label;
    public final boolean enabled;
    public final s2.n0 textStyle;
    public final Function1 content;
    public final int changedBits;
    public final String subtitle;
    public final String title;

    public ScreenWrapper(
            String title,
            Function1 content,
            String subtitle,
            i1.r_2 modifier,
            String label,
            boolean enabled,
            s2.n0 textStyle,
            int changedBits,
            int defaultBits) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changedBits goes through z with bit 0 forced on: 4 becomes 5, and 5 stays 5.
        int changed = w0.b_2.z(changedBits | 1);
        // Arguments follow the constructor's order, and defaultBits is passed unchanged.
        AgentTheme.Screen(title, content, subtitle, modifier, label, enabled, textStyle, composer,
                changed, defaultBits);
        return Unit.INSTANCE;
    }
}
