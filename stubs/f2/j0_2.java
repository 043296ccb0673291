// Stands in for androidx.compose.ui.layout.MeasurePolicy: here it only names the kind of layout node it belongs to.
package f2;

public interface j0_2 {
    String kind();
}
