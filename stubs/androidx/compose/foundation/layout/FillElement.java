// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); taken and ignored.
package androidx.compose.foundation.layout;

public final class FillElement implements i1.r_2 {
    FillElement() {
    }
}
