// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package h2;

public final class i_2 {
    static final int MEASURE_POLICY = 1;
    static final int MODIFIER = 2;
    static final int LOCALS = 3;
    static final int KEY_HASH = 4;

    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(MODIFIER);
    public static final g_2 e = new g_2(LOCALS);
    public static final g_2 f = new g_2(MEASURE_POLICY);
    public static final g_2 g = new g_2(KEY_HASH);

    private i_2() {
    }
}
