// Stands in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical).
package i1;

/**
 * Only a name, no bias.
 */
public final class i_2 implements androidx.compose.ui.Alignment.Vertical {
    final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
