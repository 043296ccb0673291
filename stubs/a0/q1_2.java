// Stands in for androidx.compose.foundation.layout.RowScopeInstance, and RowScope.weight as a static (a).
package a0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class q1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final q1_2 INSTANCE = new q1_2();

    private q1_2() {
    }

    /** Modifier.weight(weight). */
    public static i1.r_2 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
