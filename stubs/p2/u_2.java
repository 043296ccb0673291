// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d contentDescription, g isTraversalGroup = true.
package p2;

public final class u_2 {
    private u_2() {
    }

    public static void d(k_2 config, String description) {
        config.e(s_2.ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void g(k_2 config) {
        config.e(s_2.TraversalGroup, Boolean.TRUE);
    }
}
