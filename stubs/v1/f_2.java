// Stands in for androidx.compose.ui.graphics.vector.ImageVector; the headless tree keeps its name.
package v1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
