/*
 * Deferred call to AgentTheme.ToggleButton: the constructor captures the label, click handler,
 * style, enabled and selected flags, shape and two ints, and invoke replays them with the composer
 * it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
        public final String label;
        public final Function0 onClick;
        public final i1.r_2 textStyle;
        public final boolean enabled;
        public final boolean selected;
        public final v1.f_2 shape;
        public final int width;
        public final int height;

        public ToggleContent(String label, Function0 onClick, i1.r_2 textStyle, boolean enabled, boolean selected, v1.f_2 shape, int width, int height) {
            this.label = label; this.onClick = onClick;
            this.textStyle = textStyle; this.enabled = enabled;
            this.selected = selected; this.shape = shape;
            this.width = width; this.height = height;
        }

        @Override
        public final Object invoke(Object composer__, Object changed__) {
            w0.n_2 $composer = (w0.n_2) composer__;
            // The changed__ argument is ignored. Instead the stored width gets its lowest bit
            // forced on (6 becomes 7) before w0.b_2.z, and the result goes right after the
            // composer, while height is passed unchanged as the last argument.
            int width = w0.b_2.z(this.width | 1);
            AgentTheme.ToggleButton(this.label, this.onClick, this.textStyle, this.enabled, this.selected, this.shape, $composer, width, this.height);
            return Unit.INSTANCE;
        }
    }
