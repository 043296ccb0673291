// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks its node as a Column.
package a0;

public final class w_2 implements f2.j0_2 {
    w_2() {
    }

    @Override
    public String kind() {
        return "Column";
    }
}
