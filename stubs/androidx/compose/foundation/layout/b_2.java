// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (the receiver of Box content; a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment): alignment is not laid out headless. */
    public i1.r_2 a(i1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
