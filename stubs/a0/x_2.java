// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (instance a).
package a0;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
