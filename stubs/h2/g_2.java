// Stands in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...): applied to a headless node it records what the tree needs.
package h2;

import headless.Node;
import headless.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Unit> {
    final int what;

    g_2(int what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (what) {
            case i_2.MEASURE_POLICY:
                Ui.layoutKind(n, value);
                break;
            case i_2.MODIFIER:
                Ui.applyModifier(n, value);
                break;
            // Locals and key hash land here and are dropped; Compose's setters store them on the
            // node.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
