// Stands in for androidx.compose.ui.layout.ContentScale.Companion (c = Crop); the headless tree ignores scaling.
package f2;

public final class i_2 {
    public static final Object c = new Object();

    private i_2() {
    }

    /** Another ContentScale constant (the ID document thumbnails of LoanDetailScreen); ignored headless too. */
    public static final Object a = new Object();
}
