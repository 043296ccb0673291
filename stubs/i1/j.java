// Stands in for androidx.compose.ui.BiasAlignment, a two-axis Alignment.
package i1;

public final class j implements androidx.compose.ui.Alignment {
    final String name;

    j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
