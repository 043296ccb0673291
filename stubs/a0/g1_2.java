// Stands in for androidx.compose.foundation.layout.PaddingValues (what a Scaffold gives its content); padding is ignored.
package a0;

public final class g1_2 {
    public g1_2() {
    }
}
