// Stands in for androidx.compose.ui.node.SemanticsModifierNode: J applySemantics, w0 shouldMergeDescendantSemantics.
package h2;

public interface t1_2 {
    void J(p2.k_2 config);

    default boolean w0() {
        return false;
    }
}
