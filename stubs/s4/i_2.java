// Stands in for androidx.navigation.compose.ComposeNavigator: composable destinations; c is the isPop state.
package s4;

import kotlin.jvm.functions.Function4;

public final class i_2 extends r4.h0_2 {
    public static final String NAME = "composable";

    /** isPop: true while a pop is shown. */
    public final w0.u0_2<Boolean> c = new w0.c1_2<>(Boolean.FALSE);

    /** A composable destination; i is its content (AnimatedContentScope, entry, composer, changed). */
    public static class Destination extends r4.v_2 {
        public final i_2 navigator;
        @SuppressWarnings("rawtypes")
        public final Function4 i;

        @SuppressWarnings("rawtypes")
        public Destination(i_2 navigator, Function4 content) {
            super(NAME);
            this.navigator = navigator;
            this.i = content;
        }
    }
}
