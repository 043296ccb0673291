// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics); semantics are ignored.
package p2;

public final class m_2 {
    private m_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, Object properties) {
        return modifier;
    }
}
