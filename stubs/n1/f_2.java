// Stands in for androidx.compose.ui.focus's FocusTransactions: i performCustomRequestFocus-style search (node, direction, onFound); headless it focuses the node.
package n1;

public final class f_2 {
    private f_2() {
    }

    public static boolean i(q_2 node, int direction, Object onFound) {
        return q_2.M0(node);
    }
}
