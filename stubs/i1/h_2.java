// Stands in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal).
package i1;

/**
 * Only a name, no bias.
 */
public final class h_2 implements androidx.compose.ui.Alignment.Horizontal {
    final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
