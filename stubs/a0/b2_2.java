// Stands in for androidx.compose.foundation.layout.PaddingValuesElement (Modifier.padding(paddingValues)); taken and ignored.
package a0;

public final class b2_2 implements i1.r_2 {
    public b2_2(int unused, g1_2 paddingValues) {
    }
}
