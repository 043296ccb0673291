// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: marks its node as a Row.
package a0;

public final class p1_2 implements f2.j0_2 {
    p1_2() {
    }

    @Override
    public String kind() {
        return "Row";
    }
}
